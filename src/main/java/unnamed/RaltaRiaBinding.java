package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of fragment_cheg_my_brands_card_bottom_sheet (RaltaRiaBottomSheet): the loader, the brand cards, the
 * no-result panel and the button.
 */
public class RaltaRiaBinding extends ViewDataBinding {
    public final View chegIvLoad;
    public final RecyclerView myRaltaRiaRecycler;
    public final Button raltaRiaButton;
    public final NoResultPage noResultPage;

    public RaltaRiaBinding(@Nullable DataBindingComponent component, View root) {
        super(component, root, 0);
        chegIvLoad = root.findViewById(R.id.chegIvLoad);
        myRaltaRiaRecycler = root.findViewById(R.id.myRaltaRiaRecycler);
        raltaRiaButton = root.findViewById(R.id.raltaRiaButton);
        noResultPage = new NoResultPage(root.findViewById(R.id.noResultPage));
        setRootTag(root);
    }

    /** The included no-result panel: its title and message. */
    public static class NoResultPage {
        private final View root;
        public final TextView noResultTitle;
        public final TextView noResultMessage;

        NoResultPage(View root) {
            this.root = root;
            noResultTitle = root.findViewById(R.id.noResultTitle);
            noResultMessage = root.findViewById(R.id.noResultMessage);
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
