package unnamed;

import com.renvalio.compare.network.model.giftcard.GiftCard;

/** A store's gift-card tile's tap (GiftCardItemBinding). */
public interface ClickCallbackAdapter {
    void onItemClick(GiftCard giftCard);
}
