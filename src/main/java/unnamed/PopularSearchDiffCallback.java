/*
 * DiffUtil item callback for popular-search entries. Two entries count as the same item when their
 * predictions are equal, and as unchanged when the whole objects are equal.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import com.renvalio.compare.network.model.search.CHEGPopularSearch;

public final class PopularSearchDiffCallback extends DiffUtil.ItemCallback<CHEGPopularSearch> { 
   @Override
   public boolean areItemsTheSame(com.renvalio.compare.network.model.search.CHEGPopularSearch oldItem, com.renvalio.compare.network.model.search.CHEGPopularSearch newItem) {
      Intrinsics.checkNotNullParameter(oldItem, "oldItem");
      Intrinsics.checkNotNullParameter(newItem, "newItem");
      // Null predictions on both sides also compare equal here.
      return Intrinsics.areEqual(oldItem.getPrediction(), newItem.getPrediction());
   }

   @Override
   public boolean areContentsTheSame(com.renvalio.compare.network.model.search.CHEGPopularSearch oldItem, com.renvalio.compare.network.model.search.CHEGPopularSearch newItem) {
      Intrinsics.checkNotNullParameter(oldItem, "oldItem");
      Intrinsics.checkNotNullParameter(newItem, "newItem");
      return Intrinsics.areEqual(oldItem, newItem);
   }
}
