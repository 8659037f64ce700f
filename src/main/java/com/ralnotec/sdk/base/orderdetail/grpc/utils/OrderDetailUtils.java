package com.ralnotec.sdk.base.orderdetail.grpc.utils;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;

/**
 * How the backend's order-detail rows are drawn: sizes in dp, the font weight a row names, the
 * info icon a row asks for.
 */
public class OrderDetailUtils {

    /**
     * Extra size (px) around an item's background image.
     */
    public static final int DEFAULT_PADDING = 8;

    public static int intToDp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                NucleiApplication.getInstanceContext().getResources().getDisplayMetrics());
    }

    /**
     * "bold", "italic", "bold_italic"; anything else is the normal weight.
     */
    public static void setFontType(TextView view, String fontType) {
        int style = Typeface.NORMAL;
        if ("bold".equalsIgnoreCase(fontType)) {
            style = Typeface.BOLD;
        } else if ("italic".equalsIgnoreCase(fontType)) {
            style = Typeface.ITALIC;
        } else if ("bold_italic".equalsIgnoreCase(fontType)) {
            style = Typeface.BOLD_ITALIC;
        }
        view.setTypeface(Typeface.create(view.getTypeface(), style));
    }

    /**
     * Icon 1 is the info icon; 0 or any other id shows none.
     */
    public static void setInfoIconImage(ImageView view, int iconId) {
        if (iconId == 1) {
            view.setImageResource(R.drawable.nu_ic_info);
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }
}
