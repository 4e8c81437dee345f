/*
 * Uploads one replay file on a background thread, reporting progress to the callback. It then
 * queues the same file for Dropbox when the preference is on.
 */
package com.solveVan.bigreplayupload;

import com.solveVan.android.dropbox.DropboxManager;
import com.solveVan.shadowdash.AppPreferences;
import com.solveVan.transfer.TransferException;
import com.solveVan.upload.replay.ReplayRecordUploader;
import com.solveVan.common.ExceptionReporter;

import java.io.File;

final class ReplayFileUploadThread extends Thread {
    final ReplayRecordUploader uploader;
    final File replayFile;
    final UploadProgressCallback callback;

    ReplayFileUploadThread(ReplayRecordUploader uploader, File replayFile, UploadProgressCallback callback) {
        this.uploader = uploader;
        this.replayFile = replayFile;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            // The upload runs first and its returned record count goes into the info log. The
            // Dropbox step is reached only if no TransferException was thrown.
            ExceptionReporter.logInfo("Uploaded " + this.uploader.upload(this.replayFile, this.callback) + " ReplayRecords.");
            String status;
            if (AppPreferences.getInstance().isDropboxEnabled()) {
                DropboxManager.getInstance().queueUpload(this.replayFile);
                status = "Queued from upload to Dropbox.";
            } else {
                status = "Dropbox turned off.";
            }
            ExceptionReporter.logInfo(status);
        } catch (TransferException e) {
            ExceptionReporter.logException(e);
        } finally {
            // Cleared in finally, so the controller's static uploader slot is freed whether the
            // upload succeeded or failed.
            ReplayUploadController.uploader = null;
        }
    }
}
