package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import rewards.RewardViewModel;

/** Binding of fragment_cheg_payment_history: the loader, the history list, its empty panel and the retry row. */
public class PaymentHistoryBinding extends ViewDataBinding {
    public final View chegIvLoad;
    public final RecyclerView rvPh;
    public final EmptyPanel llNoPaymentHistory;
    public final View tvRetry;
    @Nullable
    private RewardViewModel viewModel;

    /** The included empty-result panel: its message and image. */
    public static final class EmptyPanel {
        private final View root;
        public final TextView tvEmptyMessage;
        public final ImageView ivEmptyIcon;

        EmptyPanel(View root) {
            this.root = root;
            tvEmptyMessage = root.findViewById(R.id.tvEmptyMessage);
            ivEmptyIcon = root.findViewById(R.id.ivEmptyIcon);
        }

        public View getRoot() {
            return root;
        }
    }

    public PaymentHistoryBinding(@Nullable DataBindingComponent component, View root) {
        super(component, root, 0);
        chegIvLoad = root.findViewById(R.id.chegIvLoad);
        rvPh = root.findViewById(R.id.rvPh);
        llNoPaymentHistory = new EmptyPanel(root.findViewById(R.id.llNoPaymentHistory));
        tvRetry = root.findViewById(R.id.tvRetry);
        setRootTag(root);
    }

    public void setViewModel(@Nullable RewardViewModel viewModel) {
        this.viewModel = viewModel;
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
