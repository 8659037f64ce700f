/*
 * Tells RecyclerView's DiffUtil how to compare local offers. Both identity and content are judged
 * by full equality, so any changed field makes DiffUtil treat the offer as removed and a new one
 * inserted, rather than as an update.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.recyclerview.widget.DiffUtil;

import com.renvalio.compare.network.model.home.CHEGLocalOffers;

public final class LocalOffersDiffCallback extends DiffUtil.ItemCallback<CHEGLocalOffers> {
    @Override
    public boolean areContentsTheSame(CHEGLocalOffers oldItem, CHEGLocalOffers newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return Intrinsics.areEqual(oldItem, newItem);
    }

    @Override
    public boolean areItemsTheSame(CHEGLocalOffers oldItem, CHEGLocalOffers newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return Intrinsics.areEqual(oldItem, newItem);
    }
}
