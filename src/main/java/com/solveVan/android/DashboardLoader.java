/*
 * Decodes the resource folder's dashboard images into the shared ResourceCache singleton. It
 * passes on the LoadException thrown when that folder cannot be listed.
 */
package com.solveVan.android;

import android.content.Context;

import com.solveVan.android.dashboard.resources.ResourceCache;
import com.solveVan.android.errors.LoadException;

/**
 * Loads what the dashboards draw with.
 */
public abstract class DashboardLoader {
    /** Loads the dashboard images of the resource folder into the cache. */
    public static void load(Context context) throws LoadException {
        // ResourceCache.setDirectory must have been called first, or this throws.
        ResourceCache.getInstance().load();
    }
}
