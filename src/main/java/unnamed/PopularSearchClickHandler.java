package unnamed;

import com.renvalio.compare.network.model.search.CHEGPopularSearch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** A tap on a popular search (the home's popular searches, the search screen's categories). */
public final class PopularSearchClickHandler {
    public final Function1<CHEGPopularSearch, Unit> clickListener;

    public PopularSearchClickHandler(Function1<? super CHEGPopularSearch, Unit> clickListener) {
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        this.clickListener = (Function1<CHEGPopularSearch, Unit>) clickListener;
    }

    public final void onPopularSearchClick(CHEGPopularSearch popularSearch) {
        Intrinsics.checkNotNullParameter(popularSearch, "popularSearch");
        this.clickListener.invoke(popularSearch);
    }
}
