/*
 * Keeps the action bar's selected navigation item in step with the view pager. Each page index the
 * pager selects is passed on unchanged as the action bar's selected item.
 */
package com.solveVan.bigreplayupload;

import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;

final class ActionBarPageListener extends ViewPager.SimpleOnPageChangeListener {
    final ActionBar actionBar;
    final ReplayUploadActivity activity;

    ActionBarPageListener(ReplayUploadActivity activity, ActionBar actionBar) {
        this.activity = activity;
        this.actionBar = actionBar;
    }

    @Override
    public final void onPageSelected(int position) {
        this.actionBar.setSelectedNavigationItem(position);
    }
}
