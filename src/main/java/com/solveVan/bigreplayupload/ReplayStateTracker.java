/*
 * Tracks whether replay upload is possible: replay must be enabled in the main ECU configuration
 * and the record count must be nonzero. When a configuration opens, it subscribes to the hardware
 * configuration and record count parameters. Both flags are recomputed on every change, and
 * registered listeners are told only when the combined result flips. Listeners are called on
 * whichever thread delivers the parameter change.
 */
package com.solveVan.bigreplayupload;

import android.os.Handler;

import com.solveVan.controller.ControllerConfig;
import com.solveVan.controller.ControllerConfigListener;
import com.solveVan.ecu.EcuConfigurationManager;
import com.solveVan.controller.ParameterChangeListener;
import com.solveVan.controller.ParameterChangeManager;
import com.solveVan.controller.ParameterValues;
import com.solveVan.errors.ParameterException;

import java.util.ArrayList;
import java.util.Iterator;

public final class ReplayStateTracker implements ControllerConfigListener, ParameterChangeListener {
    Handler handler = new Handler();
    private boolean hasRecords;
    /**
     * MainScreenFragment adds to this list directly, with its own contains check.
     */
    ArrayList<ReplayEnabledListener> listeners;
    private boolean replayEnabled;

    public ReplayStateTracker() {
        this.replayEnabled = false;
        this.hasRecords = false;
        this.listeners = new ArrayList<>();
    }

    @Override
    public final void configCreated(ControllerConfig config) {
    }

    @Override
    public final void configClosed(ControllerConfig config) {
        ParameterChangeManager.getInstance().unsubscribe(this);
    }

    @Override
    public final void configOpened(ControllerConfig config) {
        try {
            ParameterChangeManager.getInstance().subscribe(config.getName(), "ECU_Hdw_Cfg", this);
            ParameterChangeManager.getInstance().subscribe(config.getName(), "ECU_Hdw_Cfg2", this);
            ParameterChangeManager.getInstance().subscribe(config.getName(), "Replay_Rec_Count", this);
        } catch (ParameterException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void parameterChanged(String output) {
        try {
            refreshReplayState();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void refreshReplayState() {
        // The old combined value is taken before the flags change, so listeners hear only real
        // transitions. For example, with replay enabled, a record count going from 5 to 0 changes
        // true to false and notifies once.
        boolean oldState = isReplayActive();
        try {
            ControllerConfig config = EcuConfigurationManager.getInstance().getMainConfiguration();
            double replayOriginalEnabled = ParameterValues.get(config, "replayOriginalEnabled");
            double replayExtendedEnabled = ParameterValues.get(config, "replayExtendedEnabled");
            // Any nonzero count, even a negative one, counts as having records.
            this.hasRecords = ParameterValues.get(config, "Replay_Rec_Count") != 0.0;
            if (replayOriginalEnabled > 0.0 || replayExtendedEnabled > 0.0) {
                this.replayEnabled = true;
            } else {
                this.replayEnabled = false;
            }
        } catch (Exception ex) {
            // On a read failure, replay counts as enabled but hasRecords keeps its previous value.
            // With no records, the combined result stays false.
            this.replayEnabled = true;
        }
        if (oldState != isReplayActive()) {
            notifyListeners(isReplayActive());
        }
    }

    /**
     * True only when both flags hold; this is the value listeners receive.
     */
    public final boolean isReplayActive() {
        return this.replayEnabled && this.hasRecords;
    }

    private void setReplayEnabled(boolean enabled) {
        this.replayEnabled = enabled;
    }

    private void setHasRecords(boolean hasRecords) {
        this.hasRecords = hasRecords;
    }

    private boolean hasRecords() {
        return this.hasRecords;
    }

    private void addListener(ReplayEnabledListener listener) {
        if (!this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
    }

    private void removeListener(ReplayEnabledListener listener) {
        this.listeners.remove(listener);
    }

    /**
     * Calls listeners in the order they were added.
     */
    private void notifyListeners(boolean nowEnabled) {
        Iterator<ReplayEnabledListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            ReplayEnabledListener listener = it.next();
            listener.onReplayEnabledChanged(nowEnabled);
        }
    }
}
