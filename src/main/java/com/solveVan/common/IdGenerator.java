/*
 * Draws every id from one shared SecureRandom; the bound makes results range from 0 to
 * Integer.MAX_VALUE minus one.
 */
package com.solveVan.common;

import java.security.SecureRandom;

/**
 * Makes random positive ids.
 */
public final class IdGenerator {
    private static final SecureRandom RANDOM = new SecureRandom();

    private IdGenerator() {
    }

    public static int nextId() {
        return RANDOM.nextInt(Integer.MAX_VALUE);
    }
}
