/*
 * Thin static facade over AppLog. logException uses the throwable's simple class name as its
 * message.
 */
package com.solveVan.common;

import com.solveVan.android.util.AppLog;

/**
 * Reports errors and notable events to the app's logs.
 */
public final class ExceptionReporter {
    private ExceptionReporter() {
    }

    public static void logError(String message) {
        AppLog.error(message);
    }

    public static void logInfo(String message) {
        AppLog.info(message);
    }

    public static void logException(Throwable e) {
        // Example: an IOException is logged as "IOException", with its stack trace in the Android
        // log.
        AppLog.error(e.getClass().getSimpleName(), e);
    }
}
