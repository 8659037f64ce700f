package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;

/**
 * Binding of nu_layout_hamburger_header.xml (written by hand in the data-binding compiler's shape). The drawer's header: the app name on the main menu, a back arrow and the sub-menu's title inside one.
 */
public abstract class NuLayoutHamburgerHeaderBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout menuHeader;

    @NonNull
    public final TextView txtAppName;

    @NonNull
    public final LinearLayout subMenuHeader;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final TextView txtMainMenuTitle;

    @Nullable
    protected String mAppName;

    @Nullable
    protected String mMainMenuTitle;

    protected NuLayoutHamburgerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout menuHeader, TextView txtAppName, LinearLayout subMenuHeader, ImageView backButton, TextView txtMainMenuTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.menuHeader = menuHeader;
        this.txtAppName = txtAppName;
        this.subMenuHeader = subMenuHeader;
        this.backButton = backButton;
        this.txtMainMenuTitle = txtMainMenuTitle;
    }

    public abstract void setAppName(@Nullable String appName);

    @Nullable
    public String getAppName() {
        return mAppName;
    }

    public abstract void setMainMenuTitle(@Nullable String mainMenuTitle);

    @Nullable
    public String getMainMenuTitle() {
        return mMainMenuTitle;
    }

    @NonNull
    public static NuLayoutHamburgerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NuLayoutHamburgerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.nu_layout_hamburger_header, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static NuLayoutHamburgerHeaderBinding bind(@NonNull View view) {
        return new NuLayoutHamburgerHeaderBindingImpl(null, view);
    }
}
