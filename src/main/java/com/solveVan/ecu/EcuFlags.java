/*
 * Holds a static volatile flag so that a value set once on one thread is seen by all; the class
 * cannot be instantiated.
 */
package com.solveVan.ecu;

/**
 * Flags of the library's ECU support, set once by the app at start.
 */
public final class EcuFlags {
    /** True when the library runs embedded in an app rather than as its own program. */
    public static volatile boolean embedded;

    private EcuFlags() {
    }
}
