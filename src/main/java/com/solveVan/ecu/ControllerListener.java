/*
 * Callback for a config's controller going online or offline; each call names the config.
 */
package com.solveVan.ecu;

/**
 * Hears a config's controller go online and offline.
 */
public interface ControllerListener {
    /** The controller of the named config is online over that connection. */
    boolean onControllerOnline(String configName, EcuConnection connection);

    /**
     * Called by goOffline after the online flag has been cleared.
     */
    void onControllerOffline(String configName);
}
