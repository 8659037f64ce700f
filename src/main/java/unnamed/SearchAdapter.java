/*
 * Shows recent searches in a RecyclerView. New lists are diffed by item id to match rows and by
 * full equality to detect changed content. Each row is bound through a data-binding layout with
 * the item and two click listeners, and the current search text is highlighted inside the row's
 * text. Changing the search text rebinds every row, because the highlight depends on it and not on
 * the list.
 */
package unnamed;

import android.text.Spannable;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.text.StringsKt__StringsKt;

public final class SearchAdapter extends ListAdapter<RecentSearch2, SearchAdapter.SearchViewHolder> {
    public final SearchClickListener clickListener;
    public final CloseClickListener closeClickListener;
    /**
     * Query highlighted in every row; replaced through setSearchText, which rebinds all rows.
     */
    public String searchText;

    /**
     * An item with the same id but a changed field counts as the same row with new contents, so it
     * is rebound in place rather than removed and inserted.
     */
    public static final class DiffCallback extends DiffUtil.ItemCallback<RecentSearch2> {
        @Override
        public boolean areContentsTheSame(RecentSearch2 oldItem, RecentSearch2 newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(RecentSearch2 oldItem, RecentSearch2 newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem.getId(), newItem.getId());
        }
    }

    public SearchAdapter(SearchClickListener searchClickListener, CloseClickListener closeClickListener2) {
        super(new DiffCallback());
        Intrinsics.checkNotNullParameter(searchClickListener, "clickListener");
        Intrinsics.checkNotNullParameter(closeClickListener2, "closeClickListener");
        this.clickListener = searchClickListener;
        this.closeClickListener = closeClickListener2;
        this.searchText = "";
    }

    @Override
    public void onBindViewHolder(SearchViewHolder searchViewHolder, int position) {
        Intrinsics.checkNotNullParameter(searchViewHolder, "holder");
        RecentSearch2 item = getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "item");
        // notLast is false only for the final row; with 4 items, position 3 gets false and
        // positions 0 to 2 get true.
        searchViewHolder.bind(item, getCurrentList().size() - 1 != position, this.clickListener, this.closeClickListener, this.searchText);
    }

    @Override
    public SearchViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return SearchViewHolder.factory.create(viewGroup);
    }

    public final void setSearchText(String searchText) {
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        this.searchText = searchText;
        // The diff callback cannot see the search text, so every row is rebound to redraw its
        // highlight.
        notifyDataSetChanged();
    }

    public static final class SearchViewHolder extends RecyclerView.ViewHolder {
        /**
         * Inflates the row binding without attaching it to the parent, because RecyclerView
         * attaches rows itself.
         */
        public static final Factory factory = new Factory(null);
        public final SearchItemBinding binding;

        public static final class Factory {
            public Factory() {
            }

            public Factory(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final SearchViewHolder create(ViewGroup viewGroup) {
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                SearchItemBinding inflate = SearchItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater, parent, false)");
                return new SearchViewHolder(inflate, null);
            }
        }

        public SearchViewHolder(SearchItemBinding searchItemBinding) {
            super(searchItemBinding.getRoot());
            this.binding = searchItemBinding;
        }

        public SearchViewHolder(SearchItemBinding searchItemBinding, DefaultConstructorMarker defaultConstructorMarker) {
            this(searchItemBinding);
        }

        public final void bind(RecentSearch2 recentSearch, boolean notLast, SearchClickListener searchClickListener, CloseClickListener closeClickListener, String searchText) {
            Intrinsics.checkNotNullParameter(recentSearch, "item");
            Intrinsics.checkNotNullParameter(searchClickListener, "clickListener");
            Intrinsics.checkNotNullParameter(closeClickListener, "closeClickListener");
            Intrinsics.checkNotNullParameter(searchText, "searchText");
            this.binding.setItem(recentSearch);
            this.binding.setClickListener(searchClickListener);
            this.binding.setCloseClickListener(closeClickListener);
            // Runs the pending binding now, so a later binding pass cannot replace the highlighted
            // text set below.
            this.binding.executePendingBindings();
            // Sets the plain item text directly; the spannable below is copied from this text.
            this.binding.searchTextView.setText(recentSearch.getText());
            String text = recentSearch.getText();
            Boolean bool = null;
            // If the item text is null, bool stays null and checkNotNull throws, so every item
            // must have text.
            if (text != null) {
                // ignoreCase is false, so matching is case-sensitive and "Shoes" does not
                // highlight "shoes".
                bool = StringsKt__StringsKt.contains$default(text, searchText, false, 2, null);
            }
            Intrinsics.checkNotNull(bool);
            // Highlight the first occurrence of the search text in black bold.
            if (bool.booleanValue()) {
                // Finds the first occurrence from index 0; for text "red shoes" and query "shoes",
                // start is 4 and end is 9.
                int start = StringsKt__StringsKt.indexOf$default(recentSearch.getText(), searchText, 0, false, 6, null);
                int length = searchText.length() + start;
                Spannable newSpannable = Spannable.Factory.getInstance().newSpannable(this.binding.searchTextView.getText());
                // The color int is 0xFF000000, and flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text
                // inserted at either edge stays outside the span.
                newSpannable.setSpan(new ForegroundColorSpan(-16777216), start, length, 33);
                // StyleSpan 1 is Typeface.BOLD, applied over the same start-to-end range.
                newSpannable.setSpan(new StyleSpan(1), start, length, 33);
                this.binding.searchTextView.setText(newSpannable);
            }
        }
    }
}
