package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renvalio.compare.network.model.scratchcard.CHEGScratchCard;

import java.util.Objects;

/**
 * The rewards overview's scratch cards: an unscratched card shows its cover, a scratched one its offer
 * title. A tap hands the card to the click listener; selectedId opens the card of that id once it is
 * bound (a card the rewards link named).
 */
public final class ScratchCardAdapter extends ListAdapter<CHEGScratchCard, ScratchCardAdapter.Holder> {
    private final ScratchCardClickListener clickListener;
    private String selectedId = "";

    public ScratchCardAdapter(ScratchCardClickListener clickListener) {
        super(new DiffUtil.ItemCallback<CHEGScratchCard>() {
            @Override
            public boolean areItemsTheSame(CHEGScratchCard oldItem, CHEGScratchCard newItem) {
                return Objects.equals(oldItem.getId(), newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(CHEGScratchCard oldItem, CHEGScratchCard newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.clickListener = clickListener;
    }

    public String getSelectedId() {
        return selectedId;
    }

    public void setSelectedId(String selectedId) {
        this.selectedId = selectedId;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cheg_scratch_card, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        CHEGScratchCard card = getItem(position);
        boolean scratched = Boolean.TRUE.equals(card.isScratched());
        holder.title.setText(scratched ? card.getOfferTitle() : holder.title.getContext().getString(R.string.cheg_scratch_card));
        if (!scratched && card.getCoverImage() != null && !card.getCoverImage().isEmpty()) {
            Glide.with(holder.image.getContext()).load(card.getCoverImage()).into(holder.image);
        } else {
            holder.image.setImageResource(R.drawable.cheg_scratchcard_orange);
        }
        holder.itemView.setOnClickListener(v -> clickListener.onClick(card));
        if (!selectedId.isEmpty() && selectedId.equals(card.getId())) {
            selectedId = "";
            clickListener.onClick(card);
        }
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;

        Holder(View view) {
            super(view);
            image = view.findViewById(R.id.scratchCardImage);
            title = view.findViewById(R.id.scratchCardTitle);
        }
    }
}
