/*
 * Uploads the replay records from the config's controller to a CSV file, reporting to a progress
 * listener and a status listener as it goes. upload runs on the caller's thread; the volatile
 * flags let another thread call cancel or isRunning while it runs. The progress listener must be
 * set before upload. It always gets uploadStarted, then progressChanged after each record, then
 * uploadFinished, even after a failure.
 */
package com.solveVan.upload.replay;

import com.solveVan.controller.ControllerConfig;
import com.solveVan.controller.ParameterValues;
import com.solveVan.controller.StatusMessageListener;
import com.solveVan.controller.TaskResult;
import com.solveVan.ecu.ControllerException;
import com.solveVan.errors.ParameterException;
import com.solveVan.transfer.TransferException;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

/**
 * Reads the replay records stored in the controller, one by one, into a CSV file.
 */
public final class ReplayRecordUploader {
    private final ControllerConfig config;
    private UploadProgressListener progressListener;
    private volatile boolean running;
    private volatile boolean cancelled;

    public ReplayRecordUploader(ControllerConfig config) {
        this.config = config;
    }

    public void setProgressListener(UploadProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public boolean isRunning() {
        return running;
    }

    /** Stops a running upload after the record being read; its result is then not complete. */
    public void cancel() {
        cancelled = true;
    }

    /**
     * Writes a header row of the record's field names, then the controller's Replay_Rec_Count
     * records, one a row. Returns how many records were written.
     */
    public int upload(File file, StatusMessageListener status) throws TransferException {
        running = true;
        int written = 0;
        // Stays INTERRUPTED unless every record is written without a cancel, so failures and
        // cancels both report INTERRUPTED.
        int result = TaskResult.INTERRUPTED;
        progressListener.uploadStarted();
        // Creates or truncates the file and writes UTF-8; try-with-resources closes it on every
        // path.
        try (PrintWriter out = new PrintWriter(file, StandardCharsets.UTF_8.name())) {
            // The record count is a controller parameter read as a double and truncated to int;
            // for example, 250.0 gives 250.
            int count = (int) ParameterValues.get(config, "Replay_Rec_Count");
            status.statusChanged("Uploading " + count + " replay records");
            out.println(String.join(",", config.getController().getReplayFields()));
            // cancelled is checked only between records, so the current read always completes. A
            // count of 0 writes just the header and never reaches the division below.
            while (written < count && !cancelled) {
                double[] record = config.getController().readReplayRecord(written);
                StringBuilder row = new StringBuilder();
                for (int i = 0; i < record.length; i++) {
                    row.append(i == 0 ? "" : ",").append(record[i]);
                }
                out.println(row);
                written++;
                // Reports the share of count done; for example, after 50 of 200 records it reports
                // 0.25.
                progressListener.progressChanged((double) written / count);
            }
            // PrintWriter swallows write errors, so checkError, which also flushes, is where a
            // failed write, such as a full disk, surfaces.
            if (out.checkError()) {
                throw new IOException("Can't write " + file);
            }
            if (!cancelled) {
                result = TaskResult.COMPLETE;
            }
            status.statusChanged("Uploaded " + written + " of " + count + " replay records");
            return written;
        } catch (IOException | ParameterException | ControllerException e) {
            status.statusChanged("Replay upload failed: " + e.getMessage());
            // The message records how many rows were written before the failure; the partial file
            // stays on disk.
            throw new TransferException("Replay upload failed after " + written + " records", e);
        } finally {
            running = false;
            // Runs after the catch as well, so listeners see the end and isRunning turns false
            // whether the upload completed, was cancelled or failed.
            progressListener.uploadFinished(new TaskResult(result));
        }
    }
}
