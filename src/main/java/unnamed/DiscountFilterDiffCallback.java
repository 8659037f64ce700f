/*
 * Lets DiffUtil tell CHEGDiscountFilter items apart by filter name and detect changed contents
 * through full equality.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import com.renvalio.compare.network.model.offers.CHEGDiscountFilter;

import kotlin.jvm.internal.Intrinsics;

/**
 * A type of {@link DiffUtil.ItemCallback} that is used to find
 * the differences between two [DiscountFilter] objects.
 */

public final class DiscountFilterDiffCallback extends DiffUtil.ItemCallback<CHEGDiscountFilter> {
    @Override
    public boolean areItemsTheSame(CHEGDiscountFilter oldItem, CHEGDiscountFilter newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Two filters with the same name count as one item even if other fields differ; two null
        // names also compare equal.
        return Intrinsics.areEqual(oldItem.getFilterName(), newItem.getFilterName());
    }

    @Override
    public boolean areContentsTheSame(CHEGDiscountFilter oldItem, CHEGDiscountFilter newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Whole-object equals decides whether a same-named item must be rebound.
        return Intrinsics.areEqual(oldItem, newItem);
    }
}
