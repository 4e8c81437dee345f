/*
 * Holds one controller's state. It builds its Controller around itself and owns its settings,
 * concurrent maps of parameter values and output channels, and thread-safe lists of channel
 * listeners, speed listeners and extensions. The getters hand out the live collections, so other
 * code fills and reads them directly. addExtension lets an extension attach to this config before
 * the config stores it.
 */
package com.solveVan.controller;

import com.solveVan.controller.extension.ConfigExtension;
import com.solveVan.ecu.Controller;
import com.solveVan.ecu.OutputChannel;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One controller configuration: its controller, settings, the parameter values and output
 * channels last read from the controller, and the listeners of its channels and link speed.
 */
public final class ControllerConfig {
    private final String name;
    private final Controller controller;
    private final ControllerSettings settings = new ControllerSettings();
    /**
     * ConcurrentHashMap rejects null keys and values, so a parameter can never be stored as null.
     */
    private final Map<String, Double> parameters = new ConcurrentHashMap<>();
    private final Map<String, OutputChannel> outputChannels = new ConcurrentHashMap<>();
    /**
     * Copy-on-write, so listeners can be added or removed while another thread iterates them.
     */
    private final List<ChannelListener> channelListeners = new CopyOnWriteArrayList<>();
    private final List<SpeedChangeListener> stateListeners = new CopyOnWriteArrayList<>();
    private final List<ConfigExtension> extensions = new CopyOnWriteArrayList<>();

    public ControllerConfig(String name) {
        this.name = name;
        // Field initializers have already run, so the Controller gets a config with its maps and
        // settings in place. getController still returns null until this assignment.
        this.controller = new Controller(this);
    }

    public String getName() {
        return name;
    }

    public Controller getController() {
        return controller;
    }

    public ControllerSettings getSettings() {
        return settings;
    }

    public boolean isOnline() {
        return controller.isOnline();
    }

    /** The parameter values last read, by name. */
    public Map<String, Double> getParameters() {
        return parameters;
    }

    public Map<String, OutputChannel> getOutputChannels() {
        return outputChannels;
    }

    public List<ChannelListener> getChannelListeners() {
        return channelListeners;
    }

    public List<SpeedChangeListener> getStateListeners() {
        return stateListeners;
    }

    public void addExtension(ConfigExtension extension) {
        // attach runs before the add, so an extension whose attach throws is not kept.
        extension.attach(this);
        extensions.add(extension);
    }
}
