/*
 * Shows the preference entries declared in the preferences XML resource, using the framework's
 * PreferenceActivity to build and store them.
 */
package com.solveVan.shadowdash;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.solveVan.bigstuffreplayupload.R;

/**
 * The preferences screen, on the app's preferences.
 */
public class LoggerPreferences extends PreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
    }
}
