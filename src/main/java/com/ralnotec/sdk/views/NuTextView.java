/*
 * An AppCompatTextView that applies ViewUtils.REGULAR in its attribute constructors without
 * reading any of the attributes.
 */
package com.ralnotec.sdk.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class NuTextView extends AppCompatTextView {
    /**
     * Views built in code skip init and keep the default typeface.
     */
    public NuTextView(Context context) {
        super(context);
    }

    public NuTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public NuTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }


    private void init(Context context, AttributeSet attrs) {
        ViewUtils.setFont(this, ViewUtils.REGULAR);
    }
}
