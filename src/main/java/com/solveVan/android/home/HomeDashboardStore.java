/*
 * Singleton that saves dashboard designs as UTF-8 .dash files in the dashboard folder and records
 * the chosen file name under the "home" key of a KeyValueStore. saveHomeDashboard writes the file
 * through DashboardDesign.write and only then records its name. loadHomeDashboard reads that name
 * back and parses the file. On a missing name, a missing file or a parse error it falls back to
 * the bundled raw resource. setPreferenceStore must be called before either method.
 */
package com.solveVan.android.home;

import android.content.Context;

import com.solveVan.android.KeyValueStore;
import com.solveVan.android.dashboard.DashboardDesign;
import com.solveVan.android.files.AppFiles;
import com.solveVan.android.files.StorageException;
import com.solveVan.android.util.AppLog;
import com.solveVan.bigstuffreplayupload.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * Saves the home dashboard to the dashboard folder and loads it back, falling back to the
 * app's default design. The preference store remembers which file is the home dashboard.
 */
public final class HomeDashboardStore {
    private static final HomeDashboardStore INSTANCE = new HomeDashboardStore();
    private static final String HOME_KEY = "home";
    private static final String EXTENSION = ".dash";

    /**
     * Volatile so a store set at startup is seen by whichever thread loads or saves later.
     */
    private volatile KeyValueStore preferenceStore;

    private HomeDashboardStore() {
    }

    public static HomeDashboardStore getInstance() {
        return INSTANCE;
    }

    public void setPreferenceStore(KeyValueStore preferenceStore) {
        this.preferenceStore = preferenceStore;
    }

    /** The saved home dashboard if there is a readable one, else the default design. */
    public DashboardDesign loadHomeDashboard(Context context) {
        String fileName = preferenceStore.get(HOME_KEY);
        if (fileName != null) {
            // The stored value is a bare file name, resolved against the dashboard folder on each
            // load.
            File file = new File(AppFiles.getDashboardDirectory(), fileName);
            if (file.isFile()) {
                try {
                    // read closes the stream through its reader, even when parsing fails.
                    return read(new FileInputStream(file));
                } catch (IOException e) {
                    // The stored key is kept, so the next load tries the same file again.
                    AppLog.warn("Cannot read home dashboard " + fileName + ", using the default: " + e.getMessage());
                }
            }
        }
        try {
            // The bundled design has no fallback, so its failure becomes an unchecked exception.
            return read(context.getResources().openRawResource(R.raw.default_dashboard));
        } catch (IOException e) {
            throw new IllegalStateException("The default dashboard cannot be read", e);
        }
    }

    /** Writes the design to name.dash in the dashboard folder and makes it the home dashboard. */
    public void saveHomeDashboard(Context context, DashboardDesign design, String name) throws StorageException {
        // Replaces any existing file of that name. Example: the name "track" gives track.dash.
        File file = new File(AppFiles.getDashboardDirectory(), name + EXTENSION);
        // try-with-resources closes the writer, which design.write only flushes.
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            design.write(writer);
        } catch (IOException e) {
            throw new StorageException("Cannot write " + file.getName() + ": " + e.getMessage(), e);
        }
        // Reached only after a successful write, because a failed write throws first.
        preferenceStore.put(HOME_KEY, file.getName());
    }

    /**
     * Shared by both load paths, so the saved file and the bundled default are decoded the same
     * way.
     */
    private static DashboardDesign read(InputStream in) throws IOException {
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return DashboardDesign.parse(reader);
        }
    }
}
