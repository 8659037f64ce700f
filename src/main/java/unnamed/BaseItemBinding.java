package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.renvalio.compare.network.model.giftcard.GiftCard;

/**
 * The generated base of GiftCardItemBinding (layout item_cheg_store_gift_cards): its views and variables, as the data-binding compiler
 * writes it.
 */
public abstract class BaseItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;

    @NonNull
    public final ImageView sale;

    @NonNull
    public final TextView partnerNameView;

    @NonNull
    public final TextView timer;

    @NonNull
    public final TextView offerTitleView;

    @Bindable
    protected GiftCard giftCard;

    @Bindable
    protected ClickCallbackAdapter clickCallback;

    protected BaseItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView image, ImageView sale, TextView partnerNameView, TextView timer, TextView offerTitleView) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.sale = sale;
        this.partnerNameView = partnerNameView;
        this.timer = timer;
        this.offerTitleView = offerTitleView;
    }

    public abstract void setGiftCard(@Nullable GiftCard giftCard);

    @Nullable
    public GiftCard getGiftCard() {
        return giftCard;
    }

    public abstract void setClickListener(@Nullable ClickCallbackAdapter clickCallback);

    @Nullable
    public ClickCallbackAdapter getClickListener() {
        return clickCallback;
    }
}
