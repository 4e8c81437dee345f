/*
 * Writes a status message into the activity's shared message text when run.
 */
package com.solveVan.bigreplayupload;

final class SetStatusTextRunnable implements Runnable {
    final ReplayUploadActivity activity;
    final String text;

    SetStatusTextRunnable(ReplayUploadActivity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void run() {
        // Skipped while the text view is still null, before the main page's view has set it.
        if (ReplayUploadActivity.messageText != null) {
            ReplayUploadActivity.messageText.setText(this.text);
        }
    }
}
