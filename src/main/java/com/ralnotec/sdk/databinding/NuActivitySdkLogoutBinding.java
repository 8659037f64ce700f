package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;

/**
 * Binding of nu_activity_sdk_logout.xml (written by hand in the data-binding compiler's shape). The logout screen behind its confirmation dialog.
 */
public abstract class NuActivitySdkLogoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout logoutRoot;

    protected NuActivitySdkLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout logoutRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logoutRoot = logoutRoot;
    }

    @NonNull
    public static NuActivitySdkLogoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NuActivitySdkLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.nu_activity_sdk_logout, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static NuActivitySdkLogoutBinding bind(@NonNull View view) {
        return new NuActivitySdkLogoutBindingImpl(null, view);
    }
}
