package unnamed;

import com.renvalio.compare.network.model.home.CHEGOffer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A best-deal offer card's tap (ItemChegBestDealOfferBinding): hands the offer to the list's click handler. */
public final class DealOfferViewModel {
    private final Function1<? super CHEGOffer, Unit> listener;

    public DealOfferViewModel(Function1<? super CHEGOffer, Unit> listener) {
        this.listener = listener;
    }

    public void onOfferClick(CHEGOffer offer) {
        listener.invoke(offer);
    }
}
