package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import com.renvalio.compare.network.model.home.CHEGStore;

import java.util.Objects;

/** Rows of StoreListAdapter: the same store by id; its favourite mark and reward line are its contents. */
public final class StoreDiffCallback extends DiffUtil.ItemCallback<CHEGStore> {
    @Override
    public boolean areItemsTheSame(CHEGStore oldItem, CHEGStore newItem) {
        return Objects.equals(oldItem.getStoreId(), newItem.getStoreId());
    }

    @Override
    public boolean areContentsTheSame(CHEGStore oldItem, CHEGStore newItem) {
        return Objects.equals(oldItem.getStoreName(), newItem.getStoreName())
                && Objects.equals(oldItem.isFavourite(), newItem.isFavourite())
                && Objects.equals(oldItem.getReward(), newItem.getReward());
    }
}
