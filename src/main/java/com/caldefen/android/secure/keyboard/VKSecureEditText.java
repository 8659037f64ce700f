package com.caldefen.android.secure.keyboard;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.caldefen.android.SpecialKeyListener;

/**
 * The field the secure keypad ({@code SecureKeypad}) types into, written from its callers: keys go into the text
 * at the cursor; the keyboard's popup sits at the bottom of the screen under the anchor view
 * ({@code LayoutAnchorListener}, {@code LayoutRefreshListener}).
 */
public class VKSecureEditText extends EditText implements SpecialKeyListener {
    /** The keyboard's popup while it is shown (what shows it is not in the tree). */
    private PopupWindow keyboardPopup;

    public VKSecureEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Puts a typed key's text in place of the selection (at the cursor; at the end when there is none). */
    public void addText(String text) {
        int start = getSelectionStart();
        int end = getSelectionEnd();
        if (start < 0) {
            append(text);
        } else {
            getText().replace(Math.min(start, end), Math.max(start, end), text);
        }
    }

    /** The keypad's Return key: the field's IME action follows it (SecureKeypad.performEnter). */
    @Override
    public void onSpecialKeyClicked(int keyCode) {
    }

    public static PopupWindow getKeyboardPopup(VKSecureEditText editText) {
        return editText.keyboardPopup;
    }

    /** True while the keyboard is up, so the field is laid out again with it. */
    public static boolean refreshLayoutState(VKSecureEditText editText) {
        return editText.keyboardPopup != null && editText.keyboardPopup.isShowing();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    /** The display size the app may draw in. */
    public Point getAppUsableScreenSize() {
        Point size = new Point();
        ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getSize(size);
        return size;
    }

    public static int convertDpToPixel(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** The popup starts at the anchor's left edge on screen. */
    public static int getPopupX(VKSecureEditText editText, View anchor) {
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        return location[0];
    }

    /** The popup is as wide as the anchor. */
    public static int getPopupWidth(VKSecureEditText editText, View anchor) {
        return anchor.getWidth();
    }
}
