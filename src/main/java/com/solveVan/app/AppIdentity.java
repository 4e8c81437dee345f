/*
 * Read-only names; StartupHelper logs getAppName when the app starts.
 */
package com.solveVan.app;

/**
 * Names the running app, the tune app that goes with it and the ECU family it talks to.
 */
public interface AppIdentity {
    String getAppName();

    String getTuneAppName();

    String getEcuFamily();
}
