/*
 * Checked exception for a file that could not be written or read. HomeDashboardStore attaches the
 * IOException as its cause.
 */
package com.solveVan.android.files;

/**
 * A file of the app could not be written or read.
 */
public final class StorageException extends Exception {
    public StorageException(String message) {
        super(message);
    }

    public StorageException(String message, Throwable cause) {
        super(message, cause);
    }
}
