package com.solveVan.bigreplayupload;

import com.solveVan.controller.TaskResult;

final class FinishUploadRunnable implements Runnable {
    final UploadProgressCallback owner;
    final TaskResult result;

    FinishUploadRunnable(UploadProgressCallback uploadProgressCallback, TaskResult taskResult) {
        this.owner = uploadProgressCallback;
        this.result = taskResult;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // 1000 is the full scale that ProgressUpdateRunnable also uses.
        this.owner.progressBar.setProgress(1000);
        this.owner.actionButton.setText("Upload Replay");
        // Only status 1 counts as complete. Every other status is shown as interrupted.
        if (this.result.getStatus() == 1) {
            this.owner.statusText.setText("Replay Upload Complete");
        } else {
            this.owner.statusText.setText("Replay Upload Interrupted");
        }
        // 4 is View.INVISIBLE, so the bar keeps its space in the layout.
        this.owner.progressBar.setVisibility(4);
    }
}
