/*
 * Lazily created, process-wide singleton holding the application context and an optional service
 * binding.
 */
package com.solveVan.shadowdash;

import android.content.Context;
import android.content.ServiceConnection;

/**
 * The app's binding to a background logging service. This app binds none, so there is never
 * anything to disconnect.
 */
public final class ServiceConnector {
    private static ServiceConnector instance;
    private final Context context;
    private ServiceConnection connection;

    private ServiceConnector(Context context) {
        this.context = context;
    }

    public static synchronized ServiceConnector getInstance(Context context) {
        if (instance == null) {
            // Keeps the application context rather than the caller's, so the singleton holds on to
            // no activity; the first caller decides which application context is used.
            instance = new ServiceConnector(context.getApplicationContext());
        }
        return instance;
    }

    /** Unbinds the service, if bound. */
    public void disconnect() {
        if (connection != null) {
            context.unbindService(connection);
            // Cleared after unbinding, so a second disconnect does nothing.
            connection = null;
        }
    }
}
