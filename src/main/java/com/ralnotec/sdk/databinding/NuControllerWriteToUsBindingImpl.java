package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;

/**
 * Finds the views of nu_controller_write_to_us.xml by id.
 */
public class NuControllerWriteToUsBindingImpl extends NuControllerWriteToUsBinding {

    private long mDirtyFlags = -1L;

    public NuControllerWriteToUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                NuLayoutToolbarBinding.bind(root.findViewById(R.id.toolbar_layout)),
                (LinearLayout) root.findViewById(R.id.transaction_id_view),
                (TextView) root.findViewById(R.id.transaction_value),
                (RecyclerView) root.findViewById(R.id.transaction_detail),
                (EditText) root.findViewById(R.id.email_address),
                (TextView) root.findViewById(R.id.txt_email_error),
                (LinearLayout) root.findViewById(R.id.description_layout),
                (EditText) root.findViewById(R.id.description_edit_text),
                (Button) root.findViewById(R.id.submit_btn));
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
    }
}
