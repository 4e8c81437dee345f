/*
 * Base type for a config extension; attach stores the config it belongs to, replacing any earlier
 * one.
 */
package com.solveVan.controller.extension;

import com.solveVan.controller.ControllerConfig;

/**
 * An extension of a controller config, attached to the config it was added to.
 */
public class ConfigExtension {
    private ControllerConfig config;

    public void attach(ControllerConfig config) {
        this.config = config;
    }
}
