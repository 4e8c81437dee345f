package com.solveVan.bigreplayupload;

import android.view.View;

final class ShowProgressRunnable implements Runnable {
    final UploadProgressCallback owner;

    ShowProgressRunnable(UploadProgressCallback uploadProgressCallback) {
        this.owner = uploadProgressCallback;
    }

    @Override
    public final void run() {
        // The bar restarts from zero and the button turns into a cancel action.
        this.owner.progressBar.setVisibility(View.VISIBLE);
        this.owner.progressBar.setProgress(0);
        this.owner.actionButton.setText("Cancel Upload");
    }
}
