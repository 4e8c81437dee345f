/*
 * Stand-in for Dropbox (its sign-in and cloud storage). Enabling links without a sign-in, and a
 * queued file is copied into a local folder that stands for the Dropbox folder: "Dropbox" in the
 * app's files folder.
 */
package com.solveVan.android.dropbox;

import android.content.Context;

import com.solveVan.android.util.AppLog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * The app's link to Dropbox.
 */
public final class DropboxManager {
    private static final DropboxManager INSTANCE = new DropboxManager();
    private volatile File folder;

    private DropboxManager() {
    }

    public static DropboxManager getInstance() {
        return INSTANCE;
    }

    /** Links Dropbox. */
    public static void enable(Context context) {
        INSTANCE.folder = new File(context.getFilesDir(), "Dropbox");
        INSTANCE.folder.mkdirs();
    }

    /** Unlinks Dropbox. */
    public void disable() {
        folder = null;
    }

    /** Uploads the file into the Dropbox folder, if linked. */
    public void queueUpload(File file) {
        File target = folder;
        if (target == null) {
            AppLog.warn("Dropbox is not linked; " + file.getName() + " not uploaded");
            return;
        }
        try {
            Files.copy(file.toPath(), new File(target, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            AppLog.error("Dropbox upload failed", e);
        }
    }
}
