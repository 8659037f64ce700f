package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;

/**
 * Binding of nu_controller_add_edit_traveller.xml (written by hand in the data-binding compiler's shape). The add/edit traveller form: the fields are added to container.
 */
public abstract class NuControllerAddEditTravellerBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbarFragment;

    @NonNull
    public final TextView tvHeaderText;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final Button ctaDone;

    @NonNull
    public final TextView nuPoweredByFooter;

    protected NuControllerAddEditTravellerBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbarFragment, TextView tvHeaderText, LinearLayout container, Button ctaDone, TextView nuPoweredByFooter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarFragment = toolbarFragment;
        this.tvHeaderText = tvHeaderText;
        this.container = container;
        this.ctaDone = ctaDone;
        this.nuPoweredByFooter = nuPoweredByFooter;
    }

    @NonNull
    public static NuControllerAddEditTravellerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NuControllerAddEditTravellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.nu_controller_add_edit_traveller, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static NuControllerAddEditTravellerBinding bind(@NonNull View view) {
        return new NuControllerAddEditTravellerBindingImpl(null, view);
    }
}
