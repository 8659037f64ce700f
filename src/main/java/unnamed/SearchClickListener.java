package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** A tap on a search suggestion row (SearchSuggestionAdapter). */
public final class SearchClickListener {
    public final Function1<SearchItem, Unit> clickListener;

    public SearchClickListener(Function1<? super SearchItem, Unit> clickListener) {
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        this.clickListener = (Function1<SearchItem, Unit>) clickListener;
    }

    public final void onClick(SearchItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.clickListener.invoke(item);
    }
}
