/*
 * Shows one status message in the upload status text. UploadProgressCallback posts it so the view
 * changes on its handler's thread.
 */
package com.solveVan.bigreplayupload;

final class StatusTextRunnable implements Runnable {
    final String message;
    final UploadProgressCallback owner;

    StatusTextRunnable(UploadProgressCallback uploadProgressCallback, String message) {
        this.owner = uploadProgressCallback;
        this.message = message;
    }

    @Override
    public final void run() {
        this.owner.statusText.setText(this.message);
    }
}
