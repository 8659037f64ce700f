/*
 * Shows a list of offer cards in a RecyclerView. The adapter diffs submitted lists with
 * OfferDiffCallback and creates each holder through the holder's static factory. On bind it hands
 * the holder its offer together with the click listener and page type given at construction. The
 * holder writes the offer and listener into the card's data binding, then shows or hides the
 * card's bottom section depending on whether the offer has bottom text.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.compare.network.model.home.CHEGOffer;
import com.google.android.material.card.MaterialCardView;

import app.network.utils.AppUtilsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OfferAdapter extends ListAdapter<CHEGOffer, OfferAdapter.OfferViewHolder> {

    /**
     * Shared by every bound row; it becomes the binding's viewModel variable.
     */
    public final OfferClickListener clickListener;
    public final String pageType;

    public OfferAdapter(OfferClickListener clickListener, String pageType) {
        super(new OfferDiffCallback());
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        Intrinsics.checkNotNullParameter(pageType, "pageType");
        this.clickListener = clickListener;
        this.pageType = pageType;
    }

    @Override
    public void onBindViewHolder(OfferViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        CHEGOffer item = getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "item");
        holder.bind(item, this.clickListener, this.pageType);
    }

    /**
     * The view type is ignored, so every row uses the same store-offers layout.
     */
    @Override
    public OfferViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return OfferViewHolder.factory.create(parent);
    }

    public static final class OfferViewHolder extends RecyclerView.ViewHolder {
        public final StoreOffersItemBinding binding;

        public OfferViewHolder(StoreOffersItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(CHEGOffer item, OfferClickListener clickListener, String pageType) {
            Intrinsics.checkNotNullParameter(item, "item");
            Intrinsics.checkNotNullParameter(clickListener, "clickListener");
            Intrinsics.checkNotNullParameter(pageType, "pageType");
            this.binding.setOffer(item);
            // Forces the offer's bound values onto the views right away instead of waiting for the
            // next scheduled binding pass.
            this.binding.executePendingBindings();
            this.binding.setViewModel(clickListener);

            CharSequence bottomText = item.getCardBottomText();
            // Null and empty text both hide the bottom card, while any other text, even
            // whitespace, shows it. Both branches are needed because RecyclerView reuses holders
            // across offers.
            if (bottomText == null || bottomText.length() == 0) {
                MaterialCardView cardBottom = this.binding.cardBottom;
                Intrinsics.checkNotNullExpressionValue(cardBottom, "binding.cardBottom");
                AppUtilsKt.invisibleView(cardBottom);
            } else {
                MaterialCardView cardBottom2 = this.binding.cardBottom;
                Intrinsics.checkNotNullExpressionValue(cardBottom2, "binding.cardBottom");
                AppUtilsKt.showView(cardBottom2);
            }
        }

        public static final class Factory {
            public Factory() {
            }

            /**
             * Kotlin-generated overload; the marker argument is ignored.
             */
            public Factory(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final OfferViewHolder create(ViewGroup parent) {
                Intrinsics.checkNotNullParameter(parent, "parent");
                // attachToParent is false because RecyclerView attaches the row itself; passing
                // the parent still lets the layout params resolve against it.
                StoreOffersItemBinding binding = StoreOffersItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater, parent, false)");
                return new OfferViewHolder(binding, null);
            }
        }

        public OfferViewHolder(StoreOffersItemBinding binding, DefaultConstructorMarker defaultConstructorMarker) {
            this(binding);
        }

        /**
         * Single shared factory used by onCreateViewHolder.
         */
        public static final Factory factory = new Factory(null);
    }
}
