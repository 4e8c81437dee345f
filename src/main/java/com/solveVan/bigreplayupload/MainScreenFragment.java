/*
 * Builds the main page. It inflates the layout, moves the shared dashboard view into it and
 * publishes the page's widgets through static fields of the activity. It also creates the replay
 * mode display, the record count display and a new replay state tracker, and registers each as an
 * ECU configuration listener. It keeps a list of these so onDestroyView can remove them again. The
 * tracker's readiness changes reach the activity through a FragmentEnabledListener.
 */
package com.solveVan.bigreplayupload;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.solveVan.bigstuffreplayupload.R;
import com.solveVan.controller.ControllerConfigListener;
import com.solveVan.controller.ParameterChangeListener;
import com.solveVan.controller.ParameterChangeManager;
import com.solveVan.ecu.EcuConfigurationManager;

import java.util.ArrayList;
import java.util.List;

public final class MainScreenFragment extends Fragment {
    public static final String ARG_SECTION_NUMBER = "section_number";
    /** The listeners that this page's view added, dropped with the view. */
    private final List<ControllerConfigListener> viewListeners = new ArrayList<>();

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // Inflated with attachToRoot false, since the framework adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_main_screen, container, false);
        LinearLayout gaugeHolder = rootView.findViewById(R.id.layoutGaugeHolder);
        // The dashboard view is shared, so detach it from any previous parent first.
        if (ReplayUploadActivity.dashboard.getParent() != null) {
            ((ViewGroup) ReplayUploadActivity.dashboard.getParent()).removeView(ReplayUploadActivity.dashboard);
        }
        gaugeHolder.addView(ReplayUploadActivity.dashboard);
        ReplayUploadActivity.messageText = rootView.findViewById(R.id.txtMessage);
        ReplayUploadActivity.replayTypeText = rootView.findViewById(R.id.textReplayType);
        addViewListener(new ReplayModeDisplay(ReplayUploadActivity.replayTypeText));
        ReplayUploadActivity.recordCountText = rootView.findViewById(R.id.textReplayRecordCount);
        addViewListener(new RecordCountDisplay(ReplayUploadActivity.recordCountText));
        ReplayUploadActivity.progressBar = rootView.findViewById(R.id.progressUpload);
        ReplayUploadActivity.uploadButton = rootView.findViewById(R.id.btnUpload);
        ReplayUploadActivity.uploadButton.setOnClickListener(new UploadButtonClickListener(this));
        // A new tracker is made for each view and replaces the one in the static field. The
        // previous view's tracker is removed from the managers by onDestroyView.
        ReplayUploadActivity.replayStateTracker = new ReplayStateTracker();
        addViewListener(ReplayUploadActivity.replayStateTracker);
        FragmentEnabledListener enabledListener = new FragmentEnabledListener(this);
        if (!ReplayUploadActivity.replayStateTracker.listeners.contains(enabledListener)) {
            ReplayUploadActivity.replayStateTracker.listeners.add(enabledListener);
        }
        return rootView;
    }

    /**
     * Records the listener before registering it, so every listener this view adds is known to
     * onDestroyView.
     */
    private void addViewListener(ControllerConfigListener listener) {
        viewListeners.add(listener);
        EcuConfigurationManager.getInstance().addConfigurationListener(listener);
    }

    /** Stops this view's listeners, so that they update no widget of a view that is gone. */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        for (ControllerConfigListener listener : viewListeners) {
            EcuConfigurationManager.getInstance().removeConfigurationListener(listener);
            // Each listener in the list also implements ParameterChangeListener, so the cast holds
            // and the subscriptions made in configOpened are dropped as well.
            ParameterChangeManager.getInstance().unsubscribe((ParameterChangeListener) listener);
        }
        viewListeners.clear();
    }
}
