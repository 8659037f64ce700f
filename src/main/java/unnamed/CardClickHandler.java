/*
 * Forwards a clicked payment-history item to the function given at construction; the listener and
 * each clicked item are null-checked first, so a null throws before the function runs.
 */
package unnamed;

import com.renvalio.compare.network.model.redeem.CHEGPaymentHistory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CardClickHandler {
    public final Function1<CHEGPaymentHistory, Unit> onClick;

    public CardClickHandler(Function1<? super CHEGPaymentHistory, Unit> clickListener) {
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        this.onClick = (Function1)clickListener;
    }

    public final void handleCardClick(CHEGPaymentHistory myCardCHEG) {
        Intrinsics.checkNotNullParameter(myCardCHEG, "myCardCHEG");
        this.onClick.invoke(myCardCHEG);
    }
}
