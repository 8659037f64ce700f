/*
 * Binds the recommended-causes section layout to a typed object that exposes its "view all" button
 * and its RecyclerView. The static inflate and bind overloads all target
 * R.layout.nu_layout_donation_landing_recommended_cause and go through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() instead. The concrete subclass supplies the
 * two views from its view mapping.
 */
package com.ralnotec.donation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.donation.R;

public abstract class NuLayoutDonationLandingRecommendedCauseBinding extends ViewDataBinding {

    /**
     * Button that opens the full list of recommended causes, taken from the mapped views.
     */
    @NonNull
    public final Button btnViewAllRecommendedCause;
    /**
     * List of recommended causes; its adapter and layout manager are set by the code that holds
     * this binding.
     */
    @NonNull
    public final RecyclerView recyclerViewRecommendedCause;

    /**
     * The views arrive already found, in the order the subclass passes them.
     */
    public NuLayoutDonationLandingRecommendedCauseBinding(Object _bindingComponent, View _root,
      int _localFieldCount
        , Button btnViewAllRecommendedCause, RecyclerView recyclerViewRecommendedCause
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnViewAllRecommendedCause = btnViewAllRecommendedCause;
        this.recyclerViewRecommendedCause = recyclerViewRecommendedCause;
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static NuLayoutDonationLandingRecommendedCauseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach, so the caller adds the view to a container
     * itself.
     */
    @NonNull	public static NuLayoutDonationLandingRecommendedCauseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NuLayoutDonationLandingRecommendedCauseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root to the inflater; with attachToRoot false, root only supplies layout params.
        return (NuLayoutDonationLandingRecommendedCauseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.nu_layout_donation_landing_recommended_cause, root, attachToRoot, component);
    }
    @NonNull	public static NuLayoutDonationLandingRecommendedCauseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NuLayoutDonationLandingRecommendedCauseBinding bind(@NonNull View view, @Nullable Object component) {
        return (NuLayoutDonationLandingRecommendedCauseBinding) ViewDataBinding.bind(component, view, R.layout.nu_layout_donation_landing_recommended_cause);
    }

    @Deprecated
    @NonNull
    public static NuLayoutDonationLandingRecommendedCauseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the parent-aware overload, with a null root and no attaching.
        return (NuLayoutDonationLandingRecommendedCauseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.nu_layout_donation_landing_recommended_cause, null, false, component);
    }

}
