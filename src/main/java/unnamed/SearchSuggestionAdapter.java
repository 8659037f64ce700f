/*
 * List adapter for search suggestion rows. It diffs SearchItem lists, binds each row through data
 * binding and highlights the part of the title that matches the current search text.
 * onBindViewHolder works out whether the row is last and passes that flag, the shared click
 * listener and searchText to the holder's bind. The holder sets the binding variables, flushes
 * them, then overlays the highlight spans on the title.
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

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SearchSuggestionAdapter extends ListAdapter<SearchItem, SearchSuggestionAdapter.SearchResultViewHolder> {
   public final SearchClickListener clickListener;
   /**
    * Read only at bind time; changing it does not by itself rebind rows already on screen.
    */
   public String searchText;

   public SearchSuggestionAdapter(SearchClickListener clickListener) {
      super(new SearchSuggestionAdapter.SearchItemDiffCallback());
      Intrinsics.checkNotNullParameter(clickListener, "clickListener");
      this.clickListener = clickListener;
      this.searchText = "";
   }

   @Override
   public void onBindViewHolder(SearchSuggestionAdapter.SearchResultViewHolder holder, int position) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      SearchItem item = this.getItem(position);
      int size = this.getCurrentList().size();
      boolean addItemSpace = true;
      Intrinsics.checkNotNullExpressionValue(item, "item");
      SearchClickListener listener;
      String text;
      // Only the last row gets addItemSpace false: with 5 items, position 4 matches size - 1. Both
      // branches pass the same listener and text.
      if (size - 1 == position) {
         listener = this.clickListener;
         text = this.searchText;
         addItemSpace = false;
      } else {
         listener = this.clickListener;
         text = this.searchText;
      }

      holder.bind(item, addItemSpace, listener, text);
   }

   @Override
   public SearchSuggestionAdapter.SearchResultViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      return SearchSuggestionAdapter.SearchResultViewHolder.factory.create(parent);
   }

   public static final class SearchItemDiffCallback extends DiffUtil.ItemCallback<SearchItem> {
      @Override
      public boolean areContentsTheSame(SearchItem oldItem, SearchItem newItem) {
         Intrinsics.checkNotNullParameter(oldItem, "oldItem");
         Intrinsics.checkNotNullParameter(newItem, "newItem");
         // Contents compare with SearchItem.equals, so any field difference causes the row to be
         // rebound.
         return Intrinsics.areEqual(oldItem, newItem);
      }

      @Override
      public boolean areItemsTheSame(SearchItem oldItem, SearchItem newItem) {
         Intrinsics.checkNotNullParameter(oldItem, "oldItem");
         Intrinsics.checkNotNullParameter(newItem, "newItem");
         // Identity is the name alone: two items with the same name count as the same row, and a
         // renamed item counts as a removal plus an insertion.
         return Intrinsics.areEqual(oldItem.getName(), newItem.getName());
      }
   }

   public static final class SearchResultViewHolder extends RecyclerView.ViewHolder {
      public static final SearchSuggestionAdapter.SearchResultViewHolder.ViewHolderFactory factory = new SearchSuggestionAdapter.SearchResultViewHolder.ViewHolderFactory();
      public final PopularSearchItemBinding binding;

      public SearchResultViewHolder(PopularSearchItemBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }

      public final void bind(SearchItem item, boolean addItemSpace, SearchClickListener clickListener, String searchText) {
         Intrinsics.checkNotNullParameter(item, "item");
         Intrinsics.checkNotNullParameter(clickListener, "clickListener");
         Intrinsics.checkNotNullParameter(searchText, "searchText");
         this.binding.setItem(item);
         this.binding.setViewModel(clickListener);
         // Flushes the pending binding now so the title already shows the item's text; otherwise
         // the scheduled binding would run later and overwrite the spans set below.
         this.binding.executePendingBindings();
         CharSequence title = item.getName();
         // Highlights the first case-insensitive match of the search text in the title.
         if (title != null && title.length() != 0
                 && StringsKt.contains(item.getName(), searchText, true)) {
            // Example: the name "City Hotels" with search "hot" gives start 5 and end 8; an empty
            // search text gives start 0 and end 0, a zero-length span.
            int start = StringsKt.indexOf(item.getName(), searchText, 0, true);
            int end = searchText.length() + start;
            // The span indices come from item.getName(). They only line up if the view shows that
            // title unchanged.
            Spannable highlightQuery = Spannable.Factory.getInstance().newSpannable(this.binding.title.getText());
            // Both spans cover the same start-to-end range on a copy of the title text, and the
            // copy then replaces the title.
            highlightQuery.setSpan(new ForegroundColorSpan(-16777216), start, end, 33);
            highlightQuery.setSpan(new StyleSpan(1), start, end, 33);
            this.binding.title.setText(highlightQuery);
         }
      }

      public static final class ViewHolderFactory {
         public ViewHolderFactory() {
         }

         public final SearchSuggestionAdapter.SearchResultViewHolder create(ViewGroup parent) {
            Intrinsics.checkNotNullParameter(parent, "parent");
            // attachToRoot is false because RecyclerView adds the item view itself.
            PopularSearchItemBinding itemBinding = PopularSearchItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            Intrinsics.checkNotNullExpressionValue(itemBinding, "inflate(layoutInflater, parent, false)");
            return new SearchSuggestionAdapter.SearchResultViewHolder(itemBinding);
         }
      }
   }
}
