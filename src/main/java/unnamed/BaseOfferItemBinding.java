package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.renvalio.compare.network.model.home.CHEGOffer;

/**
 * The generated base of OfferItemBinding (layout item_cheg_coupons): its views and variables, as the data-binding compiler
 * writes it.
 */
public abstract class BaseOfferItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView actionButton;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final ConstraintLayout detailsWrapper;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final ImageView offerImageview;

    @NonNull
    public final TextView shareButton;

    @Bindable
    protected CHEGOffer offer;

    @Bindable
    protected ActionHandler actionHandler;

    @Bindable
    protected OfferActionHandler offerActionHandler;

    @Bindable
    protected ShareHandler shareHandler;

    protected BaseOfferItemBinding(Object bindingComponent, View root, int localFieldCount, TextView actionButton, TextView descriptionText, ConstraintLayout detailsWrapper, TextView titleText, TextView subtitleText, ImageView offerImageview, TextView shareButton) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.descriptionText = descriptionText;
        this.detailsWrapper = detailsWrapper;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.offerImageview = offerImageview;
        this.shareButton = shareButton;
    }

    public abstract void setOffer(@Nullable CHEGOffer offer);

    @Nullable
    public CHEGOffer getOffer() {
        return offer;
    }

    public abstract void setActionHandler(@Nullable ActionHandler actionHandler);

    @Nullable
    public ActionHandler getActionHandler() {
        return actionHandler;
    }

    public abstract void setOfferActionHandler(@Nullable OfferActionHandler offerActionHandler);

    @Nullable
    public OfferActionHandler getOfferActionHandler() {
        return offerActionHandler;
    }

    public abstract void setShareHandler(@Nullable ShareHandler shareHandler);

    @Nullable
    public ShareHandler getShareHandler() {
        return shareHandler;
    }
}
