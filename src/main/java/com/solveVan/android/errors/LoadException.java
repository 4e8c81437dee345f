/*
 * Checked exception with only a message; ResourceCache.load throws it for an unreadable folder.
 */
package com.solveVan.android.errors;

/**
 * A dashboard or resource could not be loaded.
 */
public final class LoadException extends Exception {
    public LoadException(String message) {
        super(message);
    }
}
