/*
 * Data-binding class for a gift card history item that shows a discount and a card number taken
 * from a bound price info object. Views are located through the id table and bindings array. The
 * price info setter raises a dirty bit and requests a rebind, and executeBindings later reads the
 * object and writes both texts. Bit 0x1 marks a price info change and 0x4 a full invalidation. The
 * click handler is stored without any bit, so changing it alone schedules no view update.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class GiftCardStoreBinding extends GiftCardStoreBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // This table supplies slots 3 to 16. Slot 0 becomes mboundView0, and slots 1 and 2 are the
        // first two views passed to the base constructor.
        sViewsWithIds.put(ResourceIds2.cheg_iv_load, 3);
        sViewsWithIds.put(ResourceIds2.outerWrapper, 4);
        sViewsWithIds.put(ResourceIds2.cardStoreDetail, 5);
        sViewsWithIds.put(ResourceIds2.cardStoreLogo, 6);
        sViewsWithIds.put(ResourceIds2.title, 7);
        sViewsWithIds.put(ResourceIds2.validTillTextView, 8);
        sViewsWithIds.put(ResourceIds2.expiry, 9);
        sViewsWithIds.put(ResourceIds2.cardTitle, 10);
        sViewsWithIds.put(ResourceIds2.copyCardNo, 11);
        sViewsWithIds.put(ResourceIds2.divider, 12);
        sViewsWithIds.put(ResourceIds2.cardPinTitle, 13);
        sViewsWithIds.put(ResourceIds2.cardPin, 14);
        sViewsWithIds.put(ResourceIds2.cardPinCodeCopy, 15);
        sViewsWithIds.put(ResourceIds2.dividerTwo, 16);
    }

    /**
     * The root layout from slot 0, held so its tag can be cleared.
     */
    @NonNull
    public final ConstraintLayout mboundView0;
    public long mDirtyFlags = -1L;

    public GiftCardStoreBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 entries cover slots 0 through 16.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public GiftCardStoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[14], (androidx.appcompat.widget.AppCompatImageView) bindings[15], (android.widget.TextView) bindings[13], (androidx.cardview.widget.CardView) bindings[5], (com.google.android.material.imageview.ShapeableImageView) bindings[6], (android.widget.TextView) bindings[10], (android.view.View) bindings[3], (androidx.appcompat.widget.AppCompatImageView) bindings[11], (android.view.View) bindings[12], (android.view.View) bindings[16], (android.widget.TextView) bindings[9], (androidx.constraintlayout.widget.ConstraintLayout) bindings[4], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8]);
        // The two text views this binding writes to, and the root, have their tags cleared before
        // the root is tagged with this binding.
        this.discountText.setTag(null);
        this.cardNumberText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-refresh bit. executeBindings tests mask 0x5, so this bit alone still
            // refreshes both texts.
            mDirtyFlags = 0x4L;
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
        // Unknown ids leave variableSet false, telling the caller the variable was not handled.
        boolean variableSet = true;
        if (BR.priceInfo == variableId) {
            setPriceInfo((GiftCardHistory) variable);
        }
        else if (BR.clickHandler == variableId) {
            setClickHandler((GiftCardHistoryScreen.GiftCardHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPriceInfo(@Nullable GiftCardHistory PriceInfo) {
        // The field is written before the bit is raised, so a rebind that sees 0x1 reads the new
        // value.
        this.priceInfo = PriceInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are notified first, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.priceInfo);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable GiftCardHistoryScreen.GiftCardHistoryViewModel ViewModel) {
        // No dirty bit is raised and no rebind is requested; the handler is only stored in the
        // field.
        this.clickHandler = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running during the
            // rebind raises a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GiftCardHistory priceInfo = this.priceInfo;

        Double priceInfoGetDiscount = null;
        String priceInfoDiscountString = null;
        String priceInfoCardNumber = null;

        // Mask 0x5 matches a price info change (0x1) or a full invalidation (0x4). For example,
        // the flags of 0x4 set after construction enter this branch.
        if ((dirtyFlags & 0x5L) != 0) {

            // With null price info, both the discount and the card number stay null.
            if (priceInfo != null) {
                priceInfoGetDiscount = priceInfo.getDiscount();
                priceInfoCardNumber = priceInfo.getCardNumber();
            }
            // a missing discount is shown as 0.0
            priceInfoDiscountString = String.valueOf(ViewDataBinding.safeUnbox(priceInfoGetDiscount));
        }
        // Uses the same mask, so the texts are written only when the values above were recomputed.
        // With null price info, the card number view receives null.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.discountText, priceInfoDiscountString);
            TextViewBindingAdapter.setText(this.cardNumberText, priceInfoCardNumber);
        }
    }
}
