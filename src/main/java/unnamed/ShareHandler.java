package unnamed;

import com.renvalio.compare.network.model.home.CHEGOffer;

/** An offer card's share button (OfferItemBinding). */
public interface ShareHandler {
    void onShare(CHEGOffer offer);
}
