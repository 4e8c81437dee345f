/*
 * Supplies the pages of the activity's view pager. Position 0 is the main screen, and any other
 * position gets a placeholder fragment with its one-based section number. getCount reports a
 * single page, and no page has a title.
 */
package com.solveVan.bigreplayupload;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public final class ReplayPagerAdapter extends FragmentPagerAdapter {
    final ReplayUploadActivity activity;

    public ReplayPagerAdapter(ReplayUploadActivity activity, FragmentManager fm) {
        super(fm);
        this.activity = activity;
    }

    @Override
    public final Fragment getItem(int position) {
        if (position == 0) {
            return new MainScreenFragment();
        }
        Fragment fragment = new ReplayPlaceholderFragment();
        Bundle args = new Bundle();
        // One-based, so position 1 gives section 2.
        args.putInt(ReplayPlaceholderFragment.ARG_SECTION_NUMBER, position + 1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public final int getCount() {
        return 1;
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        return null;
    }
}
