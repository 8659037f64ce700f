package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategories;

public final class CategoryDiffCallback extends DiffUtil.ItemCallback<CHEGTrendingCategories> {
    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public boolean areItemsTheSame(CHEGTrendingCategories oldItem, CHEGTrendingCategories newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return oldItem.getId() == newItem.getId();
    }

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public boolean areContentsTheSame(CHEGTrendingCategories oldItem, CHEGTrendingCategories newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return Intrinsics.areEqual(oldItem, newItem);
    }
}
