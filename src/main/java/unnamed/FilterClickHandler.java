package unnamed;

public final class FilterClickHandler {
    public final Function1<FilterOption, Unit> clickListener;

    public FilterClickHandler(Function1<? super FilterOption, Unit> clickListener) {
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        // The cast only drops the wildcard: a listener accepting any supertype of FilterOption
        // accepts every FilterOption.
        this.clickListener = (Function1<FilterOption, Unit>) clickListener;
    }

    public final void dispatchFilter(FilterOption filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        clickListener.invoke(filter);
    }
}
