package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.views.ClearableEditText;

import com.ralnotec.sdk.R;

/**
 * Binding of nu_controller_nationality_search.xml (written by hand in the data-binding compiler's shape). The country search: a search box over the list.
 */
public abstract class NuControllerNationalitySearchBinding extends ViewDataBinding {
    @NonNull
    public final ClearableEditText searchBar;

    @NonNull
    public final RecyclerView listCountryRv;

    @NonNull
    public final ProgressBar loadingView;

    @NonNull
    public final ErrorView errorView;

    protected NuControllerNationalitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ClearableEditText searchBar, RecyclerView listCountryRv, ProgressBar loadingView, ErrorView errorView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchBar = searchBar;
        this.listCountryRv = listCountryRv;
        this.loadingView = loadingView;
        this.errorView = errorView;
    }

    @NonNull
    public static NuControllerNationalitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NuControllerNationalitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.nu_controller_nationality_search, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static NuControllerNationalitySearchBinding bind(@NonNull View view) {
        return new NuControllerNationalitySearchBindingImpl(null, view);
    }
}
