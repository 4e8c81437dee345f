/*
 * Checked exception for a controller link that failed to start. Its optional cause keeps the
 * underlying failure's stack trace.
 */
package com.solveVan.android.connection;

/**
 * The link to the controller could not be started.
 */
public final class ConnectionException extends Exception {
    public ConnectionException(String message) {
        super(message);
    }

    public ConnectionException(String message, Throwable cause) {
        super(message, cause);
    }
}
