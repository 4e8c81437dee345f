/*
 * Fragment for pages other than the main screen. It inflates a layout without attaching it and
 * does not read its section-number argument.
 */
package com.solveVan.bigreplayupload;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solveVan.bigstuffreplayupload.R;

public final class ReplayPlaceholderFragment extends Fragment {
    public static final String ARG_SECTION_NUMBER = "section_number";

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_replay_upload, container, false);
    }
}
