/*
 * Shows the replay record count from the main ECU configuration in a text view. When a
 * configuration opens, it subscribes to the Replay_Rec_Count parameter under that configuration's
 * name. Each change rereads the value, formats it with no decimal places and posts the text
 * through a Handler. Closing the configuration drops the subscription.
 */
package com.solveVan.bigreplayupload;

import android.os.Handler;
import android.widget.TextView;

import com.solveVan.controller.ControllerConfig;
import com.solveVan.controller.ControllerConfigListener;
import com.solveVan.ecu.EcuConfigurationManager;
import com.solveVan.controller.ParameterChangeListener;
import com.solveVan.controller.ParameterChangeManager;
import com.solveVan.controller.ParameterValues;
import com.solveVan.errors.ParameterException;
import com.solveVan.util.NumberFormatter;

public final class RecordCountDisplay implements ControllerConfigListener, ParameterChangeListener {
    /**
     * Bound to the looper of the constructing thread; MainScreenFragment builds this display in
     * onCreateView, on the UI thread.
     */
    Handler handler = new Handler();
    TextView countView;

    public RecordCountDisplay(TextView textView) {
        this.countView = textView;
    }

    @Override
    public final void configOpened(ControllerConfig config) {
        try {
            ParameterChangeManager.getInstance().subscribe(config.getName(), "Replay_Rec_Count", this);
        } catch (ParameterException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void configCreated(ControllerConfig config) {
    }

    @Override
    public final void configClosed(ControllerConfig config) {
        ParameterChangeManager.getInstance().unsubscribe(this);
    }

    @Override
    public final void parameterChanged(String output) {
        try {
            refreshRecordCount();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void refreshRecordCount() {
        try {
            setCountText(NumberFormatter.format(ParameterValues.get(EcuConfigurationManager.getInstance().getMainConfiguration(), "Replay_Rec_Count"), 0));
        } catch (Exception e) {
            // Any failure to read or format the value shows an error text rather than leaving the
            // old count.
            setCountText("None - Error");
        }
    }

    private void setCountText(String countText) {
        this.handler.post(new SetCountTextRunnable(this, countText));
    }
}
