package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;

/**
 * Binding of nu_item_hamberger_menu.xml (written by hand in the data-binding compiler's shape). A row of the hamburger menu: the item's icon and name.
 */
public abstract class NuItemHambergerMenuBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgMenuIcon;

    @NonNull
    public final TextView txtMenuName;

    @Nullable
    protected com.common.master.proto.messages.HamburgerItem mMenuItem;

    protected NuItemHambergerMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgMenuIcon, TextView txtMenuName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgMenuIcon = imgMenuIcon;
        this.txtMenuName = txtMenuName;
    }

    public abstract void setMenuItem(@Nullable com.common.master.proto.messages.HamburgerItem menuItem);

    @Nullable
    public com.common.master.proto.messages.HamburgerItem getMenuItem() {
        return mMenuItem;
    }

    @NonNull
    public static NuItemHambergerMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NuItemHambergerMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.nu_item_hamberger_menu, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static NuItemHambergerMenuBinding bind(@NonNull View view) {
        return new NuItemHambergerMenuBindingImpl(null, view);
    }
}
