/*
 * Checked exception that carries only a message, for a setup step that failed.
 */
package com.solveVan.exceptions;

/**
 * A part of the library could not be set up.
 */
public final class InitializationException extends Exception {
    public InitializationException(String message) {
        super(message);
    }
}
