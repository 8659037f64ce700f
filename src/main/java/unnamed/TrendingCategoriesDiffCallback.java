/*
 * Tells DiffUtil how to compare CHEGTrendingCategories items. Two items are the same item when
 * their ids match, and their contents are unchanged when Intrinsics.areEqual holds.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategories;

import kotlin.jvm.internal.Intrinsics;

public final class TrendingCategoriesDiffCallback extends DiffUtil.ItemCallback<CHEGTrendingCategories> {

    @Override
    public boolean areItemsTheSame(CHEGTrendingCategories oldItem, CHEGTrendingCategories newItem)
    {
        // Null arguments are rejected with the parameter name before any comparison.
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");

        return oldItem.getId() == newItem.getId();
    }

    @Override
    public boolean areContentsTheSame(CHEGTrendingCategories oldItem, CHEGTrendingCategories newItem)
    {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");

        // With nulls already ruled out, this falls back on the item's equals, so content changes
        // are detected only as far as that equals compares fields.
        return Intrinsics.areEqual(oldItem,newItem);
    }


}
