package com.solveVan.ecu.protocol;

/**
 * Initializer of the MegaSquirt protocol; the app leaves it disabled.
 */
public final class MegaSquirtProtocolInitializer {
}
