package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.compare.network.model.giftcard.GiftCard;

import java.util.Objects;

/** The gift cards the search screen suggests for the typed text. */
public final class SearchGiftcardAdapter extends ListAdapter<GiftCard, SearchGiftcardAdapter.GiftCardViewHolder> {
    public final GiftCardClickHandler clickListener;
    public String searchText = "";

    public SearchGiftcardAdapter(GiftCardClickHandler clickListener) {
        super(new DiffUtil.ItemCallback<GiftCard>() {
            @Override
            public boolean areItemsTheSame(@NonNull GiftCard oldItem, @NonNull GiftCard newItem) {
                return Objects.equals(oldItem.getProductId(), newItem.getProductId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull GiftCard oldItem, @NonNull GiftCard newItem) {
                return Objects.equals(oldItem, newItem);
            }
        });
        this.clickListener = clickListener;
    }

    public final void setSearchText(String searchText) {
        this.searchText = searchText;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public GiftCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GiftCardViewHolder(ItemChegSearchGiftCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GiftCardViewHolder holder, int position) {
        holder.binding.setGiftCard(getItem(position));
        holder.binding.setClickListener(clickListener);
        holder.binding.executePendingBindings();
    }

    public static final class GiftCardViewHolder extends RecyclerView.ViewHolder {
        public final ItemChegSearchGiftCardBinding binding;

        public GiftCardViewHolder(ItemChegSearchGiftCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
