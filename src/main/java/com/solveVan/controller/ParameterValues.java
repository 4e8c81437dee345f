/*
 * Looks up one parameter value by name in a config's parameter map. A null config or an unknown
 * name becomes a ParameterException.
 */
package com.solveVan.controller;

import com.solveVan.errors.ParameterException;

/**
 * Reads a config's current parameter values.
 */
public final class ParameterValues {
    private ParameterValues() {
    }

    public static double get(ControllerConfig config, String name) throws ParameterException {
        if (config == null) {
            throw new ParameterException("No configuration for " + name);
        }
        // A null from the map means the name is absent, so it is checked before unboxing to
        // double.
        Double value = config.getParameters().get(name);
        if (value == null) {
            throw new ParameterException("Unknown parameter: " + name);
        }
        return value;
    }
}
