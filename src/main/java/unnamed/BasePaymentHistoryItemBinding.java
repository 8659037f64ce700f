package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.network.model.redeem.CHEGPaymentHistory;

/**
 * Binding of item_cheg_payment_history (PaymentHistoryItemBinding binds its texts): one payment-history row, the
 * icon and date the adapter sets, and a tap on the row handed to the click handler with the row's entry.
 */
public abstract class BasePaymentHistoryItemBinding extends ViewDataBinding {
    public final TextView amountText;
    public final TextView commentsText;
    public final TextView requestDateText;
    public final ImageView historyIcon;
    public final TextView dateText;
    @Nullable
    protected CHEGPaymentHistory paymentHistory;

    protected BasePaymentHistoryItemBinding(@Nullable DataBindingComponent component, View root, int localFieldCount,
                                            TextView amountText, TextView commentsText, TextView requestDateText) {
        super(component, root, localFieldCount);
        this.amountText = amountText;
        this.commentsText = commentsText;
        this.requestDateText = requestDateText;
        this.historyIcon = root.findViewById(R.id.historyIcon);
        this.dateText = root.findViewById(R.id.dateText);
    }

    public abstract void setPaymentHistory(@Nullable CHEGPaymentHistory paymentHistory);

    public void setClickListener(CardClickHandler clickListener) {
        getRoot().setOnClickListener(v -> {
            if (paymentHistory != null) {
                clickListener.handleCardClick(paymentHistory);
            }
        });
    }

    public static PaymentHistoryItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_cheg_payment_history, parent, attachToParent);
    }
}
