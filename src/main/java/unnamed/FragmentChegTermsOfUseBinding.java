package unnamed;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of fragment_cheg_terms_of_use (TermsOfUseBottomSheet): the close icon, the store's image, the terms list in
 * its card and the no-result page.
 */
public class FragmentChegTermsOfUseBinding extends ViewDataBinding {
    public final ImageView iconImage;
    public final ImageView arrowImage;
    public final View cardWrapper;
    public final RecyclerView termsOfUseRecycler;
    public final View noResultPage;

    public FragmentChegTermsOfUseBinding(@Nullable DataBindingComponent component, View root) {
        super(component, root, 0);
        iconImage = root.findViewById(R.id.iconImage);
        arrowImage = root.findViewById(R.id.arrowImage);
        cardWrapper = root.findViewById(R.id.cardWrapper);
        termsOfUseRecycler = root.findViewById(R.id.termsOfUseRecycler);
        noResultPage = root.findViewById(R.id.noResultPage);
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
