/*
 * Writes one AppLog info line, with the config's name, for each config lifecycle event; it keeps
 * no state, so a single instance can serve any number of configs.
 */
package com.solveVan.shadowdash;

import com.solveVan.android.util.AppLog;
import com.solveVan.controller.ControllerConfig;
import com.solveVan.controller.ControllerConfigListener;

/**
 * Notes in the app's log each config that is created, opened and closed.
 */
public final class ConfigurationChangeHandler implements ControllerConfigListener {
    @Override
    public void configCreated(ControllerConfig config) {
        AppLog.info("Configuration created: " + config.getName());
    }

    @Override
    public void configOpened(ControllerConfig config) {
        AppLog.info("Configuration opened: " + config.getName());
    }

    @Override
    public void configClosed(ControllerConfig config) {
        AppLog.info("Configuration closed: " + config.getName());
    }
}
