/*
 * Holds the single connected device link for the process; ConnectionManager writes it and any
 * other code can read it.
 */
package com.solveVan.shadowdash;

import com.solveVan.ecu.EcuConnection;

/**
 * The device that the app is connected to, if any.
 */
public final class ConnectionStatus {
    private static final ConnectionStatus INSTANCE = new ConnectionStatus();
    /**
     * Volatile because connect sets it on its own thread while other threads read it.
     */
    private volatile EcuConnection device;

    private ConnectionStatus() {
    }

    public static ConnectionStatus getInstance() {
        return INSTANCE;
    }

    public EcuConnection getDevice() {
        return device;
    }

    /**
     * Package-private, so only code in this package can change the device.
     */
    void setDevice(EcuConnection device) {
        this.device = device;
    }

    /** True while a device is connected. */
    public boolean isActive() {
        return device != null;
    }
}
