package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;

/**
 * Binding of nu_item_help_article.xml (written by hand in the data-binding compiler's shape). A help article (or section) row.
 */
public abstract class NuItemHelpArticleBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layout2;

    @NonNull
    public final TextView categoryTitle;

    protected NuItemHelpArticleBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layout2, TextView categoryTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout2 = layout2;
        this.categoryTitle = categoryTitle;
    }

    @NonNull
    public static NuItemHelpArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NuItemHelpArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.nu_item_help_article, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static NuItemHelpArticleBinding bind(@NonNull View view) {
        return new NuItemHelpArticleBindingImpl(null, view);
    }
}
