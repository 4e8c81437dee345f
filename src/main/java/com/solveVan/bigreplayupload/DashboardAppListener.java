package com.solveVan.bigreplayupload;

import com.solveVan.controller.ControllerConfig;
import com.solveVan.controller.ControllerConfigListener;
import com.solveVan.controller.extension.ConfigExtension;

final class DashboardAppListener implements ControllerConfigListener {
    final BsReplayUploadApplication application;

    DashboardAppListener(BsReplayUploadApplication bsReplayUploadApplication) {
        this.application = bsReplayUploadApplication;
    }

    /**
     * Every newly created controller config gets a ConfigExtension. Opening and closing need
     * nothing here.
     */
    @Override // com.solveVan.controller.ControllerConfigListener
    public final void configCreated(ControllerConfig controller) {
        controller.addExtension(new ConfigExtension());
    }

    @Override // com.solveVan.controller.ControllerConfigListener
    public final void configOpened(ControllerConfig context) {
    }

    @Override // com.solveVan.controller.ControllerConfigListener
    public final void configClosed(ControllerConfig context) {
    }
}
