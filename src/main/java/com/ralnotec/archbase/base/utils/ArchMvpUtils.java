package com.ralnotec.archbase.base.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/*
Utility methods for presenters and views.
 */
public class ArchMvpUtils {
    /**
     * Calls {@code d()} on the given container from the scheduler.
     * @param compositeDisposable the container to call
     */
    public static void onLifeCycleUnsubscribe(final CompositeDisposable compositeDisposable) {
        // The single TRUE is only a trigger to run d() on IoScheduler2's scheduler. This method
        // returns before the container is actually disposed.
        Observable.just((Boolean.TRUE)).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(unSubscribe -> {
            compositeDisposable.dispose();
        });
    }

    /**
     * This method is to set typeface to all the views that are contained in root view
     * @param view to get root view
     * @param font typeface that is go to be set to all views
     */
    public static void setChildFontTypeFace(View view, Typeface font) {
        // Recurses through nested groups. Only leaf views are offered the typeface, and leaves
        // that are not TextViews are left unchanged.
        if (view instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) view;
            for (int i = 0; i < vg.getChildCount(); i++) {
                View child = vg.getChildAt(i);
                setChildFontTypeFace(child, font);
            }
        } else {
            setFontTypeFace(view, font);
        }
    }

    /**
     * This will set the font to a particular view
     * @param v to set the font of a particular view
     * @param font : typeface that is set to view
     */
    public static void setFontTypeFace(View v, Typeface font) {
        if (v instanceof TextView) {
            ((TextView) v).setTypeface(font);
        }
    }

    /**
     * Returns false when the connectivity service is unavailable or there is no active network.
     * This is an instance method, unlike the others.
     */
    public boolean isNetworkConnectedOrConnecting(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }
}
