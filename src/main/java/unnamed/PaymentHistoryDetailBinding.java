package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_chegmy_payment_history_detail_dialog: one payment-history entry's amount, note, store, date and order. */
public class PaymentHistoryDetailBinding extends ViewDataBinding {
    public final TextView amount;
    public final TextView comments;
    public final TextView transactedStore;
    public final TextView transactedStoreName;
    public final TextView requestDate;
    public final TextView orderId;
    public final TextView orderIdText;

    public PaymentHistoryDetailBinding(@Nullable DataBindingComponent component, View root) {
        super(component, root, 0);
        amount = root.findViewById(R.id.amount);
        comments = root.findViewById(R.id.comments);
        transactedStore = root.findViewById(R.id.transactedStore);
        transactedStoreName = root.findViewById(R.id.transactedStoreName);
        requestDate = root.findViewById(R.id.requestDate);
        orderId = root.findViewById(R.id.orderId);
        orderIdText = root.findViewById(R.id.orderIdText);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
