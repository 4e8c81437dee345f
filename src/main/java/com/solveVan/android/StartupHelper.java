/*
 * Startup steps: prepare makes sure the resources, dashboards and projects folders exist, and
 * initialize logs the app name from AppManager's identity together with the package name.
 */
package com.solveVan.android;

import android.content.Context;

import com.solveVan.android.files.AppFiles;
import com.solveVan.android.util.AppLog;
import com.solveVan.shadowdash.AppManager;

/**
 * Gets the app's folders and log ready at start.
 */
public final class StartupHelper extends DashboardLoader {
    /** Makes the app's folders. */
    public void prepare() {
        // The returned files are discarded; each call is made only for the mkdirs it does inside
        // AppFiles.
        AppFiles.getResourceDirectory();
        AppFiles.getDashboardDirectory();
        AppFiles.getProjectDirectory();
    }

    /** Notes the start of the app in its log. */
    public void initialize(Context context) {
        AppLog.info("Started " + AppManager.getInstance().getAppIdentity().getAppName() + " in " + context.getPackageName());
    }
}
