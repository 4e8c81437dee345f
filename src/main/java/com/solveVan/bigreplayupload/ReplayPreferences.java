/*
 * Preferences screen built by LoggerPreferences. onCreate then attaches a
 * DropboxPreferenceListener to the dropbox_enabled preference.
 */
package com.solveVan.bigreplayupload;

import android.content.Context;
import android.os.Bundle;

import com.solveVan.shadowdash.LoggerPreferences;

/**
 * The app's preferences screen; turning the Dropbox preference on links Dropbox.
 */
public final class ReplayPreferences extends LoggerPreferences {
    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // findPreference returns null for an absent key, so the preference must exist by the time
        // this runs.
        findPreference("dropbox_enabled").setOnPreferenceChangeListener(new DropboxPreferenceListener(this));
    }
}
