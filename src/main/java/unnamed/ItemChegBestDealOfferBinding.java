/*
 * Binds one best-deal offer card. setOffer and setViewModel record dirty bits and request a
 * rebind, and executeBindings later reads the offer to fill the texts and the image. Bit 1 marks
 * the offer, bit 2 the view model and bit 4 a full invalidation; bit 4 also attaches the card's
 * click listener. Clicks reach onClick through ClickListenerImpl, which hands the current offer to
 * the view model.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvalio.compare.network.model.home.CHEGOffer;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public class ItemChegBestDealOfferBinding extends BestDealOfferItemBinding implements ClickListenerImpl.ClickCallback {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    @Nullable
    public final View.OnClickListener clickListener;
    /**
     * Starts with all bits set; invalidateAll in the constructor narrows it to 4 before any
     * binding pass runs.
     */
    public long dirtyFlags = -1;
    @NonNull
    public final CardView rootCard;

    static {
        // Only the bottom card is found by id, in slot 6; the root and slots 1 to 5 are found
        // through their binding tags, which the constructor then clears.
        VIEW_ID_MAP.put(ContainerIds.cardBottom, 6);
    }

    public ItemChegBestDealOfferBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, INCLUDES, VIEW_ID_MAP));
    }

    public ItemChegBestDealOfferBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView)bindings[2], (ShapeableImageView)bindings[1], (MaterialCardView)bindings[6], (TextView)bindings[3], (TextView)bindings[4], (TextView)bindings[5]);
        this.discountText.setTag(null);
        this.offerImage.setTag(null);
        this.titleText.setTag(null);
        this.rootCard = (CardView)bindings[0];
        this.rootCard.setTag(null);
        this.priceText.setTag(null);
        this.subtitleText.setTag(null);
        this.setRootTag(root);
        // Created once with source id 1 and attached to the root card only when bit 4 is set
        // during executeBindings.
        this.clickListener = new ClickListenerImpl(this, 1);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 4;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        if (BR.offer == variableId) {
            this.setOffer((CHEGOffer)variable);
        } else {
            if (BR.viewModel != variableId) {
                handled = false;
                return handled;
            }

            this.setViewModel((DealOfferViewModel)variable);
        }

        return handled;
    }

    @Override
    public void setViewModel(@Nullable DealOfferViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 2 is in neither mask that executeBindings tests (5 and 4), so a view-model-only
            // change runs a pass that updates no views; the model is read at click time instead.
            this.dirtyFlags |= 2;
        }

        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setOffer(@Nullable CHEGOffer offer) {
        this.mOffer = offer;
        synchronized(this) {
            this.dirtyFlags |= 1;
        }

        this.notifyPropertyChanged(BR.offer);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        CHEGOffer offer = this.mOffer;
        // 5 is the offer bit 1 plus the full bit 4. After setOffer alone the flags are 1, 1 & 5 =
        // 1, and the views refresh; after setViewModel alone they are 2, 2 & 5 = 0, and nothing
        // here runs.
        long offerFlags = dirtyFlags & 5L;
        String bestOffer = null;
        String offerTitle = null;
        String offerImageUrl = null;
        String offerPrice = null;
        String offerDiscount = null;
        // When the offer bit is set but the offer is null, every value stays null and the texts
        // below are set to null.
        if (offerFlags != 0L && offer != null) {
            // The offer title goes to titleText, the store name to subtitleText, the store logo to
            // the image and the card bottom text to priceText.
            bestOffer = offer.getTitle();
            offerTitle = offer.getStoreName();
            offerImageUrl = offer.getStoreLogo();
            offerPrice = offer.getCardBottomText();
            offerDiscount = offer.getDiscount() == null ? null : String.valueOf(offer.getDiscount());
        }

        if (offerFlags != 0L) {
            TextViewBindingAdapter.setText(this.discountText, offerDiscount);
            TextBindings.setImageUrl(this.offerImage, offerImageUrl);
            TextViewBindingAdapter.setText(this.titleText, bestOffer);
            TextViewBindingAdapter.setText(this.priceText, offerPrice);
            TextViewBindingAdapter.setText(this.subtitleText, offerTitle);
        }

        if ((dirtyFlags & 4L) != 0L) {
            this.rootCard.setOnClickListener(this.clickListener);
        }

    }

    @Override
    public final void onClick(int sourceId, View view) {
        // Both fields are read when the click happens, so the latest offer is used; a null offer
        // is still passed on, while a null view model makes the click do nothing.
        CHEGOffer offer = this.mOffer;
        DealOfferViewModel viewModel = this.mViewModel;
        boolean hasViewModel = false;
        if (viewModel != null) {
            hasViewModel = true;
        }

        if (hasViewModel) {
            viewModel.onOfferClick(offer);
        }

    }
}
