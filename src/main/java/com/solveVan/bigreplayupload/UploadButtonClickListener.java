package com.solveVan.bigreplayupload;

import android.view.View;

/**
 * Sends upload button clicks to the activity's static toggleUpload.
 */
final class UploadButtonClickListener implements View.OnClickListener {
    final MainScreenFragment fragment;

    UploadButtonClickListener(MainScreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        ReplayUploadActivity.toggleUpload();
    }
}
