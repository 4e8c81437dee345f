/*
 * Callback for changes of the controller link's speed; true means high speed.
 */
package com.solveVan.controller;

/**
 * Hears whether the link to the controller runs at high speed.
 */
public interface SpeedChangeListener {
    void speedChanged(boolean highSpeed);
}
