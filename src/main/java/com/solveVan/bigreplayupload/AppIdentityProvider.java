/*
 * Supplies fixed identity strings to the shared app code: an app name, a tune app name and an ECU
 * family. Each getter returns a constant.
 */
package com.solveVan.bigreplayupload;

import com.solveVan.app.AppIdentity;

final class AppIdentityProvider implements AppIdentity {
    final BsReplayUploadApplication application;

    AppIdentityProvider(BsReplayUploadApplication application) {
        this.application = application;
    }

    @Override
    public final String getAppName() {
        return "BigStuff Replay Upload";
    }

    @Override
    public final String getTuneAppName() {
        return "bigTune";
    }

    @Override
    public final String getEcuFamily() {
        return "BS3";
    }
}
