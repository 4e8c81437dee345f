/*
 * Process entry point: onCreate registers the app and its identity with AppManager, then adds a
 * DashboardAppListener for the controller configs that are created. It also enables Dropbox when
 * the saved preference is on.
 */
package com.solveVan.bigreplayupload;

import android.app.Application;

import com.solveVan.android.dropbox.DropboxManager;
import com.solveVan.ecu.EcuConfigurationManager;
import com.solveVan.shadowdash.AppManager;
import com.solveVan.shadowdash.AppPreferences;

/**
 * The app: hands its identity to the library, extends each controller config it creates and
 * links Dropbox when its preference is on.
 */
public final class BsReplayUploadApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Must come before any use of AppFiles, which gets its context from AppManager.
        AppManager.getInstance().setApplication(this, new AppIdentityProvider(this));
        EcuConfigurationManager.getInstance().addConfigurationListener(new DashboardAppListener(this));
        if (AppPreferences.getInstance().isDropboxEnabled()) {
            DropboxManager.enable(this);
        }
    }
}
