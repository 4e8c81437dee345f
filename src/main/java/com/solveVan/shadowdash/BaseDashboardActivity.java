/*
 * Base of the app's main dashboard activity, tying it to the app-wide singletons. onCreate runs
 * initialize with the Bluetooth prompt allowed; the no-argument initialize reruns it without the
 * prompt and then moves the existing page views into the new layout. onRestart routes to the
 * onWakeUp hook for subclasses. exitApplication closes the controller link through
 * ConnectionManager before finishing. shareDebugInfo bundles a message with the MessageLog text
 * into a send intent.
 */
package com.solveVan.shadowdash;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.solveVan.android.MessageLog;
import com.solveVan.android.dashboard.DashboardView;
import com.solveVan.connection.ConnectionListener;
import com.solveVan.ecu.ControllerListener;

/**
 * The base of a dashboard app's main activity: starts it, wakes it up after the background,
 * exits the app and shares its debug info.
 */
public abstract class BaseDashboardActivity extends AppCompatActivity implements ConnectionListener, ControllerListener {
    /**
     * Static, so there is one value for the whole process, and it outlives any single activity
     * instance.
     */
    public static DashboardView activeDashboard;
    protected MenuItem licenseMenuItem;
    protected MenuItem registrationMenuItem;

    /** Makes this activity the one that the app's dialogs show on; called as it is built. */
    protected void configure() {
        // AppManager holds one activity at a time, so the last activity to call this, or
        // ResumeHandler.handle, is the one that dialogs appear on.
        AppManager.getInstance().setActivity(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true lets a fresh start ask for Bluetooth; the no-argument initialize passes
        // false, so a rebuild never prompts again.
        initialize(savedInstanceState, true);
    }

    /**
     * Sets the activity up; the app's activity builds its screen here. When Bluetooth may be
     * enabled and it is off, asks the user to turn it on, unless the preferences disable it.
     */
    public void initialize(Bundle savedInstanceState, boolean allowBluetoothEnabling) {
        // All four conditions must hold: prompting is allowed, preferences have not switched
        // Bluetooth off, the device has an adapter (getDefaultAdapter gives null without Bluetooth
        // hardware), and that adapter is off. The null test comes before isEnabled, so a device
        // without Bluetooth never reaches that call.
        if (allowBluetoothEnabling && !AppPreferences.getInstance().isBluetoothDisabled()
                && ConnectionManager.getInstance().getBluetoothAdapter() != null
                && !ConnectionManager.getInstance().getBluetoothAdapter().isEnabled()) {
            // This uses startActivity, not startActivityForResult, so the activity is never told
            // whether the user agreed; a refusal means the prompt appears again on the next
            // onCreate.
            startActivity(new Intent(android.bluetooth.BluetoothAdapter.ACTION_REQUEST_ENABLE));
        }
    }

    /**
     * Sets the activity up again, without asking to turn on Bluetooth. The pages keep their views,
     * and with them their listeners: each is moved into its container in the new layout.
     */
    public void initialize() {
        initialize(null, false);
        // This runs after the rebuild, so findViewById searches the new layout; a page's id is the
        // id of the container it was added to.
        for (Fragment page : getSupportFragmentManager().getFragments()) {
            View view = page.getView();
            // Android requires a view to leave its old parent before addView accepts it, or it
            // throws. Pages with no view yet, or with a view not attached anywhere, are left
            // alone.
            if (view != null && view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
                ((ViewGroup) findViewById(page.getId())).addView(view);
            }
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity is started again, never on the first start,
        // so onWakeUp marks a return from the background.
        onWakeUp();
    }

    /** Called when the activity comes back from the background. */
    protected void onWakeUp() {
    }

    /** Closes the controller link and ends the app. */
    protected void exitApplication() {
        // Stopping first takes the controller offline, clears the connected device and, if one was
        // connected, tells listeners onConnectionClosed, all before the activity finishes.
        ConnectionManager.getInstance().stop();
        finish();
    }

    /** Shares the message and the app's message log through the share sheet. */
    protected void shareDebugInfo(String message) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, AppPreferences.getInstance().getAppName() + " debug info");
        // The log text follows the message after a single newline; the chooser lets the user pick
        // which app receives the text/plain content.
        send.putExtra(Intent.EXTRA_TEXT, message + "\n" + MessageLog.getInstance().getText());
        startActivity(Intent.createChooser(send, "Share debug info"));
    }
}
