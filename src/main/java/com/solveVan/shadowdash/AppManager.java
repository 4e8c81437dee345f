/*
 * Process-wide hub between the Android app and the library. The application passes its context and
 * identity through setApplication, which must run before anything that uses the context, such as
 * preferences, toasts or opening pages. Work that touches views is posted to a Handler on the main
 * looper, so refreshStatus, showMessage and the dialogs can be called from any thread. Dialogs use
 * whichever dashboard activity was set last. Connecting goes through ConnectionManager and
 * settings through AppPreferences.
 */
package com.solveVan.shadowdash;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.solveVan.android.util.AppLog;
import com.solveVan.app.AppIdentity;
import com.solveVan.logging.session.LogSession;
import com.solveVan.license.LicenseServer;
import com.solveVan.project.Project;
import com.update.client.UpdateInfo;

/**
 * The app's shared services: its context and identity, the current project, messages and
 * dialogs on the UI thread, connecting, registration and the pages it opens.
 */
public final class AppManager {
    private static final AppManager INSTANCE = new AppManager();
    /**
     * Bound to the main looper, so every posted runnable runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Context context;
    private AppIdentity identity;
    private SensorMonitor sensorMonitor;
    private Class<?> mainActivityClass;
    /**
     * Volatile so that runnables posted from other threads see the latest activity.
     */
    private volatile BaseDashboardActivity activity;

    private AppManager() {
    }

    public static AppManager getInstance() {
        return INSTANCE;
    }

    /** Called by the application at start with its context and identity. */
    public void setApplication(Context context, AppIdentity identity) {
        // The application context is kept rather than the one passed in, so no activity is held
        // beyond its life.
        this.context = context.getApplicationContext();
        this.identity = identity;
        this.sensorMonitor = new SensorMonitor(this.context);
    }

    public Context getContext() {
        return context;
    }

    public AppIdentity getAppIdentity() {
        return identity;
    }

    /** The activity that dialogs show on. */
    void setActivity(BaseDashboardActivity activity) {
        this.activity = activity;
    }

    public void setMainActivityClass(Class<?> mainActivityClass) {
        this.mainActivityClass = mainActivityClass;
    }

    /** Loads the preferences and applies the auto-connect one. */
    public void loadSettings() {
        AppPreferences.getInstance().load();
        // The preferences are loaded first because the auto-connect value comes from them.
        ConnectionManager.getInstance().setAutoConnect(AppPreferences.getInstance().isAutoConnectEnabled());
    }

    /** Opens the current project, unless one is open. */
    public void loadProjects() {
        // An already open project is kept. Otherwise the default-named one is opened, which also
        // makes its config the main config.
        if (Project.getCurrent() == null) {
            Project.open(Project.DEFAULT_NAME);
        }
    }

    /** Shows the registration menu items while the app is unregistered. */
    public void refreshStatus() {
        // Posted because EcuConfigurationManager calls this whenever a config opens or closes, on
        // whatever thread the controller used.
        handler.post(() -> {
            BaseDashboardActivity current = activity;
            // An empty registration name means unregistered, so the licence and registration items
            // are shown; once registered, they are hidden.
            boolean unregistered = AppPreferences.getInstance().getRegistrationName().isEmpty();
            // The menu may not exist yet, and in that case nothing changes.
            if (current != null && current.licenseMenuItem != null) {
                current.licenseMenuItem.setVisible(unregistered);
                current.registrationMenuItem.setVisible(unregistered);
            }
        });
    }

    public void onProjectChanged() {
        AppLog.info("Project reloaded: " + Project.getCurrent().getName());
    }

    /** Shows a toast; callable from any thread. */
    public void showMessage(final String message) {
        handler.post(() -> Toast.makeText(context, message, Toast.LENGTH_LONG).show());
    }

    /** Shows a yes/no dialog and tells the listener the answer; callable from any thread. */
    public void showConfirmDialog(final String title, final String message, final ConfirmListener listener) {
        // The activity is read when the runnable runs, and the listener's onAccept or onDecline
        // runs on the UI thread.
        handler.post(() -> new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("Yes", (dialog, which) -> listener.onAccept())
                .setNegativeButton("No", (dialog, which) -> listener.onDecline())
                .show());
    }

    public void connectToDevice(String address) {
        ConnectionManager.getInstance().connect(address);
    }

    public boolean isLogging() {
        return LogSession.getInstance().isActive();
    }

    public SensorMonitor getSensorMonitor() {
        return sensorMonitor;
    }

    /** Asks for a name and key and hands them to the licence server. */
    public void showRegistrationDialog() {
        handler.post(() -> {
            // Read once so the views and the dialog all belong to the same activity.
            final Activity current = activity;
            final EditText name = new EditText(current);
            name.setHint("Name");
            final EditText key = new EditText(current);
            key.setHint("Registration key");
            LinearLayout fields = new LinearLayout(current);
            fields.setOrientation(LinearLayout.VERTICAL);
            fields.addView(name);
            fields.addView(key);
            new AlertDialog.Builder(current)
                    .setTitle("Registration")
                    .setView(fields)
                    .setPositiveButton("Register", (dialog, which) -> register(current,
                            name.getText().toString(), key.getText().toString()))
                    .setNegativeButton("Cancel", null)
                    .show();
        });
    }

    /**
     * Runs on the UI thread from the dialog's button. A non-null result from the licence server is
     * shown as the refusal reason; null shows nothing.
     */
    private void register(Activity current, String name, String key) {
        String refusal = LicenseServer.getInstance().register(name, key);
        if (refusal != null) {
            new AlertDialog.Builder(current)
                    .setTitle("Registration")
                    .setMessage("Registration refused: " + refusal)
                    .setPositiveButton("OK", null)
                    .show();
        }
    }

    /** Opens the page in the browser. */
    public void openPurchasePage(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Needed because the activity is started from the application context, not from an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Opens the update's download page. */
    public void startUpdate(UpdateInfo update) {
        // Uses the same browser path as the purchase page.
        openPurchasePage(update.getDownloadUrl());
    }

    /** Connects to the saved device when auto-connect is on. */
    public void onAppStarted() {
        String address = AppPreferences.getInstance().getPortName();
        // Connects only when auto-connect is on, an address was saved and the connection state is
        // not already active, so a second start does not open a second link.
        if (ConnectionManager.getInstance().isAutoConnect() && address != null
                && !ConnectionManager.getInstance().getConnectionState().isActive()) {
            connectToDevice(address);
        }
    }

    public void onAppResumed() {
        AppLog.debug("App resumed");
    }

    public void onAppMinimized() {
        AppLog.debug("App minimized");
    }
}
