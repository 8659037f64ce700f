package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralnotec.sdk.base.views.ErrorView;

import com.ralnotec.sdk.R;

/**
 * Binding of nu_controller_help_article_search.xml (written by hand in the data-binding compiler's shape). The articles of a section, with a search box.
 */
public abstract class NuControllerHelpArticleSearchBinding extends ViewDataBinding {
    @NonNull
    public final NuLayoutToolbarBinding toolbarLayout;

    @NonNull
    public final EditText editSearch;

    @NonNull
    public final ImageView imgSearch;

    @NonNull
    public final ImageView imgCross;

    @NonNull
    public final TextView searchHeader;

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

    protected NuControllerHelpArticleSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, NuLayoutToolbarBinding toolbarLayout, EditText editSearch, ImageView imgSearch, ImageView imgCross, TextView searchHeader, FrameLayout contentView, RecyclerView categoryRv, ProgressBar progressBar, NuLayoutNoContentViewBinding noContentView, ErrorView errorView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarLayout = toolbarLayout;
        this.editSearch = editSearch;
        this.imgSearch = imgSearch;
        this.imgCross = imgCross;
        this.searchHeader = searchHeader;
        this.contentView = contentView;
        this.categoryRv = categoryRv;
        this.progressBar = progressBar;
        this.noContentView = noContentView;
        this.errorView = errorView;
    }

    @NonNull
    public static NuControllerHelpArticleSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NuControllerHelpArticleSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.nu_controller_help_article_search, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static NuControllerHelpArticleSearchBinding bind(@NonNull View view) {
        return new NuControllerHelpArticleSearchBindingImpl(null, view);
    }
}
