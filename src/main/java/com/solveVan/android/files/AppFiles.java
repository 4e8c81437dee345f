/*
 * Resolves the app's folders under the files folder of the context that AppManager holds. Each
 * named getter builds the path and calls mkdirs on every call, so the folder exists when it is
 * returned.
 */
package com.solveVan.android.files;

import com.solveVan.shadowdash.AppManager;

import java.io.File;

/**
 * The app's folders, under its private files folder; each is made when first asked for.
 */
public final class AppFiles {
    private AppFiles() {
    }

    public static File getRootDirectory() {
        return AppManager.getInstance().getContext().getFilesDir();
    }

    public static File getResourceDirectory() {
        return directory("resources");
    }

    public static File getDashboardDirectory() {
        return directory("dashboards");
    }

    public static File getProjectDirectory() {
        return directory("projects");
    }

    private static File directory(String name) {
        File dir = new File(getRootDirectory(), name);
        // The boolean result is false for a folder that already exists as well, so it is not
        // checked.
        dir.mkdirs();
        return dir;
    }
}
