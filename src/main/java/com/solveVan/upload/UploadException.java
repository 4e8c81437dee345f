/*
 * Checked exception carrying only a message, with no cause.
 */
package com.solveVan.upload;

/**
 * An upload could not be started.
 */
public final class UploadException extends Exception {
    public UploadException(String message) {
        super(message);
    }
}
