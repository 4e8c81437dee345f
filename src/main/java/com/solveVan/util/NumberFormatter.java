/*
 * Uses Locale.US, so the decimal separator is always a dot; format(3.14159, 2) builds the pattern
 * %.2f and gives "3.14".
 */
package com.solveVan.util;

import java.util.Locale;

/**
 * Formats numbers for display.
 */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    /** The value rounded to the given number of decimals, e.g. format(2.5, 0) is "3". */
    public static String format(double value, int decimals) {
        return String.format(Locale.US, "%." + decimals + "f", value);
    }
}
