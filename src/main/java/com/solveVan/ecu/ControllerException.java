/*
 * Checked exception for controller failures; the two-argument form keeps the underlying
 * IOException as the cause.
 */
package com.solveVan.ecu;

/**
 * The controller could not do what was asked.
 */
public final class ControllerException extends Exception {
    public ControllerException(String message) {
        super(message);
    }

    public ControllerException(String message, Throwable cause) {
        super(message, cause);
    }
}
