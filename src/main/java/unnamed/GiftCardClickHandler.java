/*
 * Wraps a Kotlin click callback so that a gift card can be passed to it, with null checks on the
 * callback and on each card.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.renvalio.compare.network.model.giftcard.GiftCard;

public final class GiftCardClickHandler {
    public final Function1<GiftCard, Unit> clickListener;

    public GiftCardClickHandler(Function1<? super GiftCard, Unit> clickListener) {
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        this.clickListener = (Function1<GiftCard, Unit>) clickListener;
    }

    public final void dispatchClick(GiftCard giftCardResponse) {
        // A null card makes Intrinsics throw before the callback runs.
        Intrinsics.checkNotNullParameter(giftCardResponse, "giftCardResponse");
        clickListener.invoke(giftCardResponse);
    }
}
