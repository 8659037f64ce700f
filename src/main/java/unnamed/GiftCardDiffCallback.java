/*
 * Tells RecyclerView's DiffUtil how to compare gift cards: two cards are the same entry when their
 * ids match, and unchanged when the whole objects are equal, so an id match with differing
 * contents is reported as a change to that item.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import com.renvalio.compare.network.model.home.DisplayGiftCard;

import kotlin.jvm.internal.Intrinsics;

public final class GiftCardDiffCallback extends DiffUtil.ItemCallback<DisplayGiftCard> {
    @Override
    public boolean areContentsTheSame(DisplayGiftCard oldItem, DisplayGiftCard newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // The result depends on DisplayGiftCard's equals.
        return Intrinsics.areEqual(oldItem, newItem);
    }

    @Override
    public boolean areItemsTheSame(DisplayGiftCard oldItem, DisplayGiftCard newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // areEqual is null-safe, so two cards with null ids count as the same item.
        return Intrinsics.areEqual(oldItem.getId(), newItem.getId());
    }
}
