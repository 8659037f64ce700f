package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;

/**
 * Finds the views of nu_layout_hamburger_header.xml by id and shows the bound values.
 */
public class NuLayoutHamburgerHeaderBindingImpl extends NuLayoutHamburgerHeaderBinding {

    private long mDirtyFlags = -1L;

    public NuLayoutHamburgerHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                (LinearLayout) root.findViewById(R.id.menu_header),
                (TextView) root.findViewById(R.id.txt_app_name),
                (LinearLayout) root.findViewById(R.id.sub_menu_header),
                (ImageView) root.findViewById(R.id.back_button),
                (TextView) root.findViewById(R.id.txt_main_menu_title));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setAppName(@Nullable String appName) {
        this.mAppName = appName;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setMainMenuTitle(@Nullable String mainMenuTitle) {
        this.mMainMenuTitle = mainMenuTitle;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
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
        if (com.ralnotec.sdk.BR.appName == variableId) {
            setAppName((String) variable);
            return true;
        }
        if (com.ralnotec.sdk.BR.mainMenuTitle == variableId) {
            setMainMenuTitle((String) variable);
            return true;
        }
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
        if ((dirtyFlags & 1L) != 0) {
            txtAppName.setText(mAppName);
            txtMainMenuTitle.setText(mMainMenuTitle);
        }
    }
}
