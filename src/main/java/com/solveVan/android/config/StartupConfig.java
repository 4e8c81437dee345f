/*
 * Mutable holder of three byte arrays, an int mode and an enabled flag. Setters fill it, and it is
 * then handed to StartupConfigs.apply; it has no getters.
 */
package com.solveVan.android.config;

/**
 * The data and mode the library starts with.
 */
public final class StartupConfig {
    /**
     * The setters store the caller's arrays by reference, so later changes to those arrays show
     * through here.
     */
    private byte[] primaryData;
    private byte[] secondaryData;
    private byte[] extraData;
    private int mode;
    private boolean enabled;

    public void setPrimaryData(byte[] primaryData) {
        this.primaryData = primaryData;
    }

    public void setSecondaryData(byte[] secondaryData) {
        this.secondaryData = secondaryData;
    }

    public void setExtraData(byte[] extraData) {
        this.extraData = extraData;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
