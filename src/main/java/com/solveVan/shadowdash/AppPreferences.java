/*
 * Process-wide access to the app's default shared preferences, plus fixed app constants. The
 * preferences are opened lazily with AppManager's context, so setApplication must run first.
 * Getters fall back to defaults when a key is absent, and list values stored as strings are parsed
 * to int. applyTo copies the port name and baud rate into a config's settings.
 */
package com.solveVan.shadowdash;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.solveVan.controller.ControllerConfig;
import com.solveVan.resources.BuildConfig;

/**
 * The app's preferences, as the preferences screen keeps them.
 */
public final class AppPreferences {
    public static final String DASHBOARD_BACKGROUND_FILE = "background.png";
    public static final String PURCHASE_URL = "http://vendor-site.example/buy";
    public static final String UPGRADE_BT_USB_COMBO_URL = "http://vendor-site.example/upgrade/bt-usb-combo";
    public static final String UPGRADE_BT_LI_URL = "http://vendor-site.example/upgrade/bt-li";
    public static final String PRODUCT_ID = "replay-upload";
    /**
     * Taken from the build's version name.
     */
    public static final String PRODUCT_VERSION = BuildConfig.VERSION_NAME;
    /**
     * Package-visible so other classes in this package use the same key.
     */
    static final String KEY_PORT_NAME = "port_name";
    private static final AppPreferences INSTANCE = new AppPreferences();
    private SharedPreferences preferences;

    private AppPreferences() {
    }

    public static AppPreferences getInstance() {
        return INSTANCE;
    }

    /** Opens the app's shared preferences. */
    public void load() {
        preferences = PreferenceManager.getDefaultSharedPreferences(AppManager.getInstance().getContext());
    }

    /**
     * Opens the preferences lazily, so the getters also work before loadSettings has run.
     */
    private SharedPreferences prefs() {
        if (preferences == null) {
            load();
        }
        return preferences;
    }

    public String getString(String key) {
        return prefs().getString(key, null);
    }

    public void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    /** 0 day, 1 night. */
    public int getDisplayMode() {
        // The mode is stored as a string, so a value that is not a number makes parseInt throw
        // NumberFormatException.
        return Integer.parseInt(prefs().getString("display_mode", "0"));
    }

    /** The controller device's address. */
    public String getPortName() {
        return getString(KEY_PORT_NAME);
    }

    /** The baud rate, or -1 when unset. */
    public int getBaudRate() {
        return Integer.parseInt(prefs().getString("baud_rate", "-1"));
    }

    /**
     * Applies the port name and baud rate preferences to the config's settings: always when
     * overwrite is set, else only where the settings have none.
     */
    public static void applyTo(ControllerConfig config, boolean overwrite) {
        AppPreferences p = getInstance();
        // Without overwrite, only a null port name is filled in, possibly with null when no port
        // was saved.
        if (overwrite || config.getSettings().getPortName() == null) {
            config.getSettings().setPortName(p.getPortName());
        }
        // Example with overwrite false: a preference of 9600 and a setting of 0 gives 9600, while
        // a setting of 115200 is kept. An unset preference (-1) is never applied.
        if (p.getBaudRate() >= 0 && (overwrite || config.getSettings().getBaudRate() <= 0)) {
            config.getSettings().setBaudRate(p.getBaudRate());
        }
    }

    public boolean isBluetoothDisabled() {
        return prefs().getBoolean("bluetooth_disabled", false);
    }

    public boolean isAutoConnectEnabled() {
        // Defaults to true, so auto-connect stays on until the user turns it off.
        return prefs().getBoolean("auto_connect", true);
    }

    public static boolean isUpdateCheckDisabled() {
        return getInstance().prefs().getBoolean("update_check_disabled", false);
    }

    public String getAppName() {
        return AppManager.getInstance().getAppIdentity().getAppName();
    }

    public String getAppKey() {
        return prefs().getString("app_key", "");
    }

    /** The id this installation was given, or -1 when unset. */
    public int getAssignmentId() {
        return prefs().getInt("assignment_id", -1);
    }

    public void setAssignmentId(int id) {
        // apply writes to storage asynchronously; the new value is readable from the preferences
        // at once.
        prefs().edit().putInt("assignment_id", id).apply();
    }

    /** The name the app is registered to; empty while unregistered. */
    public String getRegistrationName() {
        return prefs().getString("registration_name", "");
    }

    public boolean isDropboxEnabled() {
        return prefs().getBoolean("dropbox_enabled", false);
    }
}
