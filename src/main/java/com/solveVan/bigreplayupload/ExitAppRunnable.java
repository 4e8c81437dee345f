/*
 * Ends the whole process through System.exit with status 0 when run.
 */
package com.solveVan.bigreplayupload;

final class ExitAppRunnable implements Runnable {
    final ReplayUploadActivity activity;

    ExitAppRunnable(ReplayUploadActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        System.exit(0);
    }
}
