/*
 * Static logging front: each level writes to the Android log under one tag. It then appends the
 * same message to MessageLog with a one-letter level prefix (D, I, W or E).
 */
package com.solveVan.android.util;

import android.util.Log;

import com.solveVan.android.MessageLog;

/**
 * Writes to the Android log and to the app's message log.
 */
public final class AppLog {
    private static final String TAG = "ReplayUpload";

    private AppLog() {
    }

    public static void debug(String message) {
        // String.valueOf passes the text "null" to the Android log when the message is null.
        Log.d(TAG, String.valueOf(message));
        MessageLog.getInstance().log("D " + message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
        MessageLog.getInstance().log("I " + message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
        MessageLog.getInstance().log("W " + message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
        MessageLog.getInstance().log("E " + message);
    }

    public static void error(String message, Throwable e) {
        Log.e(TAG, message, e);
        // The message log gets only the throwable's toString; the stack trace goes only to the
        // Android log.
        MessageLog.getInstance().log("E " + message + ": " + e);
    }
}
