package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** The remove icon of a recent-search row of the search screen (RecentQueryAdapter). */
public final class RecentSearchRemoveHandler {
    public final Function1<RecentSearch2, Unit> clickListener;

    public RecentSearchRemoveHandler(Function1<? super RecentSearch2, Unit> clickListener) {
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        this.clickListener = (Function1<RecentSearch2, Unit>) clickListener;
    }

    public final void onRecentSearchRemove(RecentSearch2 recentSearch) {
        Intrinsics.checkNotNullParameter(recentSearch, "recentSearch");
        this.clickListener.invoke(recentSearch);
    }
}
