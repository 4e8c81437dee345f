/*
 * Passes each change in replay readiness from the state tracker to the activity, which applies it
 * on the UI thread.
 */
package com.solveVan.bigreplayupload;

final class FragmentEnabledListener implements ReplayEnabledListener {
    final MainScreenFragment fragment;

    FragmentEnabledListener(MainScreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onReplayEnabledChanged(boolean isEnabled) {
        ReplayUploadActivity.setEnabledOnUiThread(isEnabled);
    }
}
