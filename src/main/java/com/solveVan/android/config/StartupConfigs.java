/*
 * Keeps the last applied StartupConfig in a volatile static so every thread sees the newest one.
 * Each apply replaces the previous one.
 */
package com.solveVan.android.config;

/**
 * Holds the startup config in force.
 */
public final class StartupConfigs {
    private static volatile StartupConfig current;

    private StartupConfigs() {
    }

    public static void apply(StartupConfig config) {
        current = config;
    }
}
