/*
 * Tells DiffUtil how to compare FilterGroup items: identity comes from getId, and content sameness
 * comes from comparing the whole objects.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

public final class ItemDiffCallback extends DiffUtil.ItemCallback<FilterGroup> {
    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public boolean areContentsTheSame(FilterGroup oldItem, FilterGroup newItem) {
        // DiffUtil only asks this for pairs where areItemsTheSame returned true. Unequal objects
        // with the same id are reported as changed rather than as removed and re-added.
        return RuntimeChecks.areEqual(oldItem, newItem);
    }

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public boolean areItemsTheSame(FilterGroup oldItem, FilterGroup newItem) {
        // Two groups count as the same item when their ids are equal, even if other fields differ.
        return RuntimeChecks.areEqual(oldItem.getId(), newItem.getId());
    }
}
