/*
 * Checked exception from Project.reload that wraps the IOException raised while saving the channel
 * list.
 */
package com.solveVan.exceptions;

/**
 * A project could not be reloaded.
 */
public final class ReloadException extends Exception {
    public ReloadException(String message, Throwable cause) {
        super(message, cause);
    }
}
