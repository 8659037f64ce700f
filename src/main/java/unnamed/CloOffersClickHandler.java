/*
 * Hands a clicked offer to the function in the public clickListener field, which must be assigned
 * before onOfferClick is called.
 */
package unnamed;

import com.renvalio.compare.network.model.clo.CLOOffers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CloOffersClickHandler {
    public Function1<CLOOffers, Unit> clickListener;

    public final void onOfferClick(CLOOffers cloffers) {
        Intrinsics.checkNotNullParameter(cloffers, "cloffers");
        this.clickListener.invoke(cloffers);
    }
}
