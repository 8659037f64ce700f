/*
 * Binds one CHEGPaymentHistory to a card of three TextViews. With viewIdToIndex null, no slot is
 * filled by resource id; slot 0 becomes cardRoot and slots 1 to 3 go to the base class. Bit 1 is
 * set by setPaymentHistory and bit 2 by invalidateAll. executeBindings copies amount, comments and
 * requestDate into the texts when either bit is set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvalio.compare.network.model.redeem.CHEGPaymentHistory;

public class PaymentHistoryItemBinding extends BasePaymentHistoryItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdToIndex;

    public long dirtyFlags = -1L;
    @NonNull
    public final CardView cardRoot;

    static {
        includedLayouts = null;
        viewIdToIndex = null;
    }

    public PaymentHistoryItemBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // 4 is the slot count for slots 0 to 3.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 4,
            includedLayouts, viewIdToIndex));
    }

    public PaymentHistoryItemBinding(DataBindingComponent dataBindingComponent, View root,
                                      Object[] bindings) {
        super(dataBindingComponent, root, 0
            ,(android.widget.TextView) bindings[3]
            ,(android.widget.TextView) bindings[2]
            ,(android.widget.TextView) bindings[1]
        );
        this.amountText.setTag(null);
        this.commentsText.setTag(null);
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.requestDateText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 rather than 1 keeps a full invalidation distinct from a new payment history,
            // while both fall inside mask 3.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a value that is not a CHEGPaymentHistory fails at the cast.
        if (BR.paymentHistory == variableId) {
            setPaymentHistory((CHEGPaymentHistory) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPaymentHistory(@Nullable CHEGPaymentHistory PaymentHistory) {
        this.paymentHistory = PaymentHistory;
        synchronized(this) {
            // Marks the texts stale; the rebind request that follows schedules executeBindings.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.paymentHistory);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String amount=null;
        java.lang.String comments=null;
        java.lang.String requestDate=null;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running during this
            // pass keeps its bit for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CHEGPaymentHistory paymentHistory = this.paymentHistory;
        // Mask 3 covers both bits, so flags 1, 2 or 3 all read the fields. A null history leaves
        // all three strings null, so the views are given null text.
        if ((dirtyFlags & 3L) != 0L) {
            if (paymentHistory != null) {
                // read paymentHistory.amount
                amount = paymentHistory.getAmount();
                // read paymentHistory.comments
                comments = paymentHistory.getComments();
                // read paymentHistory.requestDate
                requestDate = paymentHistory.getRequestDate();
            }
        }

        // Same mask as above, so the texts are written only in passes where the fields were read.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.amountText, amount);
            TextViewBindingAdapter.setText(this.commentsText, comments);
            TextViewBindingAdapter.setText(this.requestDateText, requestDate);
        }
    }

}
