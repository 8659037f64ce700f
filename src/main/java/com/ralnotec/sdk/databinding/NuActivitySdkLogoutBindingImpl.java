package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;

/**
 * Finds the views of nu_activity_sdk_logout.xml by id.
 */
public class NuActivitySdkLogoutBindingImpl extends NuActivitySdkLogoutBinding {

    private long mDirtyFlags = -1L;

    public NuActivitySdkLogoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                (FrameLayout) root.findViewById(R.id.logout_root));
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
    }
}
