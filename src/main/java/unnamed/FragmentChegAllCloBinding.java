package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.clo.OffersViewModel;

/** Binding of fragment_cheg_all_clo (AllCloFragment, all the bank's card-linked offers): the loader and the list. */
public class FragmentChegAllCloBinding extends ViewDataBinding {
    public final View chegIvLoad;
    public final RecyclerView allClo;
    @Nullable
    private OffersViewModel mViewModel;

    public FragmentChegAllCloBinding(@Nullable DataBindingComponent component, View root) {
        super(component, root, 0);
        chegIvLoad = root.findViewById(R.id.cheg_iv_load);
        allClo = root.findViewById(R.id.allClo);
        setRootTag(root);
    }

    @Nullable
    public OffersViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(@Nullable OffersViewModel viewModel) {
        this.mViewModel = viewModel;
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
