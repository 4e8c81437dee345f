/*
 * Static holder for the DefaultProvider; ConnectionManager.connect opens its links through
 * whichever provider was set last.
 */
package com.solveVan.support;

import com.solveVan.ecu.provider.DefaultProvider;

/**
 * Hands the library the provider that opens controller links.
 */
public final class ServiceLocator {
    /**
     * Volatile, so a provider set on one thread is seen by the connect thread; it stays null until
     * setProvider is called.
     */
    private static volatile DefaultProvider provider;

    private ServiceLocator() {
    }

    public static void setProvider(DefaultProvider newProvider) {
        provider = newProvider;
    }

    public static DefaultProvider getProvider() {
        return provider;
    }
}
