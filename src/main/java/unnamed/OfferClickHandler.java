/*
 * Forwards each clicked CHEGOffer to the listener given at construction; both entry points pass
 * their argument and its name to Intrinsics.g first.
 */
package unnamed;

import com.renvalio.compare.network.model.home.CHEGOffer;

public final class OfferClickHandler {

    public final Function1<CHEGOffer, Unit> clickCallback;

    public OfferClickHandler(Function1<? super CHEGOffer, Unit> clickListener) {
        Intrinsics.g(clickListener, "clickListener");
        clickCallback = (Function1<CHEGOffer, Unit>) clickListener;
    }

    public final void handleClick(CHEGOffer result) {
        Intrinsics.g(result, "result");
        clickCallback.invoke(result);
    }
}
