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
 * Binding of nu_item_help_category.xml (written by hand in the data-binding compiler's shape). A help category row: its logo and title.
 */
public abstract class NuItemHelpCategoryBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layout2;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final TextView categoryTitle;

    protected NuItemHelpCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layout2, ImageView logo, TextView categoryTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout2 = layout2;
        this.logo = logo;
        this.categoryTitle = categoryTitle;
    }

    @NonNull
    public static NuItemHelpCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NuItemHelpCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.nu_item_help_category, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static NuItemHelpCategoryBinding bind(@NonNull View view) {
        return new NuItemHelpCategoryBindingImpl(null, view);
    }
}
