/*
 * RecyclerView list adapter for search results. DiffUtil matches items by id and treats them as
 * unchanged only when they are fully equal. onCreateViewHolder inflates a ChegSlItemBinding
 * through the holder's factory, and onBindViewHolder hands the item and both listeners to the
 * holder. The holder first pushes them into the binding and flushes it, then sets the formatted
 * price directly, loads the icon and image, and shows or hides the discount and price views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renvalio.compare.network.model.search.CHEGResult;
import com.renvalio.compare.utils.RenvalioUtils;

import app.network.utils.AppUtilsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SearchListResultAdapter extends ListAdapter<CHEGResult, SearchListResultAdapter.ResultViewHolder> {

    public final ItemViewModel shopListener;
    public final SearchResultClickHandler tcListener;

    public SearchListResultAdapter(ItemViewModel searchListShopListener, SearchResultClickHandler searchTcListener) {
        super(new SearchListResultAdapter.ResultDiffCallback());
        Intrinsics.checkNotNullParameter(searchListShopListener, "searchListShopListener");
        Intrinsics.checkNotNullParameter(searchTcListener, "searchTcListener");
        this.shopListener = searchListShopListener;
        this.tcListener = searchTcListener;
    }

    @Override
    public void onBindViewHolder(SearchListResultAdapter.ResultViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        CHEGResult item = this.getItem(position);
        // Marks every bound holder as not recyclable, so RecyclerView will not reuse it for
        // another position while that flag stays set.
        holder.setIsRecyclable(false);
        Intrinsics.checkNotNullExpressionValue(item, "item");
        ItemViewModel shopListener = this.shopListener;
        SearchResultClickHandler tcListener = this.tcListener;
        holder.bind(item, shopListener, tcListener);
    }

    @Override
    public SearchListResultAdapter.ResultViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return SearchListResultAdapter.ResultViewHolder.Companion.create(parent);
    }

    public static final class ResultDiffCallback extends DiffUtil.ItemCallback<CHEGResult> {
        @Override
        public boolean areItemsTheSame(CHEGResult oldItem, CHEGResult newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // Items with the same id are matched, so a changed result with an unchanged id is
            // updated in place rather than removed and inserted.
            return Intrinsics.areEqual(oldItem.getId(), newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(CHEGResult oldItem, CHEGResult newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem, newItem);
        }
    }

    public static final class ResultViewHolder extends RecyclerView.ViewHolder {
        public final ChegSlItemBinding binding;
        /**
         * Shared factory instance used by onCreateViewHolder.
         */
        public static final SearchListResultAdapter.ResultViewHolder.ViewHolderFactory Companion = new SearchListResultAdapter.ResultViewHolder.ViewHolderFactory((DefaultConstructorMarker)null);

        public ResultViewHolder(ChegSlItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The item and both listeners are null-checked before any view is touched.
         */
        public final void bind(CHEGResult item, ItemViewModel shopListener, SearchResultClickHandler searchTcListener) {
            Intrinsics.checkNotNullParameter(item, "item");
            Intrinsics.checkNotNullParameter(shopListener, "shopListener");
            Intrinsics.checkNotNullParameter(searchTcListener, "searchTcListener");
            this.binding.setResult(item);
            this.binding.setViewModel(shopListener);
            this.binding.setListener(searchTcListener);
            // Flushes the binding now, so its writes happen before the direct view changes that
            // follow.
            this.binding.executePendingBindings();
            TextView priceText = this.binding.price;
            RenvalioUtils.Companion utils = RenvalioUtils.Companion;
            Integer price = item.getPrice();
            // The Integer price is widened to a Double for the currency formatter, and a null
            // price is passed through as null.
            priceText.setText(utils.formatIndianCurrency(price != null ? Double.valueOf(price.intValue()) : null));
            // Each image is loaded with the context of its own view.
            Glide.with(this.binding.icon.getContext()).load(item.getIcon()).into(this.binding.icon);
            Glide.with(this.binding.image.getContext()).load(item.getImage()).into(this.binding.image);
            // The discount view is shown for a non-empty offer string and hidden for a null or
            // empty one.
            if (item.getOffer() != null && item.getOffer().length() != 0) {
                TextView offerView = this.binding.discount;
                Intrinsics.checkNotNullExpressionValue(offerView, "binding.offer");
                AppUtilsKt.showView(offerView);
            } else {
                TextView offerView = this.binding.discount;
                Intrinsics.checkNotNullExpressionValue(offerView, "binding.offer");
                AppUtilsKt.hideView(offerView);
            }

            // Price visibility changes only when showing is enabled and a price exists: 0 hides
            // the view and any other value, such as 499, shows it. In every other case the view
            // keeps the visibility it already had.
            if (item.isShowPrice() && item.getPrice() != null) {
                Integer shownPrice = item.getPrice();
                if (shownPrice == null || shownPrice.intValue() != 0) {
                    TextView priceView = this.binding.price;
                    Intrinsics.checkNotNullExpressionValue(priceView, "binding.productPrice");
                    AppUtilsKt.showView(priceView);
                } else {
                    TextView priceView = this.binding.price;
                    Intrinsics.checkNotNullExpressionValue(priceView, "binding.productPrice");
                    AppUtilsKt.hideView(priceView);
                }
            }

        }

        public static final class ViewHolderFactory {
            public ViewHolderFactory() {
            }

            public ViewHolderFactory(DefaultConstructorMarker $constructor_marker) {
                this();
            }

            public final SearchListResultAdapter.ResultViewHolder create(ViewGroup parent) {
                Intrinsics.checkNotNullParameter(parent, "parent");
                LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
                // Inflated without attaching to the parent; RecyclerView adds the item view
                // itself.
                ChegSlItemBinding binding = ChegSlItemBinding.inflate(layoutInflater, parent, false);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater, parent, false)");
                return new SearchListResultAdapter.ResultViewHolder(binding);
            }
        }
    }
}
