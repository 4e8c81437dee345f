/*
 * Process-wide entry point that opens ECU links by delegating to EcuConnection.open with the given
 * device address.
 */
package com.solveVan.ecu.provider;

import com.solveVan.ecu.EcuConnection;

/**
 * Opens the link to the ECU at a device address.
 */
public final class DefaultProvider {
    private static final DefaultProvider INSTANCE = new DefaultProvider();

    private DefaultProvider() {
    }

    public static DefaultProvider getInstance() {
        return INSTANCE;
    }

    /** The open link, or null when no ECU answers at that address. */
    public EcuConnection open(String address) {
        return EcuConnection.open(address);
    }
}
