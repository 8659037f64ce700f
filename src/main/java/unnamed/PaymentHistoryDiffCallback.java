package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import com.renvalio.compare.network.model.redeem.CHEGPaymentHistory;

import java.util.Objects;

/** Payment-history rows are the same row when their order ids match, unchanged when equal. */
public final class PaymentHistoryDiffCallback extends DiffUtil.ItemCallback<CHEGPaymentHistory> {
    @Override
    public boolean areItemsTheSame(CHEGPaymentHistory oldItem, CHEGPaymentHistory newItem) {
        return Objects.equals(oldItem.getOrderId(), newItem.getOrderId());
    }

    @Override
    public boolean areContentsTheSame(CHEGPaymentHistory oldItem, CHEGPaymentHistory newItem) {
        return oldItem.equals(newItem);
    }
}
