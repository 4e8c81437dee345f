/*
 * Formats the current time in the device's default time zone. A new SimpleDateFormat is made on
 * each call because that class is not thread-safe.
 */
package com.solveVan.common;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time stamps for file names.
 */
public final class Timestamps {
    private Timestamps() {
    }

    /** The current time as yyyyMMdd_HHmmss, e.g. 20261216_054411. */
    public static String fileStamp() {
        // Locale.US keeps the digits ASCII whatever the device locale.
        return new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
    }
}
