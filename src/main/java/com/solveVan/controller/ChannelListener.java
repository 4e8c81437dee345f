/*
 * Callback for each channel value, given by channel name; ControllerConfig keeps a list of them.
 */
package com.solveVan.controller;

/**
 * Hears each new output channel value that the controller reads.
 */
public interface ChannelListener {
    void channelChanged(String channel, double value);
}
