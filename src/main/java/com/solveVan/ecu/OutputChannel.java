/*
 * One output channel's name and latest value; Controller creates these and updates the value from
 * its reader thread.
 */
package com.solveVan.ecu;

/**
 * A named value that the controller reports while it runs.
 */
public final class OutputChannel {
    private final String name;
    /**
     * Volatile because the reader thread writes it while other threads read it.
     */
    private volatile double value;

    public OutputChannel(String name, double value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public double getValue() {
        return value;
    }

    void setValue(double value) {
        this.value = value;
    }
}
