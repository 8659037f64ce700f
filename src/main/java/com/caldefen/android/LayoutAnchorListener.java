package com.caldefen.android;

import android.view.View;

import com.caldefen.android.secure.keyboard.VKSecureEditText;

public final class LayoutAnchorListener implements View.OnLayoutChangeListener {
    private static final byte[] emptyBytes = {};
    private VKSecureEditText editText;
    private View anchorView;

    public LayoutAnchorListener(VKSecureEditText editText, View anchorView) {
        this.editText = editText;
        this.anchorView = anchorView;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        this.anchorView.removeOnLayoutChangeListener(this);

        if (VKSecureEditText.getKeyboardPopup(editText) != null && VKSecureEditText.getKeyboardPopup(editText).isShowing()) {
            int[] intArray = new int[2];

            View root = this.editText.getRootView();
            root.getLocationOnScreen(intArray);
            int screenHeight = this.editText.getAppUsableScreenSize().y;
            int keyboardHeight = screenHeight - intArray[1] - VKSecureEditText.convertDpToPixel(220.0F);
            int xOffset = VKSecureEditText.getPopupX(editText, anchorView);
            int width = VKSecureEditText.getPopupWidth(editText, anchorView);
            VKSecureEditText.getKeyboardPopup(this.editText).update(xOffset, keyboardHeight, width, -1);
        }
    }
}
