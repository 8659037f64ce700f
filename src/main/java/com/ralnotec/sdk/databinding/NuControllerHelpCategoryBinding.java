package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralnotec.sdk.base.views.ErrorView;

import com.ralnotec.sdk.R;

/**
 * Binding of nu_controller_help_category.xml (written by hand in the data-binding compiler's shape). Help categories (and a category's sections): a list with loading, empty and error states.
 */
public abstract class NuControllerHelpCategoryBinding extends ViewDataBinding {
    @NonNull
    public final NuLayoutToolbarBinding toolbarLayout;

    @NonNull
    public final TextView header;

    @NonNull
    public final FrameLayout contentView;

    @NonNull
    public final RecyclerView categoryRv;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final NuLayoutNoContentViewBinding noContentView;

    @NonNull
    public final ErrorView errorView;

    protected NuControllerHelpCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, NuLayoutToolbarBinding toolbarLayout, TextView header, FrameLayout contentView, RecyclerView categoryRv, ProgressBar progressBar, NuLayoutNoContentViewBinding noContentView, ErrorView errorView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarLayout = toolbarLayout;
        this.header = header;
        this.contentView = contentView;
        this.categoryRv = categoryRv;
        this.progressBar = progressBar;
        this.noContentView = noContentView;
        this.errorView = errorView;
    }

    @NonNull
    public static NuControllerHelpCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NuControllerHelpCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.nu_controller_help_category, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static NuControllerHelpCategoryBinding bind(@NonNull View view) {
        return new NuControllerHelpCategoryBindingImpl(null, view);
    }
}
