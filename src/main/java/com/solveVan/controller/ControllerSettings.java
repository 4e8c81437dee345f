/*
 * Mutable port name and baud rate, held in volatile fields so a change on one thread shows on
 * others. They stay null and zero until set.
 */
package com.solveVan.controller;

/**
 * Where and how fast a config's controller is reached.
 */
public final class ControllerSettings {
    private volatile String portName;
    private volatile int baudRate;

    public String getPortName() {
        return portName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public int getBaudRate() {
        return baudRate;
    }

    public void setBaudRate(int baudRate) {
        this.baudRate = baudRate;
    }
}
