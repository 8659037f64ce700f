package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.renvalio.compare.network.model.clo.CLOOffers;

/**
 * The generated base of OfferCardBinding (layout item_cheg_all_place_cloffers): its views and variables, as the data-binding compiler
 * writes it.
 */
public abstract class BaseOfferCardBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView gcWrapper;

    @NonNull
    public final ShapeableImageView giftCardImage;

    @NonNull
    public final TextView offerText;

    @NonNull
    public final MaterialCardView offerWrapper;

    @NonNull
    public final TextView storeName;

    @Bindable
    protected CLOOffers offer;

    @Bindable
    protected CloOffersClickHandler clickHandler;

    @Bindable
    protected UiState uiState;

    protected BaseOfferCardBinding(Object bindingComponent, View root, int localFieldCount, MaterialCardView gcWrapper, ShapeableImageView giftCardImage, TextView offerText, MaterialCardView offerWrapper, TextView storeName) {
        super(bindingComponent, root, localFieldCount);
        this.gcWrapper = gcWrapper;
        this.giftCardImage = giftCardImage;
        this.offerText = offerText;
        this.offerWrapper = offerWrapper;
        this.storeName = storeName;
    }

    public abstract void setOffer(@Nullable CLOOffers offer);

    @Nullable
    public CLOOffers getOffer() {
        return offer;
    }

    public abstract void setClickHandler(@Nullable CloOffersClickHandler clickHandler);

    @Nullable
    public CloOffersClickHandler getClickHandler() {
        return clickHandler;
    }

    public abstract void setUiState(@Nullable UiState uiState);

    @Nullable
    public UiState getUiState() {
        return uiState;
    }
}
