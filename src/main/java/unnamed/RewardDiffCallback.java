package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import com.renvalio.compare.network.model.redeem.CHEGShoppingTrip;

import java.util.Objects;

/** Shopping trips are the same row when their ids match, unchanged when all their fields match. */
public final class RewardDiffCallback extends DiffUtil.ItemCallback<CHEGShoppingTrip> {
    @Override
    public boolean areItemsTheSame(CHEGShoppingTrip oldItem, CHEGShoppingTrip newItem) {
        return Objects.equals(oldItem.getId(), newItem.getId());
    }

    @Override
    public boolean areContentsTheSame(CHEGShoppingTrip oldItem, CHEGShoppingTrip newItem) {
        return oldItem.equals(newItem);
    }
}
