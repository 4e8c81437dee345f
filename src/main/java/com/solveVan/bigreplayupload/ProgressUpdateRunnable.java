/*
 * Moves the upload progress bar on the handler's thread.
 */
package com.solveVan.bigreplayupload;

final class ProgressUpdateRunnable implements Runnable {
    final UploadProgressCallback owner;
    final double progress;

    ProgressUpdateRunnable(UploadProgressCallback uploadProgressCallback, double progress) {
        this.owner = uploadProgressCallback;
        this.progress = progress;
    }

    @Override
    public final void run() {
        // The fraction is scaled by 1000 and truncated, so 0.4567 becomes 456.
        // FinishUploadRunnable sets 1000 at the end.
        this.owner.progressBar.setProgress((int) (this.progress * 1000.0d));
    }
}
