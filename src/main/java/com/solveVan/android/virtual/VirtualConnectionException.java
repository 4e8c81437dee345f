/*
 * Checked exception that suspend throws when the connection is already suspended.
 */
package com.solveVan.android.virtual;

/**
 * The virtual connection could not change state.
 */
public final class VirtualConnectionException extends Exception {
    public VirtualConnectionException(String message) {
        super(message);
    }
}
