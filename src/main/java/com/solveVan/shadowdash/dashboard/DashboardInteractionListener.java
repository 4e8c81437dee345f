/*
 * Handles taps on dashboard components by sending a message through AppManager.
 */
package com.solveVan.shadowdash.dashboard;

import android.app.Activity;

import com.solveVan.android.dashboard.DashboardComponent;
import com.solveVan.android.dashboard.DashboardView;
import com.solveVan.shadowdash.AppManager;

/**
 * Answers a tap on a dashboard component by showing its title and value.
 */
public final class DashboardInteractionListener {
    public DashboardInteractionListener(Activity activity, DashboardView view) {
    }

    public void componentClicked(DashboardComponent component) {
        // Joins the title and text with a colon and a space; for example, title RPM and text 3000
        // give "RPM: 3000".
        AppManager.getInstance().showMessage(component.getTitle() + ": " + component.getText());
    }
}
