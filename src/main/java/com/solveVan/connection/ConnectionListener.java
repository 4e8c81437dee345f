/*
 * Callback interface with one method per connection step: attempt, search, then connected, not
 * found or closed.
 */
package com.solveVan.connection;

/**
 * Hears the steps of connecting to the controller's device.
 */
public interface ConnectionListener {
    void onConnectionAttempt();

    void onSearching();

    void onConnected();

    void onControllerNotFound();

    void onConnectionClosed();
}
