/*
 * Wraps ConnectionManager.getInstance().stop() in a Runnable so the stop can be posted to, or run
 * on, a chosen thread.
 */
package com.solveVan.bigreplayupload;

import com.solveVan.shadowdash.ConnectionManager;

/**
 * Stops the shared connection manager on whichever thread runs this.
 */
final class ConnectionStopRunnable implements Runnable {
    final ReplayUploadActivity activity;

    ConnectionStopRunnable(ReplayUploadActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        ConnectionManager.getInstance().stop();
    }
}
