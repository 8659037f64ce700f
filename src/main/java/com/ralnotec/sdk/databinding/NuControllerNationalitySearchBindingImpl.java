package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.views.ClearableEditText;

import com.ralnotec.sdk.R;

/**
 * Finds the views of nu_controller_nationality_search.xml by id.
 */
public class NuControllerNationalitySearchBindingImpl extends NuControllerNationalitySearchBinding {

    private long mDirtyFlags = -1L;

    public NuControllerNationalitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                (ClearableEditText) root.findViewById(R.id.search_bar),
                (RecyclerView) root.findViewById(R.id.list_country_rv),
                (ProgressBar) root.findViewById(R.id.loadingView),
                (ErrorView) root.findViewById(R.id.errorView));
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
