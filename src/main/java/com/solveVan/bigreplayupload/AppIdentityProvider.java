package com.solveVan.bigreplayupload;

import com.solveVan.app.AppIdentity;

/**
 * Returns fixed names for this app, its tune app and its ECU family.
 */
final class AppIdentityProvider implements AppIdentity {
    final BsReplayUploadApplication application;

    AppIdentityProvider(BsReplayUploadApplication application) {
        this.application = application;
    }

    @Override // com.solveVan.app.AppIdentity
    public final String getAppName() {
        return "BigStuff Replay Upload";
    }

    @Override // com.solveVan.app.AppIdentity
    public final String getTuneAppName() {
        return "bigTune";
    }

    @Override // com.solveVan.app.AppIdentity
    public final String getEcuFamily() {
        return "BS3";
    }
}
