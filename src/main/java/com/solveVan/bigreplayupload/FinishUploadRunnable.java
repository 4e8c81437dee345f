package com.solveVan.bigreplayupload;

import android.view.View;

import com.solveVan.controller.TaskResult;

final class FinishUploadRunnable implements Runnable {
    final UploadProgressCallback owner;
    final TaskResult result;

    FinishUploadRunnable(UploadProgressCallback uploadProgressCallback, TaskResult taskResult) {
        this.owner = uploadProgressCallback;
        this.result = taskResult;
    }

    @Override
    public final void run() {
        // 1000 is the full scale that ProgressUpdateRunnable also uses.
        this.owner.progressBar.setProgress(1000);
        this.owner.actionButton.setText("Upload Replay");
        // Every status other than complete is shown as interrupted.
        if (this.result.getStatus() == TaskResult.COMPLETE) {
            this.owner.statusText.setText("Replay Upload Complete");
        } else {
            this.owner.statusText.setText("Replay Upload Interrupted");
        }
        // Invisible, so the bar keeps its space in the layout.
        this.owner.progressBar.setVisibility(View.INVISIBLE);
    }
}
