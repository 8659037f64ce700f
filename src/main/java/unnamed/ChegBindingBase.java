package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.giftcard.GiftCardHistoryViewModel;

/**
 * Binding of fragment_cheg_gift_card_history (GiftCardHistoryFragment): the loader, the card list and the
 * empty-result panel.
 */
public class ChegBindingBase extends ViewDataBinding {
    public final View chegIvLoad;
    public final RecyclerView rvGiftCardHistory;
    public final EmptyResult layoutEmptyResult;
    @Nullable
    private GiftCardHistoryViewModel viewModel;

    public ChegBindingBase(@Nullable DataBindingComponent component, View root) {
        super(component, root, 0);
        chegIvLoad = root.findViewById(R.id.chegIvLoad);
        rvGiftCardHistory = root.findViewById(R.id.rvGiftCardHistory);
        layoutEmptyResult = new EmptyResult(root.findViewById(R.id.layoutEmptyResult));
        setRootTag(root);
    }

    /** The included empty-result panel: its image and message. */
    public static class EmptyResult {
        private final View root;
        public final TextView tvEmptyResult;
        public final ImageView ivEmptyResult;

        EmptyResult(View root) {
            this.root = root;
            tvEmptyResult = root.findViewById(R.id.tvEmptyResult);
            ivEmptyResult = root.findViewById(R.id.ivEmptyResult);
        }

        public View getRoot() {
            return root;
        }
    }

    public void setViewModel(@Nullable GiftCardHistoryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Nullable
    public GiftCardHistoryViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId == BR.viewModel) {
            setViewModel((GiftCardHistoryViewModel) variable);
            return true;
        }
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
