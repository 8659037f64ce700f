/*
 * Binds a rewards screen layout to fields and accepts one variable, a RewardViewModel presenter,
 * with no expressions to evaluate. mapBindings fills fourteen slots: slots 1 to 13 come from
 * resource ids and go, reordered, to the base-class constructor, while slot 0 becomes
 * coordinatorLayout. invalidateAll sets bit 2 and executeBindings only clears the flags, so
 * hasPendingBindings is true from construction until the first pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import rewards.RewardViewModel;

public class RewardsFragmentBinding extends RewardsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdToIndex;

    public long dirtyFlags = -1L;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    static {
        includedLayouts = null;

        viewIdToIndex = new SparseIntArray();
        // Slot numbers here are array indexes, not view order. The constructor passes them to the
        // base class in its own parameter order, for example slot 8 first and slot 7 last.
        viewIdToIndex.put(ResourceIds2.rewardWrapper, 1);
        viewIdToIndex.put(ResourceIds2.guideline, 2);
        viewIdToIndex.put(ResourceIds2.lifeTimeEarnings, 3);
        viewIdToIndex.put(ResourceIds2.earningWrapper, 4);
        viewIdToIndex.put(ResourceIds2.rupeeSymbol1, 5);
        viewIdToIndex.put(ResourceIds2.lifeTimeEarningsAmount, 6);
        viewIdToIndex.put(ResourceIds2.transparentDivider, 7);
        viewIdToIndex.put(ResourceIds2.availablePoints, 8);
        viewIdToIndex.put(ResourceIds2.rupeeSymbol2, 9);
        viewIdToIndex.put(ResourceIds2.availablePointsAmount, 10);
        viewIdToIndex.put(ResourceIds2.redeem, 11);
        viewIdToIndex.put(ResourceIds2.tabLayout, 12);
        viewIdToIndex.put(ResourceIds2.pager, 13);
    }

    public RewardsFragmentBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // 14 is the slot count, one above the highest slot 13.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 14,
            includedLayouts, viewIdToIndex));
    }

    public RewardsFragmentBinding(DataBindingComponent dataBindingComponent, View root,
                                   Object[] bindings) {
        super(dataBindingComponent, root, 0
            ,(com.google.android.material.textview.MaterialTextView) bindings[8]
            ,(com.google.android.material.textview.MaterialTextView) bindings[10]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            ,(androidx.constraintlayout.widget.Guideline) bindings[2]
            ,(com.google.android.material.textview.MaterialTextView) bindings[3]
            ,(com.google.android.material.textview.MaterialTextView) bindings[6]
            ,(androidx.viewpager2.widget.ViewPager2) bindings[13]
            ,(android.widget.TextView) bindings[11]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            ,(androidx.appcompat.widget.AppCompatImageView) bindings[5]
            ,(androidx.appcompat.widget.AppCompatImageView) bindings[9]
            ,(com.google.android.material.tabs.TabLayout) bindings[12]
            ,(android.view.View) bindings[7]
        );
        // Slot 0 has no entry in viewIdToIndex; it is cast to the CoordinatorLayout root.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value makes hasPendingBindings true; executeBindings returns it to 0.
            dirtyFlags = 2;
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
        boolean variableSet = true;
        // Only BR.presenter is accepted; any other id returns false, and a value of another type
        // fails at the cast.
        if (BR.presenter == variableId) {
            setPresenter((RewardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public void setPresenter(@Nullable RewardViewModel Presenter) {
        // Stores the view model in the base-class field without touching dirtyFlags or requesting
        // a rebind; executeBindings reads nothing from it.
        this.presenter = Presenter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view reads a variable, so a pass consists only of clearing the flags under the
            // lock.
            this.dirtyFlags = 0;
        }
    }

}
