/*
 * Singleton map from file name to decoded Bitmap, for the folder given to setDirectory. load lists
 * that folder and decodes only the files not cached yet, so repeated loads add just the new ones.
 * Files that BitmapFactory cannot decode are skipped without an error.
 */
package com.solveVan.android.dashboard.resources;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.solveVan.android.errors.LoadException;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The dashboard images of the resource folder, decoded once.
 */
public final class ResourceCache {
    private static final ResourceCache INSTANCE = new ResourceCache();
    private final Map<String, Bitmap> images = new ConcurrentHashMap<>();
    private volatile File directory;

    private ResourceCache() {
    }

    public static ResourceCache getInstance() {
        return INSTANCE;
    }

    public void setDirectory(File directory) {
        this.directory = directory;
    }

    /** Decodes every image of the folder that isn't cached yet. */
    public void load() throws LoadException {
        // A null folder, or one that listFiles cannot read, gives null here and leads to
        // LoadException.
        File[] files = directory == null ? null : directory.listFiles();
        if (files == null) {
            throw new LoadException("Can't read the resource folder " + directory);
        }
        for (File file : files) {
            // Keyed only by file name, so a changed file under an old name keeps its earlier
            // image.
            Bitmap image = images.containsKey(file.getName()) ? null : BitmapFactory.decodeFile(file.getPath());
            // decodeFile returns null for subfolders and non-image files, which are then left out.
            if (image != null) {
                images.put(file.getName(), image);
            }
        }
    }
}
