/*
 * Passes upload events from the upload thread to the upload widgets. Each status, start, progress
 * and finish event is wrapped in a small Runnable and posted to a Handler. Only the handler's
 * thread changes the progress bar, status text and button.
 */
package com.solveVan.bigreplayupload;

import android.os.Handler;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.solveVan.controller.StatusMessageListener;
import com.solveVan.controller.TaskResult;
import com.solveVan.upload.replay.UploadProgressListener;

public final class UploadProgressCallback implements StatusMessageListener, UploadProgressListener {
    Button actionButton;
    /**
     * Bound to the looper of the constructing thread, which is where the widgets are changed.
     */
    Handler handler = new Handler();
    ProgressBar progressBar;
    TextView statusText;

    public UploadProgressCallback(ProgressBar progressBar, TextView statusText, Button actionButton) {
        this.progressBar = progressBar;
        this.statusText = statusText;
        this.actionButton = actionButton;
    }

    @Override
    public final void statusChanged(String statusMessage) {
        this.handler.post(new StatusTextRunnable(this, statusMessage));
    }

    @Override
    public final void uploadStarted() {
        this.handler.post(new ShowProgressRunnable(this));
    }

    @Override
    public final void progressChanged(double percentComplete) {
        this.handler.post(new ProgressUpdateRunnable(this, percentComplete));
    }

    @Override
    public final void uploadFinished(TaskResult result) {
        this.handler.post(new FinishUploadRunnable(this, result));
    }
}
