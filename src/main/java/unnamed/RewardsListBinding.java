/*
 * Binds a screen whose root holds a view, a RecyclerView and an included empty-result layout bound
 * as itemRow. The included binding is the only observed local field. Its changes set bit 1, a full
 * invalidation sets bit 4, and executeBindings clears both before running itemRow's own pending
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each pass through to itemRow,
 * while setHandler only stores the view model.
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
import androidx.recyclerview.widget.RecyclerView;

public class RewardsListBinding extends FragmentMyCloBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    public static final SparseIntArray VIEW_ID_MAP;
    public long dirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;

    public RewardsListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: slot 0 is the root layout, slots 1 and 3 are found by id
        // from VIEW_ID_MAP, and slot 2 holds the included layout from INCLUDES.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, VIEW_ID_MAP));
    }

    public RewardsListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, which onFieldChange receives as id 0 for
        // itemRow.
        super(bindingComponent, root, 1, (View) bindings[1], (RecyclerView) bindings[3], (ItemRowBinding) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.setContainedBinding(this.itemRow);
        this.setRootTag(root);
        this.invalidateAll();
    }

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(4);
        // The include sits inside the view at slot 0 and is named layout_cheg_empty_result, and
        // its binding is stored in slot 2.
        INCLUDES.setIncludes(0, new String[]{"layout_cheg_empty_result"}, new int[]{2}, new int[]{LayoutRes2.layout_cheg_empty_result});
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(ContainerIds.cheg_iv_load, 1);
        VIEW_ID_MAP.put(ContainerIds.clo, 3);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        executeBindingsOn(this.itemRow);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }

        // Pending work in the included layout also counts, even when this binding's own flags are
        // zero.
        return this.itemRow.hasPendingBindings();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeModel((ItemRowBinding)object, fieldId);
            default:
                return false;
        }
    }

    public final boolean onChangeModel(ItemRowBinding itemRowBinding, int fieldId) {
        // Only BR._all sets bit 1; any other field id returns false and does not trigger a rebind
        // of this binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.dirtyFlags |= 1;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 4;
        }

        // The included binding is invalidated too, so the first pass refreshes both.
        this.itemRow.invalidateAll();
        this.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.itemRow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        if (BR.viewModel == variableId) {
            this.setHandler((app.clo.OffersViewModel)variable);
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void setHandler(@Nullable app.clo.OffersViewModel handler) {
        // Stored without setting a dirty bit or requesting a rebind; executeBindings never reads
        // it.
        this.handler = handler;
    }
}
