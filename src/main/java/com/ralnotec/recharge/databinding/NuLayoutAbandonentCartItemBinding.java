/*
 * Gives typed access to the views of the nu_layout_abandonent_cart_item layout. The static inflate
 * and bind methods pass that layout id to the ViewDataBinding base, which creates the binding the
 * data binding library has registered for it, and the cast returns it as this type. The
 * constructor takes the views already found in the inflated tree and stores each in a public final
 * field, so callers reach the button, images, containers and text views without lookups. The
 * overloads without a binding component fill in DataBindingUtil's default component and delegate
 * to the deprecated overloads that take one explicitly.
 */
package com.ralnotec.recharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.recharge.R;
import com.ralnotec.sdk.views.NuTextView;

/**
 * Abstract so callers hold this type while the subclass decides how the views are found and how
 * binding passes run.
 */
public abstract class NuLayoutAbandonentCartItemBinding extends ViewDataBinding {

    @NonNull

    public final Button btnRechargeNow;

    @NonNull

    public final ImageView imgClose;

    @NonNull

    public final ImageView imgFlagQR;

    @NonNull

    public final ImageView imgOperatorUrl;

    @NonNull

    public final RelativeLayout relativeAbandonentCartHeader;

    @NonNull

    public final RelativeLayout relativeAbandonentCartItem;

    @NonNull

    public final RelativeLayout relativeOperatorImage;

    @NonNull

    public final NuTextView txtAbandonentCartHeading;

    @NonNull

    public final NuTextView txtAmount;

    @NonNull

    public final NuTextView txtBrowsePlan;

    @NonNull

    public final NuTextView txtSubtitle;

    @NonNull

    public final NuTextView txtTitle;

    /**
     * _localFieldCount goes to the base as the number of observable fields this binding watches.
     * Every view must already be found in _root, since the fields are final and are set only here.
     */
    public NuLayoutAbandonentCartItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnRechargeNow, ImageView imgClose, ImageView imgFlagQR, ImageView imgOperatorUrl, RelativeLayout relativeAbandonentCartHeader, RelativeLayout relativeAbandonentCartItem, RelativeLayout relativeOperatorImage, NuTextView txtAbandonentCartHeading, NuTextView txtAmount, NuTextView txtBrowsePlan, NuTextView txtSubtitle, NuTextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRechargeNow = btnRechargeNow;
        this.imgClose = imgClose;
        this.imgFlagQR = imgFlagQR;
        this.imgOperatorUrl = imgOperatorUrl;
        this.relativeAbandonentCartHeader = relativeAbandonentCartHeader;
        this.relativeAbandonentCartItem = relativeAbandonentCartItem;
        this.relativeOperatorImage = relativeOperatorImage;
        this.txtAbandonentCartHeading = txtAbandonentCartHeading;
        this.txtAmount = txtAmount;
        this.txtBrowsePlan = txtBrowsePlan;
        this.txtSubtitle = txtSubtitle;
        this.txtTitle = txtTitle;
    }

    @NonNull
    public static NuLayoutAbandonentCartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is null the inflater cannot attach, so attachToRoot then has no effect and no
        // layout params from a parent are applied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NuLayoutAbandonentCartItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NuLayoutAbandonentCartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding registered for this layout id.
        // With a non-null root and attachToRoot true, the new views are also added to root.
        return (NuLayoutAbandonentCartItemBinding)inflateInternal(inflater, R.layout.nu_layout_abandonent_cart_item, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static NuLayoutAbandonentCartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (NuLayoutAbandonentCartItemBinding)inflateInternal(inflater, R.layout.nu_layout_abandonent_cart_item, (ViewGroup)null, false, bindingComponent);
    }
    /**
     * The view must be the root inflated from this layout, because the library picks the binding
     * class by the layout id passed in the overload below.
     */
    public static NuLayoutAbandonentCartItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NuLayoutAbandonentCartItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (NuLayoutAbandonentCartItemBinding)bind(bindingComponent, view, R.layout.nu_layout_abandonent_cart_item);
    }
}
