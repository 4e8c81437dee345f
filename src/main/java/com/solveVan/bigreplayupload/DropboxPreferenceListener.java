/*
 * Handles toggling of the Dropbox preference switch. Turning it on enables Dropbox for the
 * preferences' context, and turning it off disables the Dropbox manager.
 */
package com.solveVan.bigreplayupload;

import android.preference.Preference;

import com.solveVan.android.dropbox.DropboxManager;
import com.solveVan.android.util.AppLog;
import com.solveVan.common.ExceptionReporter;

final class DropboxPreferenceListener implements Preference.OnPreferenceChangeListener {
    final ReplayPreferences preferences;

    DropboxPreferenceListener(ReplayPreferences replayPreferences) {
        this.preferences = replayPreferences;
    }

    /**
     * Returns false when enabling Dropbox fails, so the preference is not stored as enabled.
     * Values that are not Boolean are ignored.
     */
    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        if (newValue instanceof Boolean) {
            boolean dbEnabled = ((Boolean) newValue).booleanValue();
            DropboxManager dropbox = DropboxManager.getInstance();
            if (dbEnabled) {
                try {
                    DropboxManager.enable(this.preferences.context);
                    return true;
                } catch (Exception e) {
                    AppLog.error("Dropbox Exception", e);
                    e.printStackTrace();
                    ExceptionReporter.logInfo("Dropbox disabled.");
                    return false;
                }
            }
            // Reached only for a false value; the change is accepted after disabling.
            dropbox.disable();
        }
        return true;
    }
}
