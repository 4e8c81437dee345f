/*
 * Handler that writes each controller read error as a warning, prefixed with the config name and a
 * colon.
 */
package com.solveVan.ecu.handlers;

import com.solveVan.android.util.AppLog;

/**
 * Handles the controller's read errors by logging them.
 */
public final class DefaultHandler {
    public void handle(String configName, String message) {
        AppLog.warn(configName + ": " + message);
    }
}
