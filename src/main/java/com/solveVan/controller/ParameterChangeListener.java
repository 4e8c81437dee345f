/*
 * Gets only the parameter name; ParameterChangeManager has already matched the config name before
 * the call.
 */
package com.solveVan.controller;

/**
 * Hears that a subscribed controller parameter changed its value.
 */
public interface ParameterChangeListener {
    void parameterChanged(String parameter);
}
