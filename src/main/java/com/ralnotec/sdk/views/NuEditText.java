/*
 * An AppCompatEditText that picks its font from the NuTextView typeface attribute: "semibold" in
 * any letter case selects ViewUtils.BOLD, while any other value or none selects ViewUtils.REGULAR.
 */
package com.ralnotec.sdk.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class NuEditText extends AppCompatEditText {


    public static final String REGULAR = "regular";
    public static final String SEMIBOLD = "semibold";
    public static final String LIGHT = "light";

    public static Typeface REGULAR_FONT = null;
    public static Typeface SEMIBOLD_FONT = null;
    public static Typeface LIGHT_FONT = null;

    /**
     * The context-only constructor skips init, so views built in code get no font from this class.
     */
    public NuEditText(Context context) {
        super(context);
    }

    public NuEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public NuEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * The typeface argument is ignored; the font still comes from the attributes.
     */
    public NuEditText(Context context, AttributeSet attrs, int defStyle, String typeface) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {

        // Reads the NuTextView styleable, so the same typeface attribute serves both widgets; the
        // array is recycled once the font is chosen.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NuTextView);
        String str = typedArray.getString(R.styleable.NuTextView_typeface);
        if (!BasicUtils.isNullOrEmpty(str) && str.equalsIgnoreCase(SEMIBOLD))
            ViewUtils.setFont(this, ViewUtils.BOLD);
        else
            ViewUtils.setFont(this, ViewUtils.REGULAR);
        typedArray.recycle();
    }
}
