/*
 * Process-wide holder of one protocol initializer instance; setInitializer replaces any earlier
 * one.
 */
package com.solveVan.ecu;

import com.solveVan.ecu.protocol.MegaSquirtProtocolInitializer;
import com.solveVan.exceptions.InitializationException;

/**
 * Holds the protocol initializer that runs when a controller link opens.
 */
public final class ProtocolInitializerRegistry {
    private static final ProtocolInitializerRegistry INSTANCE = new ProtocolInitializerRegistry();
    /**
     * Null until setInitializer is called.
     */
    private MegaSquirtProtocolInitializer initializer;

    private ProtocolInitializerRegistry() {
    }

    public static ProtocolInitializerRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * The throws clause means callers must catch or declare InitializationException.
     */
    public void setInitializer(MegaSquirtProtocolInitializer initializer) throws InitializationException {
        this.initializer = initializer;
    }
}
