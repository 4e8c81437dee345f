/*
 * Checked exception thrown by ParameterValues.get for a null config or an unknown name.
 */
package com.solveVan.errors;

/**
 * A parameter or configuration that is not known was asked for.
 */
public final class ParameterException extends Exception {
    public ParameterException(String message) {
        super(message);
    }
}
