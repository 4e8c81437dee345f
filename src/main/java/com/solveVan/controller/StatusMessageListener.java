/*
 * Callback that receives each new status message text from a running task.
 */
package com.solveVan.controller;

/**
 * Hears the status messages of a running task.
 */
public interface StatusMessageListener {
    void statusChanged(String statusMessage);
}
