/*
 * Static holder for the secure keyboard's error code strings, its edit-text attribute array and
 * indexes, its layout resource IDs and one shared listener. All of these are assigned and read by
 * other code. setEnableKeyboard writes SessionState.cacheEnabled rather than a field of this
 * class.
 */
package com.caldefen.android.secure.keyboard;

import com.caldefen.android.SessionState;

public class VKeySecureKeypad {

    private final static byte[] decodeTable = {};

    //***** VKSecureEditText *****

    public final static String UN_SUPPORT_APP_CONTEXT_ERROR = "20090";

    public final static String ADD_TEXT_ERROR = "20091";

    public final static String VK_SECURE_KEYBOARD_NOT_SHOWN_ERROR = "20092";

    public final static String MISSING_VK_STYLE_ERROR = "20093";

    public final static String MISSING_DECLARE_VK_LAYOUT_ERROR = "20094";

    public final static String ACCESS_DATA_FROM_CLIPBOARD_ERROR = "20095";

    public final static String DECRYPTED_DATA_ERROR = "20096";

    /**
     * Until assigned, this array is null and the index fields below are 0.
     */
    public static int[] VKSecureEditTextAttrs;

    public static int VKSecureEditTextInDialogIdx;

    public static int VKSecureEditTextAdjustModeIdx;

    public static int VKSecureEditTextRandomizedIdx;

    /**
     * Null until assigned; it is one static listener shared by every secure edit text.
     */
    public static OnVKSecureKeyboardListener onVKSecureKeyboardListener;

    //***** VKSecureKeyboard *****

    public static int qwertyLayout;

    public static int numbersLayout;

    public static int numbersSymbolsLayout;

    public static int numbersSymbolsLayout2;

    public static int numbersLayoutHorizontal;

    public static int qwertyCapsLayout;

    public static int VKSecureKeyboardLayout;

    /**
     * The flag is stored in SessionState.cacheEnabled, so it is shared by everything that reads
     * that state.
     */
    public static void setEnableKeyboard(boolean _secKeyboardEnabled) {
        SessionState.cacheEnabled = ((boolean) _secKeyboardEnabled);
    }

}
