/*
 * Stand-in for the licence server, which checks a registration name and key in the product.
 * It always refuses: nothing can be registered here.
 */
package com.solveVan.license;

/**
 * The licence server.
 */
public final class LicenseServer {
    private static final LicenseServer INSTANCE = new LicenseServer();

    private LicenseServer() {
    }

    public static LicenseServer getInstance() {
        return INSTANCE;
    }

    /** Why the server refused that name and key; it refuses every one. */
    public String register(String name, String key) {
        return "the licence server accepts no registration here";
    }
}
