package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilterClickHandler {
    public final Function1<CallaToItem, Unit> clickListener;

    public FilterClickHandler(Function1<? super CallaToItem, Unit> clickListener) {
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        // The cast only drops the wildcard: a listener accepting any supertype of CallaToItem
        // accepts every CallaToItem.
        this.clickListener = (Function1<CallaToItem, Unit>) clickListener;
    }

    public final void dispatchFilter(CallaToItem filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        clickListener.invoke(filter);
    }
}
