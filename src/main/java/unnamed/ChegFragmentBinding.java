/*
 * Data binding for a gift card history fragment layout, with an included empty-result layout and
 * three views looked up by id. A dirty-flag word, guarded by the binding's own lock, records
 * pending work. invalidateAll and field changes set it, executeBindings clears it and then runs
 * the included binding, and hasPendingBindings checks both this binding and the included one. The
 * view model is only stored, so no view of this layout is written from it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ChegFragmentBinding extends ChegBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        // The 5 slots match the array size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Slot 3 receives the included empty-result binding, nested under the view in slot 0; the
        // constructor hands it to the base as an ItemRowBinding.
        sIncludes.setIncludes(0,
                new String[]{"layout_cheg_empty_result"},
                new int[]{3},
                new int[]{LayoutRes2.layout_cheg_empty_result});
        // Views found by id fill slots 1, 2 and 4, matching the casts in the three-argument
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds2.cheg_iv_load, 1);
        sViewsWithIds.put(ResourceIds2.error_page, 2);
        sViewsWithIds.put(ResourceIds2.giftCardHistory, 4);
    }

    public ChegFragmentBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ChegFragmentBinding(DataBindingComponent dataBindingComponent, View root, Object[] objects) {
        // The 1 is the number of observable local fields; its only slot, 0, is routed by
        // onFieldChange.
        super(dataBindingComponent, root, 1,
                (android.view.View) objects[1],
                (android.view.View) objects[2],
                (androidx.recyclerview.widget.RecyclerView) objects[4],
                (ItemRowBinding) objects[3]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);
        // Registering the included binding ties it to this one as its parent binding.
        setContainedBinding(emptyResultBinding);
        setRootTag(root);
        // Marks everything dirty so that the first binding pass is requested at construction.
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the included binding runs, so a change that arrives during
            // that run sets them again instead of being lost.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(emptyResultBinding);
    }

    @Override
    public void setViewModel(@Nullable GiftCardHistoryScreen.GiftCardHistoryViewModel viewModel) {
        // Storing the model sets no dirty bit and requests no rebind, so assigning it alone
        // schedules no binding pass.
        this.viewModel = viewModel;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here too, even when this binding's
        // flags are zero.
        if (emptyResultBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModel(ItemRowBinding ViewModel, int fieldId) {
        if (fieldId == BR.isEmpty) {
            synchronized (this) {
                // Bit 0x1 records an isEmpty change from the included binding; any other field id
                // returns false and leaves the flags alone.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 4 instead of OR-ing it in, so an earlier 0x1 bit is dropped; any nonzero
            // value is enough for hasPendingBindings to report true.
            mDirtyFlags = 4;
        }
        emptyResultBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((ItemRowBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyResultBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((GiftCardHistoryScreen.GiftCardHistoryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
