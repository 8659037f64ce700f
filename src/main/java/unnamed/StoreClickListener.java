package unnamed;

import com.renvalio.compare.network.model.home.CHEGStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Click on a store row (the search screen's stores, the home's top stores). */
public final class StoreClickListener {
    public final Function1<CHEGStore, Unit> clickListener;

    public StoreClickListener(Function1<? super CHEGStore, Unit> clickListener) {
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        this.clickListener = (Function1<CHEGStore, Unit>) clickListener;
    }

    public final void onStoreClick(CHEGStore store) {
        Intrinsics.checkNotNullParameter(store, "store");
        this.clickListener.invoke(store);
    }
}
