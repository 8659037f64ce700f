package com.ralnotec.archbase.base.utils;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The typefaces the base screens set on their toolbars.
 */
public class FontHelper {

    private static FontHelper instance;

    public final Typeface REGULAR = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);

    private FontHelper() {
    }

    public static synchronized FontHelper getInstance(Context context) {
        if (instance == null) {
            instance = new FontHelper();
        }
        return instance;
    }
}
