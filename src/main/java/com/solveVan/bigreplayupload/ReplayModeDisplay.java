/*
 * Shows which replay mode the main ECU configuration has enabled. When a configuration opens, it
 * subscribes to the two hardware configuration parameters. Any change rereads two enable values
 * and posts the resulting label to its text view through a Handler. Closing the configuration
 * drops the subscriptions.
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

public final class ReplayModeDisplay implements ControllerConfigListener, ParameterChangeListener {
    Handler handler = new Handler();
    TextView modeView;

    public ReplayModeDisplay(TextView textView) {
        this.modeView = textView;
    }

    @Override
    public final void configClosed(ControllerConfig config) {
        ParameterChangeManager.getInstance().unsubscribe(this);
    }

    @Override
    public final void configOpened(ControllerConfig config) {
        try {
            // Both parameters trigger the same refresh, which reads the enable values rather than
            // these two parameters themselves.
            ParameterChangeManager.getInstance().subscribe(config.getName(), "ECU_Hdw_Cfg", this);
            ParameterChangeManager.getInstance().subscribe(config.getName(), "ECU_Hdw_Cfg2", this);
        } catch (ParameterException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void configCreated(ControllerConfig config) {
    }

    @Override
    public final void parameterChanged(String output) {
        try {
            refreshReplayMode();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void refreshReplayMode() {
        try {
            ControllerConfig config = EcuConfigurationManager.getInstance().getMainConfiguration();
            double replayOriginalEnabled = ParameterValues.get(config, "replayOriginalEnabled");
            // Extended wins when both are enabled: with both values at 1 the label is Extended.
            // Only values above zero count as enabled.
            if (ParameterValues.get(config, "replayExtendedEnabled") > 0.0) {
                setModeText("Extended");
            } else if (replayOriginalEnabled > 0.0) {
                setModeText("Original");
            } else {
                setModeText("None");
            }
        } catch (Exception e) {
            // Any read failure shows an error label instead of a mode.
            setModeText("None - Error");
        }
    }

    private void setModeText(String modeText) {
        this.handler.post(new SetModeTextRunnable(this, modeText));
    }
}
