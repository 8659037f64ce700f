package com.caldefen.android;

import android.view.View;

import com.caldefen.android.secure.keyboard.VKSecureEditText;

public final class LayoutRefreshListener implements View.OnLayoutChangeListener {
    private VKSecureEditText editText;
    private static final byte[] emptyBytes = {};

    public LayoutRefreshListener(VKSecureEditText editText) {
        this.editText = editText;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        VKSecureEditText.refreshLayoutState(editText);

        if (VKSecureEditText.refreshLayoutState(editText)) {
            this.editText.onLayout(true, left, top, right, bottom);
        }
    }
}
