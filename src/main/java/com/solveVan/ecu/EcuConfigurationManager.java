/*
 * Process-wide registry of controller configs keyed by name, with one main config. Project.open
 * adds configs here. Controller calls configOpened and configClosed as it goes online and offline,
 * and each call fans out to the config listeners and then refreshes the AppManager's status.
 * Concurrent collections let configs and listeners be added while a notification loop runs.
 */
package com.solveVan.ecu;

import com.solveVan.controller.ControllerConfig;
import com.solveVan.controller.ControllerConfigListener;
import com.solveVan.shadowdash.AppManager;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The registry of controller configs: which exist, which is the main one, and who hears of them
 * being created, opened and closed.
 */
public final class EcuConfigurationManager {
    private static final EcuConfigurationManager INSTANCE = new EcuConfigurationManager();
    private final Map<String, ControllerConfig> configurations = new ConcurrentHashMap<>();
    private final List<ControllerConfigListener> listeners = new CopyOnWriteArrayList<>();
    private volatile ControllerConfig mainConfiguration;
    private volatile AppManager appManager;

    private EcuConfigurationManager() {
    }

    public static EcuConfigurationManager getInstance() {
        return INSTANCE;
    }

    public void setAppManager(AppManager appManager) {
        this.appManager = appManager;
    }

    public String[] getConfigurationNames() {
        // Returns a snapshot array, so configs added later do not appear in it.
        return configurations.keySet().toArray(new String[0]);
    }

    public ControllerConfig getConfiguration(String name) {
        return configurations.get(name);
    }

    public ControllerConfig getMainConfiguration() {
        return mainConfiguration;
    }

    public void addConfigurationListener(ControllerConfigListener listener) {
        // Unlike Controller's listener list, this one has no duplicate check, so a listener added
        // twice is called twice.
        listeners.add(listener);
    }

    public void removeConfigurationListener(ControllerConfigListener listener) {
        listeners.remove(listener);
    }

    /** Registers a new config as the main one and tells the listeners it was created. */
    public void addMainConfiguration(ControllerConfig config) {
        // A config with the same name replaces the earlier entry, and the config added last is
        // always the main one.
        configurations.put(config.getName(), config);
        mainConfiguration = config;
        for (ControllerConfigListener listener : listeners) {
            listener.configCreated(config);
        }
    }

    /**
     * Package-private; Controller.goOnline calls it after its controller listeners have been told.
     */
    void configOpened(ControllerConfig config) {
        for (ControllerConfigListener listener : listeners) {
            listener.configOpened(config);
        }
        refreshStatus();
    }

    void configClosed(ControllerConfig config) {
        for (ControllerConfigListener listener : listeners) {
            listener.configClosed(config);
        }
        refreshStatus();
    }

    private void refreshStatus() {
        // The app manager is set at start; until then, status refreshes are skipped.
        if (appManager != null) {
            appManager.refreshStatus();
        }
    }
}
