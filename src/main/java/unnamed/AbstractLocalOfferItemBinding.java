package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.renvalio.compare.network.model.home.CHEGLocalOffers;

/**
 * Binding of item_my_clo (a card-linked offer's row of the CLO lists; LocalOfferItemBinding fills it), in the order
 * of LocalOfferItemBinding's constructor.
 */
public abstract class AbstractLocalOfferItemBinding extends ViewDataBinding {
    @NonNull public final TextView expiry;
    @NonNull public final MaterialCardView logoWrapper;
    @NonNull public final TextView offerRibbon;
    @NonNull public final MaterialCardView offerWrapper;
    @NonNull public final ShapeableImageView siteLogo;
    @NonNull public final TextView storeName;
    @NonNull public final MaterialButton visitSiteButton;
    @Bindable
    @Nullable
    protected ClickListenerAdapter viewModel;
    @Bindable
    @Nullable
    protected CHEGLocalOffers localOffers;

    protected AbstractLocalOfferItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            TextView expiry, MaterialCardView logoWrapper, TextView offerRibbon, MaterialCardView offerWrapper,
            ShapeableImageView siteLogo, TextView storeName, MaterialButton visitSiteButton) {
        super(bindingComponent, root, localFieldCount);
        this.expiry = expiry;
        this.logoWrapper = logoWrapper;
        this.offerRibbon = offerRibbon;
        this.offerWrapper = offerWrapper;
        this.siteLogo = siteLogo;
        this.storeName = storeName;
        this.visitSiteButton = visitSiteButton;
    }

    public abstract void setViewModel(@Nullable ClickListenerAdapter viewModel);

    public abstract void setLocalOffers(@Nullable CHEGLocalOffers localOffers);
}
