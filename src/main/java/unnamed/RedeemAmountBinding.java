/*
 * Maps a layout's views into sixteen slots, hands fifteen of them to the base class, and keeps the
 * root locally. Nothing is bound here: setVariable accepts any id, and executeBindings only clears
 * the dirty flag. invalidateAll sets that flag to 0x1, and hasPendingBindings reports it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RedeemAmountBinding extends RedeemAmountBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Ids map to slots 1 to 15 and slot 0 is the root, so mapBindings is given 16 slots.
        sViewsWithIds.put(R.id.bottomsheetPill, 1);
        sViewsWithIds.put(R.id.mainAmountWrapper, 2);
        sViewsWithIds.put(R.id.amountWrapper, 3);
        sViewsWithIds.put(R.id.enterAmount, 4);
        sViewsWithIds.put(R.id.enterAmountText, 5);
        sViewsWithIds.put(R.id.redeemButton, 6);
        sViewsWithIds.put(R.id.confirmAmountWrapper, 7);
        sViewsWithIds.put(R.id.confirmAmount, 8);
        sViewsWithIds.put(R.id.confirmAmountTextView, 9);
        sViewsWithIds.put(R.id.exploreOptionsButton, 10);
        sViewsWithIds.put(R.id.redeemNowButton, 11);
        sViewsWithIds.put(R.id.successWrapper, 12);
        sViewsWithIds.put(R.id.lottieImage, 13);
        sViewsWithIds.put(R.id.confirmedAmountWrapper, 14);
        sViewsWithIds.put(R.id.confirmedAmountTextView, 15);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public RedeemAmountBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public RedeemAmountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in its own parameter order, not in slot order. For
        // example, its first argument is slot 3 and its second is slot 1, so moving an id in the
        // table above means updating the matching index here.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.widget.TextView) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (android.widget.TextView) bindings[4]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (com.google.android.material.button.MaterialButton) bindings[10]
                , (com.airbnb.lottie.LottieAnimationView) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (com.google.android.material.button.MaterialButton) bindings[6]
                , (com.google.android.material.button.MaterialButton) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared; every other view is located by id.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Requests the first rebind. Until executeBindings runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against a concurrent executeBindings that reads and resets
        // it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both the initial all-ones value and 0x1 read as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flag under the lock is the entire pass. With nothing bound,
            // a rebind only marks the binding as up to date.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
