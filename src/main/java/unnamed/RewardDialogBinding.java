/*
 * Data binding for a layout with a ConstraintLayout root and six views found by id, which are
 * handed to the ProductCardBinding constructor. It declares no bindable variables, so its work
 * reduces to tracking a dirty flag. The constructor marks the flag, and executeBindings clears it
 * without touching any view.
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

public class RewardDialogBinding extends ProductCardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Each value is the slot in the bindings array that mapBindings fills for that id. Slot 0
        // is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_reward, 1);
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.desc, 4);
        sViewsWithIds.put(R.id.footer_bg, 5);
        sViewsWithIds.put(R.id.okay, 6);
    }

    /**
     * Starts at -1 so the binding counts as pending before the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final ConstraintLayout mRootView;

    public RewardDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public RewardDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so slot 4 comes first
        // and slot 3 last.
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (ImageView) bindings[5]
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[3]
        );
        this.mRootView = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag ties this binding to root.
        this.mRootView.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view is updated.
            mDirtyFlags = 0;
        }
    }
}
