/*
 * Callbacks from ReplayRecordUploader.upload: uploadStarted first, then progressChanged after each
 * record, then uploadFinished with COMPLETE or INTERRUPTED.
 */
package com.solveVan.upload.replay;

import com.solveVan.controller.TaskResult;

/**
 * Hears how far a replay upload got.
 */
public interface UploadProgressListener {
    void uploadStarted();

    /** The share of the records read so far, from 0 to 1. */
    void progressChanged(double percentComplete);

    void uploadFinished(TaskResult result);
}
