/*
 * Data binding for a layout whose root ConstraintLayout holds an image, an error message and an
 * empty-result text. The first constructor maps the inflated view into a four-slot array, and the
 * second splits that array into the base class's views and the root. With no variables to bind,
 * binding reduces to one dirty flag: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EmptyResultBinding extends ItemRowBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(ResourceIds2.no_result_image, 1);
        sViewsWithIds.put(ResourceIds2.error_msg, 2);
        sViewsWithIds.put(ResourceIds2.empty_result_text, 3);
    }

    public EmptyResultBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The count of 4 sizes the array: the root plus the three id-mapped views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    public EmptyResultBinding(DataBindingComponent dataBindingComponent, View view, Object[] boundViews) {
        // Slots 3, 2 and 1 are passed in the base class's parameter order, which is the reverse of
        // the id table.
        super(dataBindingComponent, view, 0, (TextView) boundViews[3], (TextView) boundViews[2], (ImageView) boundViews[1]);
        // Marks everything dirty; invalidateAll at the end of the constructor then narrows the
        // flags to 1.
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) boundViews[0];
        this.mboundView0 = constraintLayout;
        // Clears the root view's own tag before setRootTag tags the view with this binding.
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so executing bindings only resets the dirty
            // state.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever asks for a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and stores nothing.
        return true;
    }
}
