/*
 * Rewrites every text it is given so that only the first character is upper case, using
 * root-locale case rules so the result does not change with the device language.
 */
package com.renvalio.compare.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class CHEGCapitaliseTextview extends AppCompatTextView {

    public CHEGCapitaliseTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        cache = new LinkedHashMap<>();
    }

    // Upper-cases the first character and lower-cases the rest; null becomes empty text.
    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        if (text == null) {
            text = "";
        } else if (text.length() > 0) {
            // For example, "hELLO World" becomes "H" plus "ello world", giving "Hello world"; a
            // single character is only upper-cased.
            text = new StringBuilder().append(String.valueOf(text.charAt(0)).toUpperCase(Locale.ROOT))
                    .append(text.subSequence(1, text.length()).toString().toLowerCase(Locale.ROOT)).toString();
        }
        super.setText(text, type);
    }

    public LinkedHashMap cache;
}
