/*
 * Data-binding class for a gift card detail layout that maps 24 views from the inflated hierarchy
 * into typed fields of its base class and binds no expressions. The static table pairs view ids
 * with slots in the bindings array. The two-argument constructor fills that array through
 * mapBindings, and the three-argument one casts each slot into the base constructor. Dirty flags
 * start as all ones, invalidateAll resets them to a single bit, and executeBindings clears them
 * without touching any view, so a rebind only acknowledges pending work.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GiftCardDetailBinding extends GiftCardDetailBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each number is an index in the array that mapBindings fills, and these entries supply
        // slots 1 to 23. Slot 0 has no entry here and is the last argument to the base
        // constructor.
        sViewsWithIds.put(ResourceIds2.cheg_iv_load, 1);
        sViewsWithIds.put(ResourceIds2.scrollWrapper, 2);
        sViewsWithIds.put(ResourceIds2.doneImage, 3);
        sViewsWithIds.put(ResourceIds2.howToUse, 4);
        sViewsWithIds.put(ResourceIds2.cardAmount, 5);
        sViewsWithIds.put(ResourceIds2.titleMsg, 6);
        sViewsWithIds.put(ResourceIds2.gcWrapper, 7);
        sViewsWithIds.put(ResourceIds2.title, 8);
        sViewsWithIds.put(ResourceIds2.gPrice, 9);
        sViewsWithIds.put(ResourceIds2.materialCardViewCircle, 10);
        sViewsWithIds.put(ResourceIds2.giftCardImage, 11);
        sViewsWithIds.put(ResourceIds2.viewDetail, 12);
        sViewsWithIds.put(ResourceIds2.guideline, 13);
        sViewsWithIds.put(ResourceIds2.cardWrapper, 14);
        sViewsWithIds.put(ResourceIds2.cardPinTitle, 15);
        sViewsWithIds.put(ResourceIds2.cardPin, 16);
        sViewsWithIds.put(ResourceIds2.cardPinCodeCopy, 17);
        sViewsWithIds.put(ResourceIds2.cardTitle, 18);
        sViewsWithIds.put(ResourceIds2.cardNo, 19);
        sViewsWithIds.put(ResourceIds2.copyCardNo, 20);
        sViewsWithIds.put(ResourceIds2.gift_now, 21);
        sViewsWithIds.put(ResourceIds2.save, 22);
        sViewsWithIds.put(ResourceIds2.addToSite, 23);
    }

    public long mDirtyFlags = -1L;

    public GiftCardDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array size, one more than the highest slot in the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    public GiftCardDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the base constructor expects at that position, so a
        // layout whose view types differ fails here with ClassCastException.
        super(bindingComponent, root, 0, (com.google.android.material.button.MaterialButton) bindings[23], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[19], (android.widget.TextView) bindings[16], (androidx.appcompat.widget.AppCompatImageView) bindings[17], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[18], (androidx.constraintlayout.widget.ConstraintLayout) bindings[14], (android.view.View) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[20], (com.airbnb.lottie.LottieAnimationView) bindings[3], (android.widget.TextView) bindings[9], (com.google.android.material.card.MaterialCardView) bindings[7], (android.widget.ImageView) bindings[11], (com.google.android.material.button.MaterialButton) bindings[21], (androidx.constraintlayout.widget.Guideline) bindings[13], (android.widget.TextView) bindings[4], (com.google.android.material.card.MaterialCardView) bindings[10], (com.google.android.material.button.MaterialButton) bindings[22], (androidx.constraintlayout.widget.ConstraintLayout) bindings[2], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[6], (android.widget.ImageView) bindings[12], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);
        // Clears the tag on rootLayout. setRootTag then links the root view to this binding so the
        // binding can be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, discarding any earlier bits and leaving only the one flag
            // this binding uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, means bindings are pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as accepted, although nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole of the work, which makes hasPendingBindings false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
