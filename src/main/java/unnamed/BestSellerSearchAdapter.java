/*
 * Shows product items in a RecyclerView and highlights, in each product name, the first
 * case-insensitive match of the current search text. The object passed to the ListAdapter base is
 * used to diff submitted lists. The holder's static factory inflates each row, and bind fills it
 * with the item, the shared click listener and the adapter's searchText. Changing the text through
 * setSearchText redraws every row so the highlight is worked out again.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class BestSellerSearchAdapter extends ListAdapter<ProductCategoryItem, BestSellerSearchAdapter.SearchViewHolder> {
    public final ItemClickListener clickListener;

    @NotNull
    public String searchText = "";

    public BestSellerSearchAdapter(ItemClickListener itemClickListener) {
        super(new OfferItemCallbackFactory());
        Intrinsics.checkNotNullParameter(itemClickListener, "clickListener");
        this.clickListener = itemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull BestSellerSearchAdapter.SearchViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ProductCategoryItem item = getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "item");
        // Every row gets the same listener and the current search text.
        holder.bind(item, clickListener, searchText);
    }

    @NotNull
    @Override
    public BestSellerSearchAdapter.SearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return BestSellerSearchAdapter.SearchViewHolder.factory.create(parent);
    }

    public final void setSearchText(@NotNull String searchText) {
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        this.searchText = searchText;
        // The highlight depends on searchText and not on item data, so a list diff would see no
        // change; every row must be rebound instead.
        notifyDataSetChanged();
    }

    public static final class SearchViewHolder extends RecyclerView.ViewHolder {
        public final ItemSearchBinding binding;

        public SearchViewHolder(ItemSearchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The marker argument is ignored; this only delegates to the one-argument constructor.
         */
        public SearchViewHolder(ItemSearchBinding binding, DefaultConstructorMarker defaultConstructorMarker) {
            this(binding);
        }

        public final void bind(@NotNull ProductCategoryItem item, @NotNull ItemClickListener clickListener, @NotNull String searchText) {
            Intrinsics.checkNotNullParameter(item, "item");
            Intrinsics.checkNotNullParameter(clickListener, "clickListener");
            Intrinsics.checkNotNullParameter(searchText, "searchText");

            this.binding.setItem(item);
            this.binding.setClickListener(clickListener);
            // Applying the bindings now means productNameText already holds the new name when it
            // is copied into a Spannable below.
            this.binding.executePendingBindings();
            CharSequence productName = item.getProductName();
            boolean isEmpty = true;
            // A null or empty name leaves the plainly bound text in place.
            if (productName != null && productName.length() != 0) {
                isEmpty = false;
            }
            if (isEmpty || !StringsKt.contains(item.getProductName(), searchText, true)) {
                return;
            }
            // Highlight the matched part of the name in bold black
            int startIndexOfSubString = StringsKt.indexOf(item.getProductName(), searchText, 0, true);
            int endIndexOfSubString = startIndexOfSubString + searchText.length();
            Spannable spannable = Spannable.Factory.getInstance().newSpannable(this.binding.productNameText.getText());
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.BLACK);
            // EXCLUSIVE_EXCLUSIVE keeps the spans from growing if text is later inserted at either
            // edge of the match.
            spannable.setSpan(colorSpan, startIndexOfSubString, endIndexOfSubString, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
            spannable.setSpan(boldSpan, startIndexOfSubString, endIndexOfSubString, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Only the first match is styled, because indexOf starts at 0 and runs once.
            this.binding.productNameText.setText(spannable);
        }

        public static final class SearchViewHolderFactory {
            public SearchViewHolderFactory() {
            }

            public SearchViewHolderFactory(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            @NotNull
            public final SearchViewHolder create(@NotNull ViewGroup parent) {
                Intrinsics.checkNotNullParameter(parent, "parent");
                LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
                // attachToRoot is false because the RecyclerView attaches the row view itself.
                ItemSearchBinding binding = ItemSearchBinding.inflate(layoutInflater, parent, false);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater, parent, false)");
                return new SearchViewHolder(binding, null);
            }
        }

        /**
         * One shared factory holds no state and serves every onCreateViewHolder call.
         */
        public static final SearchViewHolderFactory factory = new SearchViewHolderFactory(null);
    }
}
