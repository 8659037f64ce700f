package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import com.renvalio.compare.network.model.scratchcard.CHEGVoucher;

import kotlin.jvm.internal.Intrinsics;

/** The voucher picker's rows: one voucher per code. */
public final class VoucherDiffCallback extends DiffUtil.ItemCallback<CHEGVoucher> {
    @Override
    public boolean areContentsTheSame(CHEGVoucher oldItem, CHEGVoucher newItem) {
        return Intrinsics.areEqual(oldItem, newItem);
    }

    @Override
    public boolean areItemsTheSame(CHEGVoucher oldItem, CHEGVoucher newItem) {
        return Intrinsics.areEqual(oldItem.getVoucherCode(), newItem.getVoucherCode());
    }
}
