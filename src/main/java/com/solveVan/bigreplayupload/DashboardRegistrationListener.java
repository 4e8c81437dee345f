/*
 * Wires the activity's dashboard to a controller configuration when it opens and unwires it when
 * it closes. On open, every dashboard component is registered with the shared replay state, that
 * state becomes a channel listener and the speed listener becomes a state listener. On close, the
 * same links are removed. The activity's static dashboard, replay state and speed listener must be
 * set before a configuration opens.
 */
package com.solveVan.bigreplayupload;

import com.solveVan.android.dashboard.DashboardComponent;
import com.solveVan.controller.ControllerConfig;
import com.solveVan.controller.ControllerConfigListener;

import java.util.Iterator;

final class DashboardRegistrationListener implements ControllerConfigListener {
    final ReplayUploadActivity activity;

    DashboardRegistrationListener(ReplayUploadActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void configCreated(ControllerConfig config) {
    }

    @Override
    public final void configClosed(ControllerConfig config) {
        config.getChannelListeners().remove(ReplayUploadActivity.getReplayState());
        Iterator<DashboardComponent> it = ReplayUploadActivity.dashboard.getComponents().iterator();
        while (it.hasNext()) {
            DashboardComponent component = it.next();
            ReplayUploadActivity.getReplayState().unregister(component);
        }
        config.getStateListeners().remove(ReplayUploadActivity.speedListener);
    }

    @Override
    public final void configOpened(ControllerConfig config) {
        Iterator<DashboardComponent> it = ReplayUploadActivity.dashboard.getComponents().iterator();
        while (it.hasNext()) {
            DashboardComponent component = it.next();
            ReplayUploadActivity.getReplayState().register(component);
        }
        config.getChannelListeners().add(ReplayUploadActivity.getReplayState());
        config.getStateListeners().add(ReplayUploadActivity.speedListener);
        // Sets the label to standard speed at once rather than waiting for the first speed change.
        ReplayUploadActivity.speedListener.speedChanged(false);
    }
}
