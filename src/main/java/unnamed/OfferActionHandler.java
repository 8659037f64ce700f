package unnamed;

import com.renvalio.compare.network.model.home.CHEGOffer;

/** An offer card's tap on its body, title or description (OfferItemBinding). */
public interface OfferActionHandler {
    void onOfferAction(CHEGOffer offer);
}
