/*
 * Data-binding base for one store offer row. It exposes the store name, logo, offer card, price,
 * old price, discount and a second card beneath, plus bindable offer and OfferClickListener
 * variables set through abstract setters. The static inflate methods build it from
 * LayoutRes2.item_cheg_store_offers.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.network.model.home.CHEGOffer;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class StoreOffersItemBinding
        extends ViewDataBinding {

    @Bindable
    public OfferClickListener viewModel;
    @Bindable
    public CHEGOffer offer;

    @NonNull
    public final TextView storeName;

    @NonNull
    public final ShapeableImageView logo;

    @NonNull
    public final MaterialCardView card;

    @NonNull
    public final TextView price;

    @NonNull
    public final TextView oldPrice;

    @NonNull
    public final TextView discount;

    // the card under the offer (OfferAdapter shows it when the offer has a bottom text)
    @NonNull
    public final MaterialCardView cardBottom;

    /**
     * Argument order matters: storeName, the two price texts and discount are all TextViews and
     * both cards are MaterialCardViews, so swapped arguments would compile and bind the wrong
     * views.
     */
    public StoreOffersItemBinding(
            @NonNull final Object dataBindingComponent,
            @NonNull final View root,
            final int localFieldCount,
            @NonNull final TextView storeName,
            @NonNull final ShapeableImageView logoImage,
            @NonNull final MaterialCardView card,
            @NonNull final TextView amount,
            @NonNull final TextView oldAmount,
            @NonNull final TextView discount,
            @NonNull final MaterialCardView cardBottom
    ) {

        super(dataBindingComponent, root, localFieldCount);

        // Three arguments are stored under other names: logoImage as logo, amount as price and
        // oldAmount as oldPrice.
        this.storeName = storeName;
        this.logo = logoImage;
        this.card = card;
        this.price = amount;
        this.oldPrice = oldAmount;
        this.discount = discount;
        this.cardBottom = cardBottom;
    }

    @NonNull
    public static StoreOffersItemBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root,
            final boolean attachToRoot
    ) {
        // Supplies DataBindingUtil's default component and defers to the four-argument overload.
        return inflate(
                inflater,
                root,
                attachToRoot,
                DataBindingUtil.getDefaultComponent()
        );
    }

    @NonNull
    @Deprecated
    public static StoreOffersItemBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root,
            final boolean attachToRoot,
            @Nullable final Object component
    ) {
        // Inflates the layout under root, attached only when attachToRoot is true, and returns the
        // binding typed by inference.
        return ViewDataBinding.inflateInternal(
                inflater,
                LayoutRes2.item_cheg_store_offers,
                root,
                attachToRoot,
                component
        );
    }

    /**
     * Both setters accept null.
     */
    public abstract void setViewModel(@Nullable OfferClickListener viewModel);

    public abstract void setOffer(@Nullable CHEGOffer offer);
}
