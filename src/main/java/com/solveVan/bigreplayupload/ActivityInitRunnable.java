/*
 * Wraps the activity's initialize call in a Runnable, so it can be posted or run later.
 */
package com.solveVan.bigreplayupload;

final class ActivityInitRunnable implements Runnable {
    final ReplayUploadActivity activity;

    ActivityInitRunnable(ReplayUploadActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.initialize();
    }
}
