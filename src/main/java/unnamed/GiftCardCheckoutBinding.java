/*
 * Connects the gift card checkout layout's views to fields for data binding. A static table gives
 * each view id a slot in a 54-entry array. The constructor fills that array by walking the view
 * tree and passes it to CheckoutBindingBase. The layout includes one offer layout, and its binding
 * is nested as a child: invalidation, pending checks, the lifecycle owner and execution are all
 * passed on to it. A dirty-flag word, guarded by synchronizing on this binding, tracks pending
 * work: invalidateAll sets it, offer changes add a bit, and executeBindings clears it.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

import app.giftcard.GiftCardPreviewViewModel;

public class GiftCardCheckoutBinding extends CheckoutBindingBase {

    /**
     * Records that the view in slot 2 includes the cheg_giftcard_offer layout, whose binding goes
     * in slot 5; the 54 matches the size of the bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final android.util.SparseIntArray viewIdIndexes;

    static {
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(54);
        includedLayouts.setIncludes(2,
                new String[]{"cheg_giftcard_offer"},
                new int[]{5}, new int[]{R.layout.cheg_giftcard_offer});
        // Maps view ids to their slots in the bindings array; slots 0, 1, 2 and 5 are not listed
        // here, so mapBindings has to fill them from view tags or from the include.
        viewIdIndexes = new android.util.SparseIntArray();
        viewIdIndexes.put(R.id.cheg_iv_load, 3);
        viewIdIndexes.put(R.id.error_page, 4);
        viewIdIndexes.put(R.id.scrollWrapper, 6);
        viewIdIndexes.put(R.id.wrapper, 7);
        viewIdIndexes.put(R.id.gcWrapper, 8);
        viewIdIndexes.put(R.id.title, 9);
        viewIdIndexes.put(R.id.gPrice, 10);
        viewIdIndexes.put(R.id.materialCardViewCircle, 11);
        viewIdIndexes.put(R.id.giftCardImage, 12);
        viewIdIndexes.put(R.id.viewDetail, 13);
        viewIdIndexes.put(R.id.cashbackMsgTop, 14);
        viewIdIndexes.put(R.id.amountWrapper, 15);
        viewIdIndexes.put(R.id.amountTitle, 16);
        viewIdIndexes.put(R.id.chipGroup, 17);
        viewIdIndexes.put(R.id.errorAmount, 18);
        viewIdIndexes.put(R.id.couponWrapper, 19);
        viewIdIndexes.put(R.id.voucherWrapper, 20);
        viewIdIndexes.put(R.id.voucherImage, 21);
        viewIdIndexes.put(R.id.couponCode, 22);
        viewIdIndexes.put(R.id.voucherCount, 23);
        viewIdIndexes.put(R.id.viewMoreVouchers, 24);
        viewIdIndexes.put(R.id.removeVoucher, 25);
        viewIdIndexes.put(R.id.rewardWrapper, 26);
        viewIdIndexes.put(R.id.rewardBalance, 27);
        viewIdIndexes.put(R.id.rewardBalanceTitle, 28);
        viewIdIndexes.put(R.id.rewardCheckbox, 29);
        viewIdIndexes.put(R.id.priceWrapper, 30);
        viewIdIndexes.put(R.id.payableWrapper, 31);
        viewIdIndexes.put(R.id.priceTitle, 32);
        viewIdIndexes.put(R.id.payableAmountTop, 33);
        viewIdIndexes.put(R.id.payableArrow, 34);
        viewIdIndexes.put(R.id.collapsiblePriceWrapper, 35);
        viewIdIndexes.put(R.id.priceDivider, 36);
        viewIdIndexes.put(R.id.cardValueTitle, 37);
        viewIdIndexes.put(R.id.giftCardValue, 38);
        viewIdIndexes.put(R.id.payableRewardAmountTitle, 39);
        viewIdIndexes.put(R.id.payableRewardAmount, 40);
        viewIdIndexes.put(R.id.couponAmountAmountTitle, 41);
        viewIdIndexes.put(R.id.couponAmount, 42);
        viewIdIndexes.put(R.id.instantVoucherTitle, 43);
        viewIdIndexes.put(R.id.instantVoucherAmount, 44);
        viewIdIndexes.put(R.id.processingFeeTitle, 45);
        viewIdIndexes.put(R.id.processingFeeStriked, 46);
        viewIdIndexes.put(R.id.processingFee, 47);
        viewIdIndexes.put(R.id.dividerPrice, 48);
        viewIdIndexes.put(R.id.payableAmountTitle, 49);
        viewIdIndexes.put(R.id.payableAmount, 50);
        viewIdIndexes.put(R.id.checkout, 51);
        viewIdIndexes.put(R.id.otherAmountCard, 52);
        viewIdIndexes.put(R.id.frameScratchCards, 53);
    }

    /**
     * Bit 0x1 marks a change reported by the offer binding, and bit 0x4 marks a full invalidation;
     * zero means nothing is pending. The starting value of -1 sets every bit until the
     * constructor's invalidateAll replaces it.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Walks the root view once to collect the 54 views and the included binding, then hands the
     * array to the other constructor.
     */
    public GiftCardCheckoutBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, includedLayouts, viewIdIndexes));
    }


    /**
     * Each slot is cast to the view type the base constructor expects at that position. The 1
     * passed after root fits onFieldChange, which handles only field id 0.
     */
    public GiftCardCheckoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                1,
                (TextView) bindings[16],
                (ConstraintLayout) bindings[15],
                (TextView) bindings[37],
                (MaterialTextView) bindings[14],
                (MaterialButton) bindings[51],
                (View) bindings[3],
                (ChipGroup) bindings[17],
                (ConstraintLayout) bindings[35],
                (TextView) bindings[42],
                (TextView) bindings[41],
                (TextView) bindings[22],
                (ConstraintLayout) bindings[19],
                (GiftCardOfferBinding) bindings[5],
                (ConstraintLayout) bindings[2],
                (View) bindings[48],
                (TextView) bindings[18],
                (View) bindings[4],
                (FrameLayout) bindings[53],
                (TextView) bindings[10],
                (MaterialCardView) bindings[8],
                (ImageView) bindings[12],
                (TextView) bindings[38],
                (TextView) bindings[44],
                (TextView) bindings[43],
                (MaterialCardView) bindings[11],
                (MaterialCardView) bindings[52],
                (CoordinatorLayout) bindings[0],
                (TextView) bindings[50],
                (TextView) bindings[49],
                (TextView) bindings[33],
                (ImageView) bindings[34],
                (TextView) bindings[40],
                (TextView) bindings[39],
                (ConstraintLayout) bindings[31],
                (View) bindings[36],
                (TextView) bindings[32],
                (ConstraintLayout) bindings[30],
                (TextView) bindings[47],
                (TextView) bindings[46],
                (TextView) bindings[45],
                (TextView) bindings[25],
                (ImageView) bindings[27],
                (TextView) bindings[28],
                (SwitchMaterial) bindings[29],
                (ConstraintLayout) bindings[26],
                (NestedScrollView) bindings[6],
                (TextView) bindings[9],
                (ImageView) bindings[13],
                (TextView) bindings[24],
                (TextView) bindings[23],
                (ImageView) bindings[21],
                (ConstraintLayout) bindings[20],
                (ConstraintLayout) bindings[7]
        );
        // Registers the included offer binding as a child of this binding so that it follows this
        // binding's rebinds.
        GiftCardCheckoutBinding dontUseMe = this;
        dontUseMe.setContainedBinding(offerBinding);
        
        // Clears the tags used to find these views now that they have been resolved to fields.
        dontUseMe.containerView.setTag(null);
        // rootLayout is slot 1, which the base constructor does not take, so it is assigned here
        // after super returns.
        this.rootLayout = (ConstraintLayout) bindings[1];
        dontUseMe.rootLayout.setTag(null);
        dontUseMe.headerView.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        dontUseMe.setRootTag(root);
        // Replaces the initial -1 flags with 0x4, invalidates the child and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        executeBindingsOn(offerBinding);
    }

    @Override
    public void setViewModel(@Nullable GiftCardPreviewViewModel viewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.viewModel = viewModel;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (offerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.offer marks this binding dirty. For example, flags of 0x4 become 0x5 and the call
     * returns true. Any other field id leaves the flags unchanged and returns false.
     */
    public final boolean onOfferChanged(GiftCardOfferBinding offer, int fieldId) {
        if (fieldId == BR.offer) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The child is invalidated before the rebind request, so one pass covers both bindings.
        offerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int fieldId, Object object, int fieldId2) {
        switch (fieldId) {
            case 0:
                return onOfferChanged((GiftCardOfferBinding) object, fieldId2);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        offerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((GiftCardPreviewViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
