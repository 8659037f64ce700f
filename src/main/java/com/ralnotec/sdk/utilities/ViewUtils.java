/*
 * Sets or clears TextView underlines and left or right compound drawables, reads trimmed text from
 * text views, resolves the themed loader style, and wires a hidden click gesture that shows the
 * SDK version. The helpers share no state; the gesture's subscription lives in the caller's
 * CompositeDisposable.
 */
package com.ralnotec.sdk.utilities;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.appcompat.content.res.AppCompatResources;

import com.google.android.material.textfield.TextInputLayout;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;
import com.jakewharton.rxbinding2.view.RxView;

public class ViewUtils {

    public static void addTextUnderline(TextView textView){
        // OR sets only the underline bit and keeps every other paint flag.
        textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    public static void removeTextUnderline(TextView textView){
        textView.setPaintFlags(textView.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
    }

    public static void setSrcCompatLeft(TextView textView, Context context, @DrawableRes int resId){
        // Replaces all four compound drawables, so a drawable set earlier on another side is
        // cleared.
        textView.setCompoundDrawablesWithIntrinsicBounds(AppCompatResources.getDrawable(context, resId), null, null, null);
    }

    public static void setSrcCompatRight(TextView textView, Context context, @DrawableRes int resId){
        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, AppCompatResources.getDrawable(context, resId), null);
    }

    public static LoaderStyle getLoaderStyle(Context context){
        // The theme attribute's integer indexes LoaderStyle, so 0 means CIRCULAR_LOADER and 1
        // THREE_DOT_LOADER; reordering the enum changes which loader a theme gets.
        return LoaderStyle.values()[AndroidUtilities.getAttr(R.attr.loaderStyle, context)];
    }

    public static String getTextStringFromView(View view) {
        if (BasicUtils.isNull(view)) return null;
        // EditText is itself a TextView, so it is tested before the TextView branch;
        // TextInputLayout is a container read through its inner EditText.
        if (view instanceof EditText) {
            return ((EditText) view).getText().toString().trim();
        } else if (view instanceof TextInputLayout) {
            if (((TextInputLayout) view).getEditText() != null) {
                return ((TextInputLayout) view).getEditText().getText().toString().trim();
            } else return null;
        } else if (view instanceof TextView) {
            return ((TextView) view).getText().toString().trim();
        } else return null;
    }

    public enum LoaderStyle { CIRCULAR_LOADER, THREE_DOT_LOADER}

    // Shows the SDK version once the view is clicked ten times within five seconds.
    public static void registerForSdkVersion(View view, CompositeDisposable disposable){
        // buffer closes a batch after five seconds or ten clicks, whichever comes first, and the
        // filter drops shorter batches, so slower tapping shows nothing; errors go to Logger.
        disposable.add(RxView.clicks(view)
                .buffer(5000L, TimeUnit.MILLISECONDS , 10)
                .filter(aVoid -> aVoid.size()==10)
                .subscribe(aVoid -> NuToast.show(String.format(view.getContext().getString(R.string.nu_sdk_version), "8.0.3"), view.getContext(), 1),
                        Logger::logException));
    }
}
