/*
 * Binds a screen layout's views into fields, with no variables or expressions to evaluate.
 * mapBindings fills an eight-slot array. The second constructor hands slots 2 to 7 to the base
 * class and keeps slots 0 and 1 as its own layout fields, then invalidateAll marks the binding
 * dirty. executeBindings only clears that mark, so hasPendingBindings is true from construction
 * until the first binding pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ChegHomeBinding extends CheggOfferPagerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdToIndex;

    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    static {
        includedLayouts = null;

        viewIdToIndex = new SparseIntArray();
        // Slots 0 and 1 have no entry here; the second constructor reads them as the root
        // CoordinatorLayout and the ConstraintLayout.
        viewIdToIndex.put(ResourceIds2.cheg_iv_load, 2);
        viewIdToIndex.put(ResourceIds2.frameBanner, 3);
        viewIdToIndex.put(ResourceIds2.chegToolBar, 4);
        viewIdToIndex.put(ResourceIds2.chegToolbarTitle, 5);
        viewIdToIndex.put(ResourceIds2.tabLayout, 6);
        viewIdToIndex.put(ResourceIds2.pager, 7);
    }

    public ChegHomeBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // The 8 is the array length, one more than the highest slot 7 used below.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 8,
            includedLayouts, viewIdToIndex));
    }

    public ChegHomeBinding(DataBindingComponent dataBindingComponent, View root,
                            Object[] bindings) {
        super(dataBindingComponent, root, 0
            ,(android.view.View) bindings[2]
            ,(com.google.android.material.appbar.MaterialToolbar) bindings[4]
            ,(android.widget.TextView) bindings[5]
            ,(android.widget.FrameLayout) bindings[3]
            ,(androidx.viewpager2.widget.ViewPager2) bindings[7]
            ,(com.google.android.material.tabs.TabLayout) bindings[6]
        );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings resets it to
            // 0.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing the value; executeBindings reads no variable.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

}
