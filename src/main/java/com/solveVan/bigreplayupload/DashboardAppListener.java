/*
 * Adds a new ConfigExtension to each controller configuration as it is created. Opening and
 * closing a configuration need no action here.
 */
package com.solveVan.bigreplayupload;

import com.solveVan.controller.ControllerConfig;
import com.solveVan.controller.ControllerConfigListener;
import com.solveVan.controller.extension.ConfigExtension;

final class DashboardAppListener implements ControllerConfigListener {
    final BsReplayUploadApplication application;

    DashboardAppListener(BsReplayUploadApplication application) {
        this.application = application;
    }

    @Override
    public final void configCreated(ControllerConfig config) {
        config.addExtension(new ConfigExtension());
    }

    /**
     * Nothing to do here, because the extension was already added when the configuration was
     * created.
     */
    @Override
    public final void configOpened(ControllerConfig config) {
    }

    @Override
    public final void configClosed(ControllerConfig config) {
    }
}
