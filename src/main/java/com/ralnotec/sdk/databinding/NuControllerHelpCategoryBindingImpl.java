package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralnotec.sdk.base.views.ErrorView;

import com.ralnotec.sdk.R;

/**
 * Finds the views of nu_controller_help_category.xml by id.
 */
public class NuControllerHelpCategoryBindingImpl extends NuControllerHelpCategoryBinding {

    private long mDirtyFlags = -1L;

    public NuControllerHelpCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                NuLayoutToolbarBinding.bind(root.findViewById(R.id.toolbar_layout)),
                (TextView) root.findViewById(R.id.header),
                (FrameLayout) root.findViewById(R.id.contentView),
                (RecyclerView) root.findViewById(R.id.category_rv),
                (ProgressBar) root.findViewById(R.id.progress_bar),
                NuLayoutNoContentViewBinding.bind(root.findViewById(R.id.noContentView)),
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
        toolbarLayout.executePendingBindings();
        noContentView.executePendingBindings();
    }
}
