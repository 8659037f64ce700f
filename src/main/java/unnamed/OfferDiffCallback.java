/*
 * Tells DiffUtil how to compare two offers. Two rows are the same offer when their offer ids are
 * equal, and the content is unchanged when the whole objects are equal.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import com.renvalio.compare.network.model.home.CHEGOffer;

import kotlin.jvm.internal.Intrinsics;

public final class OfferDiffCallback extends DiffUtil.ItemCallback<CHEGOffer> {
    @Override
    public boolean areItemsTheSame(CHEGOffer oldItem, CHEGOffer newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");

        // areEqual handles null, so two offers that both have a null id count as the same item.
        return Intrinsics.areEqual(oldItem.getOfferId(), newItem.getOfferId());
    }

    @Override
    public boolean areContentsTheSame(CHEGOffer oldItem, CHEGOffer newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");

        // This rests on the offer's own equals.
        return Intrinsics.areEqual(oldItem, newItem);
    }
}
