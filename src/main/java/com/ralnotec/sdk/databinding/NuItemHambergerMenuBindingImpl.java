package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;

/**
 * Finds the views of nu_item_hamberger_menu.xml by id and shows the bound values.
 */
public class NuItemHambergerMenuBindingImpl extends NuItemHambergerMenuBinding {

    private long mDirtyFlags = -1L;

    public NuItemHambergerMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                (ImageView) root.findViewById(R.id.img_menu_icon),
                (TextView) root.findViewById(R.id.txt_menu_name));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setMenuItem(@Nullable com.common.master.proto.messages.HamburgerItem menuItem) {
        this.mMenuItem = menuItem;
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
        if (com.ralnotec.sdk.BR.menuItem == variableId) {
            setMenuItem((com.common.master.proto.messages.HamburgerItem) variable);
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
            bindMenuItem();
        }
    }

    private void bindMenuItem() {
        if (mMenuItem == null) {
            txtMenuName.setText(null);
            imgMenuIcon.setImageDrawable(null);
            return;
        }
        txtMenuName.setText(mMenuItem.getName());
        com.bumptech.glide.Glide.with(imgMenuIcon.getContext()).load(mMenuItem.getIconUrl()).into(imgMenuIcon);
    }
}
