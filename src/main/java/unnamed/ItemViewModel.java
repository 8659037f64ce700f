package unnamed;

import com.renvalio.compare.network.model.search.CHEGResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** The shop listener of a price comparison row (ChegSlItemBinding): hands the tapped result on. */
public final class ItemViewModel {
    public final Function1<CHEGResult, Unit> shopListener;

    public ItemViewModel(final Function1<? super CHEGResult, Unit> shopListener) {
        Intrinsics.checkNotNullParameter(shopListener, "shopListener");
        this.shopListener = (Function1<CHEGResult, Unit>) shopListener;
    }

    public final void onShopClicked(final CHEGResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        shopListener.invoke(result);
    }
}
