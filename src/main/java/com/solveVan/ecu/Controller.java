/*
 * Drives one config's controller over an EcuConnection. goOnline reads parameters, output channels
 * and link speed once and copies them into the config. It then tells controller, config, speed,
 * parameter and channel listeners, in that order, and starts a daemon thread that repeats the read
 * every 250 ms. Each later round reports only changed parameters and a changed speed, but every
 * channel value. The flags and the connection are volatile because the reader thread reads them
 * while other threads set them. goOnline and goOffline are synchronized so they cannot interleave.
 */
package com.solveVan.ecu;

import com.solveVan.controller.ChannelListener;
import com.solveVan.controller.ControllerConfig;
import com.solveVan.controller.ParameterChangeManager;
import com.solveVan.controller.SpeedChangeListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The controller of a config: goes online over an ECU link, then keeps reading its parameters and
 * output channels while online and not suspended, telling who listens of each change.
 */
public final class Controller {
    /**
     * Pause before each read round, so a round starts at most about four times a second plus the
     * time the read takes.
     */
    private static final long READ_INTERVAL_MILLIS = 250;
    private final ControllerConfig config;
    /**
     * Copy-on-write, so the notification loops can run while other threads add or remove
     * listeners.
     */
    private final List<ControllerListener> listeners = new CopyOnWriteArrayList<>();
    private volatile EcuConnection connection;
    private volatile boolean online;
    private volatile boolean suspended;
    private volatile boolean highSpeed;
    /**
     * Set by goOnline and interrupted by goOffline, and only touched inside those synchronized
     * methods.
     */
    private Thread reader;

    public Controller(ControllerConfig config) {
        this.config = config;
    }

    public void addControllerListener(ControllerListener listener) {
        // The contains check keeps a listener from being added twice, so it hears each event once.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeControllerListener(ControllerListener listener) {
        listeners.remove(listener);
    }

    public boolean isOnline() {
        return online;
    }

    public boolean isSuspended() {
        return suspended;
    }

    public void setSuspended(boolean suspended) {
        // While suspended, the reader thread keeps running but skips its reads; online stays true.
        this.suspended = suspended;
    }

    /** The link that goOnline uses. */
    public void setConnection(EcuConnection connection) {
        this.connection = connection;
    }

    /**
     * Reads the controller's parameters and channels, tells the controller listeners, then the
     * config listeners that the config opened, then the link speed, every parameter and every
     * channel value, and starts reading. Does nothing when already online.
     */
    public synchronized void goOnline() throws ControllerException {
        if (online) {
            return;
        }
        // Copied to a local so a concurrent setConnection cannot change the link partway through.
        EcuConnection link = connection;
        if (link == null) {
            throw new ControllerException("No connection to the controller");
        }
        Map<String, Double> parameters;
        Map<String, Double> channels;
        // All three reads happen before the config is touched. A failing read therefore leaves the
        // config and the online flag as they were.
        try {
            parameters = link.readParameters();
            channels = link.readOutputChannels();
            highSpeed = link.isHighSpeed();
        } catch (IOException e) {
            throw new ControllerException("Controller did not answer: " + e.getMessage(), e);
        }
        // The maps are replaced, not merged: parameters and channels from an earlier session that
        // this read lacks are dropped.
        config.getParameters().clear();
        config.getParameters().putAll(parameters);
        config.getOutputChannels().clear();
        for (Map.Entry<String, Double> channel : channels.entrySet()) {
            config.getOutputChannels().put(channel.getKey(), new OutputChannel(channel.getKey(), channel.getValue()));
        }
        // Set before any listener runs, so a listener that calls isOnline or the replay methods
        // already sees the controller online.
        online = true;
        for (ControllerListener listener : listeners) {
            listener.onControllerOnline(config.getName(), link);
        }
        // Besides the config listeners, this asks the AppManager, once one is set, to refresh its
        // status.
        EcuConfigurationManager.getInstance().configOpened(config);
        for (SpeedChangeListener listener : config.getStateListeners()) {
            listener.speedChanged(highSpeed);
        }
        // Every parameter is reported as changed once here, so listeners start from the full set.
        for (String name : parameters.keySet()) {
            ParameterChangeManager.getInstance().parameterChanged(config.getName(), name);
        }
        for (OutputChannel channel : config.getOutputChannels().values()) {
            tellChannel(channel.getName(), channel.getValue());
        }
        // Started last, after all first notifications, so no periodic read can report ahead of
        // them. As a daemon, the thread does not keep the process alive.
        reader = new Thread(this::readWhileOnline, "controller-reader");
        reader.setDaemon(true);
        reader.start();
    }

    /** Stops reading and tells the listeners that the controller and its config went offline. */
    public synchronized void goOffline() {
        if (!online) {
            return;
        }
        // Cleared before the interrupt. The reader then ends either through the interrupted sleep
        // or through its loop test after the current round.
        online = false;
        reader.interrupt();
        for (ControllerListener listener : listeners) {
            listener.onControllerOffline(config.getName());
        }
        EcuConfigurationManager.getInstance().configClosed(config);
    }

    /** The names of a stored replay record's fields. */
    public String[] getReplayFields() throws ControllerException {
        try {
            return link().getReplayFields();
        } catch (IOException e) {
            throw new ControllerException(e.getMessage(), e);
        }
    }

    /** Reads the stored replay record at that index. */
    public double[] readReplayRecord(int index) throws ControllerException {
        try {
            return link().readReplayRecord(index);
        } catch (IOException e) {
            throw new ControllerException(e.getMessage(), e);
        }
    }

    /**
     * Shared guard for the replay calls: they need an online controller with a link.
     */
    private EcuConnection link() throws ControllerException {
        EcuConnection link = connection;
        if (!online || link == null) {
            throw new ControllerException("Controller is offline");
        }
        return link;
    }

    private void readWhileOnline() {
        // An interrupt during the sleep ends the thread at once. Otherwise the cleared online flag
        // stops the loop after the running round.
        while (online) {
            try {
                Thread.sleep(READ_INTERVAL_MILLIS);
            } catch (InterruptedException e) {
                return;
            }
            // Rechecked after the sleep, since goOffline or setSuspended may have run meanwhile.
            if (online && !suspended) {
                try {
                    readChanges(connection);
                } catch (IOException e) {
                    // A failed round is handed to the registered handlers, and the loop goes on to
                    // retry after the usual pause.
                    HandlerRegistry.getInstance().handle(config.getName(), "Read failed: " + e.getMessage());
                }
            }
        }
    }

    private void readChanges(EcuConnection link) throws IOException {
        Map<String, Double> parameters = link.readParameters();
        Map<String, Double> channels = link.readOutputChannels();
        boolean speed = link.isHighSpeed();
        List<String> changed = new ArrayList<>();
        for (Map.Entry<String, Double> parameter : parameters.entrySet()) {
            // Map.put returns the previous value, so a parameter counts as changed when it was
            // absent or differed. Stored 1.0 and read 1.0 is unchanged; read 2.0 is changed. Names
            // missing from this read keep their old values.
            if (!parameter.getValue().equals(config.getParameters().put(parameter.getKey(), parameter.getValue()))) {
                changed.add(parameter.getKey());
            }
        }
        // Listeners are told only after all values are stored, so one that reads another parameter
        // sees this round's values.
        for (String name : changed) {
            ParameterChangeManager.getInstance().parameterChanged(config.getName(), name);
        }
        // Unlike parameters, every channel is reported every round, changed or not, and new
        // channel names are added to the config.
        for (Map.Entry<String, Double> entry : channels.entrySet()) {
            OutputChannel channel = config.getOutputChannels().get(entry.getKey());
            if (channel == null) {
                config.getOutputChannels().put(entry.getKey(), new OutputChannel(entry.getKey(), entry.getValue()));
            } else {
                channel.setValue(entry.getValue());
            }
            tellChannel(entry.getKey(), entry.getValue());
        }
        // Speed listeners hear only real changes against the last value seen.
        if (speed != highSpeed) {
            highSpeed = speed;
            for (SpeedChangeListener listener : config.getStateListeners()) {
                listener.speedChanged(speed);
            }
        }
    }

    private void tellChannel(String name, double value) {
        for (ChannelListener listener : config.getChannelListeners()) {
            listener.channelChanged(name, value);
        }
    }
}
