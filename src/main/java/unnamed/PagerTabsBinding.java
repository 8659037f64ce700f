/*
 * Binds a layout made of a root ConstraintLayout, an image view, a ViewPager and a TabLayout,
 * passing the three child views to the base class by slot index. It declares no variables or bound
 * expressions, so its dirty flag only records whether a rebind was requested, and executeBindings
 * just clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PagerTabsBinding extends PagerTabsBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 3 are found by id and slot 0 is the root, which gives the slot count of 4
        // used in the constructor.
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.pager, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PagerTabsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PagerTabsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base-class argument order differs from the slot order: the image view comes from
        // slot 1, the pager from slot 3 and the tab layout from slot 2.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (androidx.viewpager.widget.ViewPager) bindings[3]
                , (com.google.android.material.tabs.TabLayout) bindings[2]
                );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and requests a rebind, so
        // hasPendingBindings stays true until executeBindings runs.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags is the whole pass. Afterwards hasPendingBindings
            // returns false until invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
