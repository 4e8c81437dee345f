/*
 * String constants naming the table groups; the private constructor keeps the class from being
 * instantiated.
 */
package com.solveVan.definitions;

/**
 * The titles of the table groups.
 */
public final class TableTitles {
    public static final String PRIMARY_DATA_SIZE = "Primary Data Size";
    public static final String SECONDARY_DATA_SIZE = "Secondary Data Size";

    private TableTitles() {
    }
}
