/*
 * Small wrapper built with with(activity); handle re-registers that activity with AppManager, just
 * as BaseDashboardActivity.configure does.
 */
package com.solveVan.shadowdash;

/**
 * Makes an activity that comes back from the background the one that dialogs show on again.
 */
public final class ResumeHandler {
    private final BaseDashboardActivity activity;

    private ResumeHandler(BaseDashboardActivity activity) {
        this.activity = activity;
    }

    public static ResumeHandler with(BaseDashboardActivity activity) {
        return new ResumeHandler(activity);
    }

    public void handle() {
        AppManager.getInstance().setActivity(activity);
    }
}
