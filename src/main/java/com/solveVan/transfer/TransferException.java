/*
 * Checked; ReplayRecordUploader wraps its I/O, parameter and controller failures in it, keeping
 * each as the cause.
 */
package com.solveVan.transfer;

/**
 * Data could not be moved between the controller and a file.
 */
public final class TransferException extends Exception {
    public TransferException(String message, Throwable cause) {
        super(message, cause);
    }
}
