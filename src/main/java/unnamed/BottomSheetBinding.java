/*
 * Data-binding class for a bottom-sheet layout of 12 views: the static table assigns slots 1 to 11
 * to view ids, mapBindings fills an array with the root at slot 0, and the constructor casts each
 * slot for the base class. The root is kept in its own field here rather than passed to the base.
 * No variables are bound, so the dirty flag is set on invalidation and only cleared when bindings
 * execute.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BottomSheetBinding extends BottomSheetBindingBase  {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Non-zero means bindings are pending: it is set to 1 by invalidateAll, which the constructor
     * calls, and cleared to 0 by executeBindings.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout root;

    static {
        // Index 0 is left free for the root; mapBindings places the view with each id at the index
        // given here.
        sViewsWithIds.put(ResourceIds2.bottomSheetPill, 1);
        sViewsWithIds.put(ResourceIds2.stepsWrapper, 2);
        sViewsWithIds.put(ResourceIds2.bestWaysToRedeemTextView, 3);
        sViewsWithIds.put(ResourceIds2.stepOne, 4);
        sViewsWithIds.put(ResourceIds2.stepOneDesc, 5);
        sViewsWithIds.put(ResourceIds2.stepTwo, 6);
        sViewsWithIds.put(ResourceIds2.stepTwoDesc, 7);
        sViewsWithIds.put(ResourceIds2.stepThree, 8);
        sViewsWithIds.put(ResourceIds2.stepThreeDesc, 9);
        sViewsWithIds.put(ResourceIds2.reddemTextView, 10);
        sViewsWithIds.put(ResourceIds2.reddemTextViewDesc, 11);
    }
    


    public BottomSheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the array size, covering the root and indices 1 to 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public BottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (ConstraintLayout) bindings[2]
            );
        // Slot 0 holds the layout root, which the base constructor does not receive and this class
        // keeps itself; clearing its tag comes after mapping, and setRootTag then ties this
        // binding to the view.
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and ignores the value, as the layout has nothing to bind.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
