/*
 * Process-wide singleton that drives the controller link in three steps. connect opens the device
 * link on a background thread and stores it in ConnectionStatus; start hands that link to the main
 * config's controller and brings it online; stop reverses both. Listeners registered here hear
 * each step of connect and the close in stop. The controller always comes from
 * EcuConfigurationManager's current main config, so start does nothing useful until a main config
 * exists.
 */
package com.solveVan.shadowdash;

import android.bluetooth.BluetoothAdapter;

import com.solveVan.android.connection.ConnectionException;
import com.solveVan.connection.ConnectionListener;
import com.solveVan.controller.ControllerConfig;
import com.solveVan.ecu.Controller;
import com.solveVan.ecu.ControllerException;
import com.solveVan.ecu.EcuConfigurationManager;
import com.solveVan.ecu.EcuConnection;
import com.solveVan.support.ServiceLocator;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Connects to the controller's device and sets the main config's controller going on that link.
 */
public final class ConnectionManager {
    private static final ConnectionManager INSTANCE = new ConnectionManager();
    private static final int DEFAULT_BAUD_RATE = 115200;
    /**
     * Copy-on-write, so the connect thread iterates a snapshot, and adding or removing a listener
     * meanwhile causes no ConcurrentModificationException.
     */
    private final List<ConnectionListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Only stored and returned here; volatile, so a value set on one thread is seen on the others.
     */
    private volatile boolean autoConnect;

    private ConnectionManager() {
    }

    public static ConnectionManager getInstance() {
        return INSTANCE;
    }

    public boolean isOnline() {
        ControllerConfig main = EcuConfigurationManager.getInstance().getMainConfiguration();
        // Returns false when there is no main config, as well as when the main config is offline.
        return main != null && main.isOnline();
    }

    public void setAutoConnect(boolean autoConnect) {
        this.autoConnect = autoConnect;
    }

    public boolean isAutoConnect() {
        return autoConnect;
    }

    /** The device address can't change while connected. */
    public boolean isAddressLocked() {
        // Locked exactly while ConnectionStatus holds a device: from a connect that got a link
        // until the next stop.
        return getConnectionState().isActive();
    }

    /** Keeps the address as the port name preference. */
    public void setDeviceAddress(String address) {
        AppPreferences.getInstance().putString(AppPreferences.KEY_PORT_NAME, address);
    }

    public int getDefaultBaudRate() {
        return DEFAULT_BAUD_RATE;
    }

    /** The main config's controller, or null when there is no main config. */
    public Controller getCommController() {
        ControllerConfig main = EcuConfigurationManager.getInstance().getMainConfiguration();
        return main == null ? null : main.getController();
    }

    public void addConnectionListener(ConnectionListener listener) {
        // Duplicates are ignored, so a listener added twice is still told each event only once.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeConnectionListener(ConnectionListener listener) {
        listeners.remove(listener);
    }

    public BluetoothAdapter getBluetoothAdapter() {
        return BluetoothAdapter.getDefaultAdapter();
    }

    public ConnectionStatus getConnectionState() {
        return ConnectionStatus.getInstance();
    }

    /**
     * Opens the link to the device at that address on a thread of its own, telling the listeners
     * of the attempt, the search, and then that it connected or that no controller answered.
     */
    public void connect(final String address) {
        // The work runs off the calling thread, so listeners are called on the thread named
        // connect, not on the caller's thread.
        new Thread(() -> {
            // Every listener hears onConnectionAttempt before any listener hears onSearching.
            for (ConnectionListener listener : listeners) {
                listener.onConnectionAttempt();
            }
            for (ConnectionListener listener : listeners) {
                listener.onSearching();
            }
            // The provider comes from ServiceLocator; a null link is how a failed open reaches the
            // listeners below.
            EcuConnection link = ServiceLocator.getProvider().open(address);
            // Stored before the listeners hear the outcome, so a listener that calls start from
            // onConnected finds the link; a null link also clears any device left from an earlier
            // connect.
            ConnectionStatus.getInstance().setDevice(link);
            for (ConnectionListener listener : listeners) {
                if (link == null) {
                    listener.onControllerNotFound();
                } else {
                    listener.onConnected();
                }
            }
        }, "connect").start();
    }

    /** Sets the main config's controller going online on the connected link. */
    public void start() throws ConnectionException {
        ControllerConfig main = EcuConfigurationManager.getInstance().getMainConfiguration();
        EcuConnection link = ConnectionStatus.getInstance().getDevice();
        // start needs both a main config and a link stored by connect, so calling it before
        // connect has delivered a link fails here.
        if (main == null || link == null) {
            throw new ConnectionException("Not connected");
        }
        // The controller receives the link first, so that goOnline runs over it.
        main.getController().setConnection(link);
        try {
            main.getController().goOnline();
        } catch (ControllerException e) {
            // Keeps the controller's message and cause, so callers handle a single exception type.
            throw new ConnectionException(e.getMessage(), e);
        }
    }

    /** Takes the controller offline and closes the link, if one is open. */
    public void stop() {
        Controller controller = getCommController();
        if (controller != null) {
            // The controller goes offline even when no device link is active.
            controller.goOffline();
            controller.setConnection(null);
        }
        // Listeners hear onConnectionClosed only when a device was set, so a second stop in a row
        // notifies nobody.
        if (ConnectionStatus.getInstance().isActive()) {
            ConnectionStatus.getInstance().setDevice(null);
            for (ConnectionListener listener : listeners) {
                listener.onConnectionClosed();
            }
        }
    }
}
