package com.solveVan.bigreplayupload;

import com.solveVan.android.dashboard.DashboardComponent;
import com.solveVan.controller.ControllerConfig;
import com.solveVan.controller.ControllerConfigListener;

import java.util.Iterator;

/**
 * Ties the dashboard's components and the activity's listeners to whichever config is open.
 */
final class DashboardRegistrationListener implements ControllerConfigListener {
    final ReplayUploadActivity activity;

    DashboardRegistrationListener(ReplayUploadActivity activity) {
        this.activity = activity;
    }

    @Override // com.solveVan.controller.ControllerConfigListener
    public final void configCreated(ControllerConfig context) {
    }

    @Override // com.solveVan.controller.ControllerConfigListener
    public final void configClosed(ControllerConfig context) {
        // Close undoes open. It unregisters whatever components the dashboard view holds at that
        // moment, so they must be the ones registered on open.
        context.getChannelListeners().remove(this.activity.channelListener);
        Iterator<DashboardComponent> it = ReplayUploadActivity.dashboardView.getComponents().iterator();
        while (it.hasNext()) {
            DashboardComponent component = it.next();
            ReplayUploadActivity.componentRegistry().unregister(component);
        }
        context.getStateListeners().remove(ReplayUploadActivity.stateListener);
    }

    @Override // com.solveVan.controller.ControllerConfigListener
    public final void configOpened(ControllerConfig context) {
        // Components are registered before the channel and state listeners are attached.
        Iterator<DashboardComponent> it = ReplayUploadActivity.dashboardView.getComponents().iterator();
        while (it.hasNext()) {
            DashboardComponent component = it.next();
            ReplayUploadActivity.componentRegistry().register(component);
        }
        context.getChannelListeners().add(this.activity.channelListener);
        context.getStateListeners().add(ReplayUploadActivity.stateListener);
        // The state listener starts inactive each time a config opens.
        ReplayUploadActivity.stateListener.setActive(false);
    }
}
