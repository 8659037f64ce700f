package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import com.renvalio.compare.network.model.home.CHEGEasyNav;

import kotlin.jvm.internal.Intrinsics;

/** Diff of the navigation tabs (NavAdapter, EasyNavAdapter): a tab is known by its name. */
public final class EasyNavDiffCallback extends DiffUtil.ItemCallback<CHEGEasyNav> {
    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public boolean areItemsTheSame(CHEGEasyNav oldItem, CHEGEasyNav newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return Intrinsics.areEqual(oldItem.getName(), newItem.getName());
    }

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public boolean areContentsTheSame(CHEGEasyNav oldItem, CHEGEasyNav newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return Intrinsics.areEqual(oldItem, newItem);
    }
}
