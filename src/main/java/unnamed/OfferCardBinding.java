/*
 * Binds an offer card layout. mapBindings fills a 6-slot array from the id table; slots 1 to 5 go
 * to the base class and slot 0 is kept as rootLayout. Three variables can be set: offer and
 * clickHandler each OR in a dirty bit and request a rebind, while uiState is only stored. The
 * constructor builds a ClickListenerImpl with this object and id 1, and executeBindings attaches
 * it to rootLayout when bit 0x8 is set. onClick passes the current offer to the click handler.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.renvalio.compare.network.model.clo.CLOOffers;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public class OfferCardBinding extends BaseOfferCardBinding implements ClickListenerImpl.ClickCallback {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ConstraintLayout rootLayout;
    @Nullable
    public final View.OnClickListener clickListener;

    /**
     * Begins with every bit set; the constructor's invalidateAll then narrows it to 0x8.
     */
    public long mDirtyFlags = ~0L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds2.offerWrapper, 1);
        sViewsWithIds.put(ResourceIds2.gcWrapper, 2);
        sViewsWithIds.put(ResourceIds2.giftCardImage, 3);
        sViewsWithIds.put(ResourceIds2.storeName, 4);
        sViewsWithIds.put(ResourceIds2.offer, 5);
    }

    public OfferCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: slot 0 for the root and slots 1 to 5 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public OfferCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[2]
            , (ShapeableImageView) bindings[3]
            , (TextView) bindings[5]
            , (MaterialCardView) bindings[1]
            , (TextView) bindings[4]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickListenerImpl(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit executeBindings tests; the 0x1 and 0x2 bits from the setters
                // are cleared without changing any view.
                mDirtyFlags = 0x8L;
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
        // Ids other than offer, clickHandler and uiState return false.
        if (BR.offer == variableId) {
            setOffer((CLOOffers) variable);
        }
        else if (BR.clickHandler == variableId) {
            setClickHandler((CloOffersClickHandler) variable);
        }
        else if (BR.uiState == variableId) {
            setUiState((UiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOffer(@Nullable CLOOffers Offer) {

        this.offer = Offer;

        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.offer);
        super.requestRebind();
    }

    public void setClickHandler(@Nullable CloOffersClickHandler ClickHandler) {
        this.clickHandler = ClickHandler;

        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    public void setUiState(@Nullable UiState UiState) {
        // Unlike the other two setters, it marks nothing dirty and requests no rebind.
        this.uiState = UiState;

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        CloOffersClickHandler clickHandler = this.clickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // offer
        CLOOffers offer = this.offer;



        // A null handler makes the tap a no-op; offer may be null and is passed on as it is.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {



            clickHandler.onOfferClick(offer);
        }
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so setter calls made while the views
            // update set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the first pass after invalidateAll attaches the listener; setOffer and
            // setClickHandler change what onClick reads, not the listener itself.
            this.rootLayout.setOnClickListener(clickListener);
        }
    }
}
