/*
 * Singleton registry of (config, parameter, listener) subscriptions kept in a copy-on-write list.
 * subscribe checks them against the config that EcuConfigurationManager returns and the parameters
 * it has last read. parameterChanged calls each matching listener on the caller's thread, and
 * unsubscribe removes subscriptions by listener identity.
 */
package com.solveVan.controller;

import com.solveVan.ecu.EcuConfigurationManager;
import com.solveVan.errors.ParameterException;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells subscribers when a parameter of a config changes.
 */
public final class ParameterChangeManager {
    private static final ParameterChangeManager INSTANCE = new ParameterChangeManager();
    private final List<Subscription> subscriptions = new CopyOnWriteArrayList<>();

    private ParameterChangeManager() {
    }

    public static ParameterChangeManager getInstance() {
        return INSTANCE;
    }

    /** Throws for a config that isn't known or a parameter that its controller didn't report. */
    public void subscribe(String configName, String parameter, ParameterChangeListener listener)
            throws ParameterException {
        ControllerConfig config = EcuConfigurationManager.getInstance().getConfiguration(configName);
        if (config == null) {
            throw new ParameterException("Unknown configuration: " + configName);
        }
        // A parameter is known only after its value has been read into the config, so subscribing
        // before the first read fails.
        if (!config.getParameters().containsKey(parameter)) {
            throw new ParameterException("Unknown parameter: " + parameter);
        }
        // Duplicates are allowed: a listener subscribed twice hears each change twice.
        subscriptions.add(new Subscription(configName, parameter, listener));
    }

    /** Drops every subscription of the listener. */
    public void unsubscribe(ParameterChangeListener listener) {
        // The loop runs over a snapshot, so removing inside it is allowed and every match is
        // dropped.
        for (Subscription s : subscriptions) {
            // Compared by identity, not by equals.
            if (s.listener == listener) {
                subscriptions.remove(s);
            }
        }
    }

    /** Tells the subscribers of that parameter of that config. */
    public void parameterChanged(String configName, String parameter) {
        for (Subscription s : subscriptions) {
            if (s.configName.equals(configName) && s.parameter.equals(parameter)) {
                // A listener that throws ends the loop, so later subscribers miss that change.
                s.listener.parameterChanged(parameter);
            }
        }
    }

    /**
     * Immutable triple without an equals override, so list removal matches only this exact object.
     */
    private static final class Subscription {
        final String configName;
        final String parameter;
        final ParameterChangeListener listener;

        Subscription(String configName, String parameter, ParameterChangeListener listener) {
            this.configName = configName;
            this.parameter = parameter;
            this.listener = listener;
        }
    }
}
