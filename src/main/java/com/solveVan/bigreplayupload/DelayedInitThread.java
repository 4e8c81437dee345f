/*
 * Background thread that waits one second and then loads the dashboard for the activity's
 * application context. A LoadException is only logged at debug level, so a failed load ends the
 * thread with no retry.
 */
package com.solveVan.bigreplayupload;

import android.os.SystemClock;

import com.solveVan.android.DashboardLoader;
import com.solveVan.android.errors.LoadException;
import com.solveVan.android.util.AppLog;

final class DelayedInitThread extends Thread {
    final ReplayUploadActivity activity;
    final DashboardLoader loader;

    DelayedInitThread(ReplayUploadActivity activity, DashboardLoader loader) {
        this.activity = activity;
        this.loader = loader;
    }

    @Override
    public final void run() {
        try {
            SystemClock.sleep(1000L);
            DashboardLoader.load(this.activity.getApplicationContext());
        } catch (LoadException e) {
            AppLog.debug(e.getLocalizedMessage());
        }
    }
}
