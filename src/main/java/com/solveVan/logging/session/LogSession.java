/*
 * Process-wide holder of whether a data logging session is active; AppManager.isLogging reads this
 * flag.
 */
package com.solveVan.logging.session;

import com.solveVan.android.util.AppLog;

/**
 * The data logging session. This app starts none, so none is ever active.
 */
public final class LogSession {
    private static final LogSession INSTANCE = new LogSession();
    /**
     * Starts false; resume logs only while it is true.
     */
    private volatile boolean active;

    private LogSession() {
    }

    public static LogSession getInstance() {
        return INSTANCE;
    }

    public boolean isActive() {
        return active;
    }

    /** Notes that an active session carries on after the app came back from the background. */
    public void resume() {
        if (active) {
            AppLog.info("Logging resumed");
        }
    }
}
