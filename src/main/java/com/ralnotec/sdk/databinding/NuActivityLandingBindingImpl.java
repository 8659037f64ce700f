package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.google.android.material.navigation.NavigationView;

import com.ralnotec.sdk.R;

/**
 * Finds the views of nu_activity_landing.xml by id.
 */
public class NuActivityLandingBindingImpl extends NuActivityLandingBinding {

    private long mDirtyFlags = -1L;

    public NuActivityLandingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                (DrawerLayout) root.findViewById(R.id.drawer_layout),
                NuLayoutToolbarBinding.bind(root.findViewById(R.id.toolbar_layout)),
                (ChangeHandlerFrameLayout) root.findViewById(R.id.controller_container),
                (NavigationView) root.findViewById(R.id.navigation_view),
                NuLayoutHamburgerHeaderBinding.bind(root.findViewById(R.id.header)),
                (RecyclerView) root.findViewById(R.id.drawer_menu),
                (TextView) root.findViewById(R.id.txt_nuclei_version));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        toolbarLayout.executePendingBindings();
        header.executePendingBindings();
    }
}
