/*
 * Turns speed changes into label updates by posting a SpeedLabelUpdater to the activity's static
 * handler. The label is therefore changed only on that handler's thread.
 */
package com.solveVan.bigreplayupload;

import com.solveVan.controller.SpeedChangeListener;

final class SpeedLabelListener implements SpeedChangeListener {
    static final String HIGH_SPEED_LABEL = "  High Speed";
    static final String STANDARD_SPEED_LABEL = "Standard Speed";
    final ReplayUploadActivity activity;

    SpeedLabelListener(ReplayUploadActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void speedChanged(boolean highSpeed) {
        ReplayUploadActivity.handler.post(new SpeedLabelUpdater(this, highSpeed));
    }
}
