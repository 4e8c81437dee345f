/*
 * Sets the speed label in the activity's layout to the high-speed or standard-speed text.
 */
package com.solveVan.bigreplayupload;

import android.widget.TextView;

import com.solveVan.android.MessageLog;
import com.solveVan.bigstuffreplayupload.R;

final class SpeedLabelUpdater implements Runnable {
    final boolean highSpeed;
    final SpeedLabelListener listener;

    SpeedLabelUpdater(SpeedLabelListener speedLabelListener, boolean isHighSpeed) {
        this.listener = speedLabelListener;
        this.highSpeed = isHighSpeed;
    }

    @Override
    public final void run() {
        // Looked up on each run rather than stored. When the view is not found, a note goes to the
        // message log and no label changes.
        TextView speedText = this.listener.activity.findViewById(R.id.textSpeed);
        if (speedText != null) {
            if (this.highSpeed) {
                speedText.setText(SpeedLabelListener.HIGH_SPEED_LABEL);
                return;
            } else {
                speedText.setText(SpeedLabelListener.STANDARD_SPEED_LABEL);
                return;
            }
        }
        MessageLog.getInstance().log("Txt Speed not found, can't set.");
    }
}
