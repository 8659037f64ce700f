/*
 * Tells RecyclerView's DiffUtil how to compare CHEGCategory entries: items match by category id,
 * and contents match by full object equality.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import com.renvalio.compare.network.model.home.CHEGCategory;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryDiffCallback extends DiffUtil.ItemCallback<CHEGCategory> {
    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public boolean areItemsTheSame(CHEGCategory oldItem, CHEGCategory newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Two categories whose ids are both null count as the same item, because areEqual treats
        // two nulls as equal.
        return Intrinsics.areEqual(oldItem.getCategoryId(), newItem.getCategoryId());
    }

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public boolean areContentsTheSame(CHEGCategory oldItem, CHEGCategory newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // DiffUtil calls this only for pairs that areItemsTheSame accepted; the check defers to
        // CHEGCategory's equals.
        return Intrinsics.areEqual(oldItem, newItem);
    }
}
