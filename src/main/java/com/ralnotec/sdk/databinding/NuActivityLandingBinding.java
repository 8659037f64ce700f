package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.google.android.material.navigation.NavigationView;

import com.ralnotec.sdk.R;

/**
 * Binding of nu_activity_landing.xml (written by hand in the data-binding compiler's shape). The landing screen: a drawer (hamburger menu) over the toolbar and the controller container.
 */
public abstract class NuActivityLandingBinding extends ViewDataBinding {
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final NuLayoutToolbarBinding toolbarLayout;

    @NonNull
    public final ChangeHandlerFrameLayout controllerContainer;

    @NonNull
    public final NavigationView navigationView;

    @NonNull
    public final NuLayoutHamburgerHeaderBinding header;

    @NonNull
    public final RecyclerView drawerMenu;

    @NonNull
    public final TextView txtNucleiVersion;

    protected NuActivityLandingBinding(Object _bindingComponent, View _root, int _localFieldCount, DrawerLayout drawerLayout, NuLayoutToolbarBinding toolbarLayout, ChangeHandlerFrameLayout controllerContainer, NavigationView navigationView, NuLayoutHamburgerHeaderBinding header, RecyclerView drawerMenu, TextView txtNucleiVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.toolbarLayout = toolbarLayout;
        this.controllerContainer = controllerContainer;
        this.navigationView = navigationView;
        this.header = header;
        this.drawerMenu = drawerMenu;
        this.txtNucleiVersion = txtNucleiVersion;
    }

    @NonNull
    public static NuActivityLandingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NuActivityLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.nu_activity_landing, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static NuActivityLandingBinding bind(@NonNull View view) {
        return new NuActivityLandingBindingImpl(null, view);
    }
}
