/*
 * Binds the footer progress bar layout to a typed object that exposes its ProgressBar. Every
 * inflate and bind overload points at R.layout.nu_footer_progress_bar_layout and ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.ralnotec.donation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.donation.R;

public abstract class NuFooterProgressBarLayoutBinding extends ViewDataBinding {
    /**
     * The single view with an id in the layout, filled in by the subclass constructor from the
     * mapped views.
     */
    @NonNull
    public final ProgressBar progressBar;

    /**
     * _localFieldCount is the number of observable fields this binding watches.
     */
    public NuFooterProgressBarLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
    }

    /**
     * Passes root to the inflater; with attachToRoot false, root only supplies layout params and
     * the view is not added to it.
     */
    @NonNull
    public static NuFooterProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NuFooterProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (NuFooterProgressBarLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.nu_footer_progress_bar_layout, root, attachToRoot, component);
    }

    @NonNull
    public static NuFooterProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NuFooterProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (NuFooterProgressBarLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.nu_footer_progress_bar_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from nu_footer_progress_bar_layout instead of inflating a new
     * one.
     */
    public static NuFooterProgressBarLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NuFooterProgressBarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (NuFooterProgressBarLayoutBinding) ViewDataBinding.bind(component, view,
                R.layout.nu_footer_progress_bar_layout);
    }
}
