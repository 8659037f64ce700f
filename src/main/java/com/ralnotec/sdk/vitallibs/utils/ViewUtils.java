package com.ralnotec.sdk.vitallibs.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

/**
 * Null-safe view helpers: visibility, text, fonts, margins and a shake to draw the eye.
 */
public final class ViewUtils {

    public static final int REGULAR = Typeface.NORMAL;
    public static final int BOLD = Typeface.BOLD;

    private ViewUtils() {
    }

    public static void setVisibility(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    public static void setVisible(View... views) {
        for (View view : views) {
            setVisibility(view, View.VISIBLE);
        }
    }

    public static void setGone(View... views) {
        for (View view : views) {
            setVisibility(view, View.GONE);
        }
    }

    public static void setInVisible(View view) {
        setVisibility(view, View.INVISIBLE);
    }

    public static void visibilityVisible(View view) {
        setVisible(view);
    }

    public static void visibilityGone(View view) {
        setGone(view);
    }

    public static void setText(TextView view, CharSequence text) {
        if (view != null) {
            view.setText(text);
        }
    }

    /** Shows the text, or hides the view with emptyVisibility when the text is empty. */
    public static void setText(TextView view, CharSequence text, int emptyVisibility) {
        if (view == null) {
            return;
        }
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? emptyVisibility : View.VISIBLE);
    }

    public static void setHtml(TextView view, String html, int emptyVisibility) {
        setText(view, TextUtils.isEmpty(html) ? "" : Html.fromHtml(html), emptyVisibility);
    }

    public static void setTextColor(Context context, TextView view, @ColorRes int colorRes) {
        if (view != null) {
            view.setTextColor(ContextCompat.getColor(context, colorRes));
        }
    }

    public static Typeface getTypeface(int style) {
        return Typeface.create(Typeface.SANS_SERIF, style);
    }

    public static void setFont(TextView view, int style) {
        if (view != null) {
            view.setTypeface(getTypeface(style));
        }
    }

    /** The same for text drawn with a paint (e.g. a span's). */
    public static void setFont(android.graphics.Paint paint, int style) {
        if (paint != null) {
            paint.setTypeface(getTypeface(style));
        }
    }

    /** Margins in dp. */
    public static void setMargin(View view, int left, int top, int right, int bottom) {
        if (view != null && view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            float density = view.getResources().getDisplayMetrics().density;
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins((int) (left * density),
                    (int) (top * density), (int) (right * density), (int) (bottom * density));
            view.requestLayout();
        }
    }

    public static void jiggleView(Activity activity, View view) {
        jiggleView(activity, view, 3);
    }

    /** Shakes the view sideways the given number of times. */
    public static void jiggleView(Activity activity, View view, int times) {
        if (view == null) {
            return;
        }
        TranslateAnimation shake = new TranslateAnimation(-10f, 10f, 0f, 0f);
        shake.setDuration(50);
        shake.setRepeatMode(TranslateAnimation.REVERSE);
        shake.setRepeatCount(times * 2);
        view.startAnimation(shake);
    }

    /** Lets only letters, spaces, dots and apostrophes be typed. */
    public static InputFilter getTextOnlyInputFilters() {
        return (source, start, end, dest, dstart, dend) -> {
            for (int i = start; i < end; i++) {
                char c = source.charAt(i);
                if (!Character.isLetter(c) && c != ' ' && c != '.' && c != '\'') {
                    return "";
                }
            }
            return null;
        };
    }

    /** The article body wrapped in a page that uses the app's sans-serif font. */
    public static String getWebviewBodyWithFont(String body) {
        return "<html><head><style>body{font-family:sans-serif;}</style></head><body>"
                + (body == null ? "" : body) + "</body></html>";
    }
}
