package com.solveVan.bigreplayupload;

import android.widget.TextView;

import com.solveVan.android.MessageLog;
import com.solveVan.bigstuffreplayupload.R;

final class SpeedLabelUpdater implements Runnable {
    /**
     * True selects the high-speed label, false the standard one.
     */
    final boolean equals;
    final SpeedLabelListener listener;

    SpeedLabelUpdater(SpeedLabelListener speedLabelListener, boolean isHighSpeed) {
        this.listener = speedLabelListener;
        this.equals = isHighSpeed;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The view is looked up on every run. If the current layout has no speed text view, the
        // update is only logged.
        TextView s = this.listener.activity.findViewById(R.id.textSpeed);
        if (s != null) {
            if (this.equals) {
                s.setText(SpeedLabelListener.HIGH_SPEED_LABEL);
                return;
            } else {
                s.setText(SpeedLabelListener.STANDARD_SPEED_LABEL);
                return;
            }
        }
        MessageLog.getInstance().log("Txt Speed not found, can't set.");
    }
}
