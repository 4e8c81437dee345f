/*
 * Lifecycle callbacks for configs; BsReplayUploadApplication registers one through
 * EcuConfigurationManager.
 */
package com.solveVan.controller;

/**
 * Hears when a controller config is created, opened (its controller went online) and closed.
 */
public interface ControllerConfigListener {
    void configCreated(ControllerConfig config);

    void configOpened(ControllerConfig config);

    void configClosed(ControllerConfig config);
}
