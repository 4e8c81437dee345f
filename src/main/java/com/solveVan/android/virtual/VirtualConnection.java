/*
 * Lazily created singleton with a suspended flag. isRunning only reports whether getInstance has
 * run, and suspend sets the flag once and throws on a second call.
 */
package com.solveVan.android.virtual;

/**
 * A simulated controller link for demonstrations. This app starts none.
 */
public final class VirtualConnection {
    /**
     * Guarded by the class lock through the static synchronized methods.
     */
    private static VirtualConnection instance;
    private boolean suspended;

    private VirtualConnection() {
    }

    public static synchronized boolean isRunning() {
        return instance != null;
    }

    public static synchronized VirtualConnection getInstance() {
        if (instance == null) {
            instance = new VirtualConnection();
        }
        return instance;
    }

    public synchronized void suspend() throws VirtualConnectionException {
        if (suspended) {
            throw new VirtualConnectionException("Already suspended");
        }
        suspended = true;
    }
}
