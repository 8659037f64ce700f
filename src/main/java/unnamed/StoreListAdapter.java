/*
 * RecyclerView adapter for a list of stores. ListAdapter diffs submitted lists with
 * StoreDiffCallback, and the factory inflates one row binding per holder. bind pushes the store
 * and both listeners into the binding, then styles the favourite icon and the discount text by
 * hand. Item ids and view types are both the adapter position.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.compare.network.model.home.CHEGStore;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Store Listing
 *
 * @property clickListener : passed to each row's binding
 * @property favouriteClickListener : passed to each row's binding
 */
public final class StoreListAdapter extends ListAdapter<CHEGStore, StoreListAdapter.StoreViewHolder> {

    public final StoreItemProvider clickListener;
    public final StoreStateHolder favouriteClickListener;

    /**
     * Both listeners are checked for null up front and shared by every row.
     */
    public StoreListAdapter(StoreItemProvider clickListener, StoreStateHolder favouriteClickListener) {
        super(new StoreDiffCallback());
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        Intrinsics.checkNotNullParameter(favouriteClickListener, "favouriteClickListener");
        this.clickListener = clickListener;
        this.favouriteClickListener = favouriteClickListener;
    }

    @Override
    public void onBindViewHolder(StoreViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // getItem reads from the list currently held by the adapter.
        CHEGStore item = getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "item");
        holder.bind(item, clickListener, favouriteClickListener);
    }

    @Override
    public StoreViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return StoreViewHolder.factory.create(parent);
    }

    @Override
    public long getItemId(int position) {
        // Ids follow position, so a store that moves to another position gets a different id.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is only reused for the same position;
        // onCreateViewHolder ignores the type.
        return position;
    }

    /**
     * Each store view
     *
     * @property binding : the row's binding
     */
    public static final class StoreViewHolder extends RecyclerView.ViewHolder {

        /**
         * Shared factory used by onCreateViewHolder.
         */
        public static final Factory factory = new Factory(null);
        public final StoreItemBinding binding;

        public StoreViewHolder(StoreItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Delegates to the single-argument constructor; the marker is unused, and the factory
         * passes null.
         */
        public StoreViewHolder(StoreItemBinding binding, DefaultConstructorMarker defaultConstructorMarker) {
            this(binding);
        }

        public final void bind(CHEGStore item, StoreItemProvider clickListener, StoreStateHolder favouriteClickListener) {
            Intrinsics.checkNotNullParameter(item, "item");
            Intrinsics.checkNotNullParameter(clickListener, "clickListener");
            Intrinsics.checkNotNullParameter(favouriteClickListener, "favouriteClickListener");
            binding.setItem(item);
            binding.setClickListener(clickListener);
            binding.setFavouriteClickListener(favouriteClickListener);
            // Flushes the bindings now, before the manual view changes below, instead of on a
            // later frame.
            binding.executePendingBindings();
            // set favourite icon color
            Boolean favourite = item.isFavourite();
            // A store whose favourite flag is null throws NullPointerException here.
            Intrinsics.checkNotNull(favourite);
            // Favourites tint the icon with the red color id and other stores with the dark
            // background color id; MULTIPLY keeps transparent pixels transparent.
            if (favourite.booleanValue()) {
                int color = ContextCompat.getColor(binding.favouriteIcon.getContext(), ColorIds.chegRed);
                binding.favouriteIcon.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
            } else {
                int color = ContextCompat.getColor(binding.favouriteIcon.getContext(), ColorIds.chegBgDark);
                binding.favouriteIcon.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
            }
            // set discount
            String discount = item.getReward();
            if (discount != null && StringsKt.contains(discount, "%", false)) {
                // last word before the percent sign
                String text = item.getReward();
                String value = null;
                if (text != null) {
                    // Example: "Get 10% off" gives "Get 10", which splits into "Get" and "10" and
                    // shows "10%". A reward that starts with "%" shows just "%".
                    String beforePercent = StringsKt.substringBefore(text, "%", text);
                    if (beforePercent != null) {
                        List parts = StringsKt.split(beforePercent.trim(), new String[]{" "}, false, 0);
                        if (parts != null) {
                            value = (String) CollectionsKt.last(parts);
                        }
                    }
                }
                binding.discountText.setText(new StringBuilder().append(value).append('%').toString());
            } else {
                // Without a percent sign only the digits are kept: "Flat 50 off" shows "50",
                // "1,200 back" shows "1200", and a reward with no digits shows empty text.
                TextView textView = binding.discountText;
                CharSequence charSequence = item.getReward();
                String str = null;
                if (charSequence != null) {
                    // keep only the digits
                    StringBuilder builder = new StringBuilder();
                    int length = charSequence.length();
                    for (int index = 0; index < length; index++) {
                        char c = charSequence.charAt(index);
                        if (Character.isDigit(c)) {
                            builder.append(c);
                        }
                    }
                    str = builder.toString();
                }
                textView.setText(str);
            }
            // visibility of discount text
            CharSequence charSequence2 = item.getReward();
            // Null or empty rewards hide the text; for a null reward, the branch above has already
            // set the text to null.
            boolean z = charSequence2 == null || charSequence2.length() == 0;
            if (z) {
                // Unlike GONE, INVISIBLE keeps the row layout the same size whether
                // or not a discount is shown.
                binding.discountText.setVisibility(View.INVISIBLE);
            } else {
                binding.discountText.setVisibility(View.VISIBLE);
            }

        }

        public static final class Factory {
            public Factory() {
            }

            public Factory(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final StoreViewHolder create(ViewGroup parent) {
                Intrinsics.checkNotNullParameter(parent, "parent");
                LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
                // attachToRoot is false because RecyclerView adds the row view to the parent
                // itself.
                StoreItemBinding binding = StoreItemBinding.inflate(layoutInflater, parent, false);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater, parent, false)");
                return new StoreViewHolder(binding, null);
            }
        }
    }
}
