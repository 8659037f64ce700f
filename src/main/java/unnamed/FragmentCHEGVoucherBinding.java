package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of fragment_c_h_e_g_voucher (VoucherPickerDialog): the search field, the loader, the voucher list and the
 * empty-result panel.
 */
public class FragmentCHEGVoucherBinding extends ViewDataBinding {
    public final EditText voucherSearchView;
    public final View chegIvLoad;
    public final RecyclerView vouchers;
    public final NoResultPage noResultPage;

    public FragmentCHEGVoucherBinding(@Nullable DataBindingComponent component, View root) {
        super(component, root, 0);
        voucherSearchView = root.findViewById(R.id.voucherSearchView);
        chegIvLoad = root.findViewById(R.id.chegIvLoad);
        vouchers = root.findViewById(R.id.vouchers);
        noResultPage = new NoResultPage(root.findViewById(R.id.noResultPage));
        setRootTag(root);
    }

    /** The included empty-result panel: its title, subtitle and button. */
    public static class NoResultPage {
        private final View root;
        public final TextView emptyTitle;
        public final TextView emptySubtitle;
        public final Button emptyButton;

        NoResultPage(View root) {
            this.root = root;
            emptyTitle = root.findViewById(R.id.emptyTitle);
            emptySubtitle = root.findViewById(R.id.emptySubtitle);
            emptyButton = root.findViewById(R.id.emptyButton);
        }

        public View getRoot() {
            return root;
        }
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
