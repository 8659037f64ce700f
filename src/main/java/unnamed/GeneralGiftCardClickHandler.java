package unnamed;

import com.renvalio.compare.network.model.giftcard.GiftCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Used to handle click listener for general gift cards
 * @property clickListener Interface implemented to listen to the onClick event.
 */
public final class GeneralGiftCardClickHandler {

    public final Function1<GiftCard, Unit> clickListener;

    public GeneralGiftCardClickHandler(Function1<? super GiftCard, Unit> clickListener) {

        super();
        // Throws on a null listener.
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        // A listener accepting any supertype of GiftCard also accepts a GiftCard, so this
        // unchecked narrowing holds for the only invoke made, in dispatchClick.
        this.clickListener = (Function1<GiftCard, Unit>) clickListener;
    }

    /**
     * This function is used to bubble up the [GiftCard] to the interface and calls
     * the function implemented by the user
     * @param giftCardResponse item of general gift card type
     */
    public final void dispatchClick(GiftCard giftCardResponse) {
        Intrinsics.checkNotNullParameter(giftCardResponse, "giftCardResponse");
        this.clickListener.invoke(giftCardResponse);
    }
}
