package com.solveVan.bigreplayupload;

import android.app.Application;

import com.solveVan.ecu.EcuConfigurationManager;
import com.solveVan.shadowdash.AppManager;

/**
 * The app: hands its identity to the library and extends each controller config it creates.
 */
public final class BsReplayUploadApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppManager.getInstance().setApplication(this, new AppIdentityProvider(this));
        EcuConfigurationManager.getInstance().addConfigurationListener(new DashboardAppListener(this));
    }
}
