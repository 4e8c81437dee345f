/*
 * A plain string map. HomeDashboardStore keeps the home dashboard's file name in one.
 */
package com.solveVan.android;

/**
 * A store of string values by key.
 */
public interface KeyValueStore {
    String get(String key);

    void put(String key, String value);
}
