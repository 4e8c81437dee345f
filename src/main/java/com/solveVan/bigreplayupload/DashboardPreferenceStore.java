/*
 * A key-value store backed by the shared app preferences, with every key stored under the prefix
 * "DashFetcher_".
 */
package com.solveVan.bigreplayupload;

import com.solveVan.android.KeyValueStore;
import com.solveVan.shadowdash.AppPreferences;

final class DashboardPreferenceStore implements KeyValueStore {
    final ReplayUploadActivity activity;
    String keyPrefix;

    DashboardPreferenceStore(ReplayUploadActivity activity) {
        this.activity = activity;
        // For example, get("url") reads the preference named "DashFetcher_url".
        this.keyPrefix = "DashFetcher_";
    }

    @Override
    public final String get(String key) {
        return AppPreferences.getInstance().getString(this.keyPrefix + key);
    }

    @Override
    public final void put(String key, String value) {
        AppPreferences.getInstance().putString(this.keyPrefix + key, value);
    }
}
