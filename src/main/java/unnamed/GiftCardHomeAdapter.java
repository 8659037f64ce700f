package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.compare.network.model.giftcard.GiftCard;

import java.util.Objects;

/** The home's gift-card strip: a tap hands the card to the home (it opens the card's buy screen). */
public final class GiftCardHomeAdapter extends ListAdapter<GiftCard, GiftCardHomeAdapter.GiftCardViewHolder> {
    public final GiftCardClickHandler clickListener;

    public GiftCardHomeAdapter(GiftCardClickHandler clickListener) {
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

    @NonNull
    @Override
    public GiftCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GiftCardViewHolder(ItemChegHomeTopGiftCardsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GiftCardViewHolder holder, int position) {
        holder.binding.setGiftCard(getItem(position));
        holder.binding.setClickListener(clickListener);
        holder.binding.executePendingBindings();
    }

    public static final class GiftCardViewHolder extends RecyclerView.ViewHolder {
        public final ItemChegHomeTopGiftCardsBinding binding;

        public GiftCardViewHolder(ItemChegHomeTopGiftCardsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
