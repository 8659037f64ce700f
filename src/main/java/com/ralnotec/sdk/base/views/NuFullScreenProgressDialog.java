package com.ralnotec.sdk.base.views;

import android.view.View;
import android.view.ViewGroup;

/**
 * The loader over the whole screen (BaseActivity's full-screen progress).
 */
public class NuFullScreenProgressDialog extends NucleiDialog {

    public NuFullScreenProgressDialog(View anchor) {
        super(anchor);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    public static NuFullScreenProgressDialog create(View anchor) {
        return new NuFullScreenProgressDialog(anchor);
    }
}
