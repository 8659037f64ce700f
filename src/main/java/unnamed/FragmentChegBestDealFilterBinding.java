package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of fragment_cheg_best_deal_filter (the best deals' filter dialog): the filter types and the chosen type's
 * filters; close, clear and apply tell the view model, whose flags the dialog observes.
 */
public class FragmentChegBestDealFilterBinding extends ViewDataBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.typeRecyclerView, 2);
        sViewsWithIds.put(R.id.filterRecyclerView, 3);
        sViewsWithIds.put(R.id.resetButton, 4);
        sViewsWithIds.put(R.id.applyButton, 5);
    }

    @NonNull public final ImageView closeButton;
    @NonNull public final RecyclerView typeRecyclerView;
    @NonNull public final RecyclerView filterRecyclerView;
    @NonNull public final Button resetButton;
    @NonNull public final Button applyButton;
    @Nullable public OfferListViewModel mViewModel;

    public FragmentChegBestDealFilterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentChegBestDealFilterBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0);
        closeButton = (ImageView) views[1];
        typeRecyclerView = (RecyclerView) views[2];
        filterRecyclerView = (RecyclerView) views[3];
        resetButton = (Button) views[4];
        applyButton = (Button) views[5];
        ((View) views[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setViewModel(@Nullable OfferListViewModel viewModel) {
        this.mViewModel = viewModel;
        closeButton.setOnClickListener(viewModel == null ? null : v -> viewModel.showFilterSheet());
        resetButton.setOnClickListener(viewModel == null ? null : v -> viewModel.showSearchAndApply());
        applyButton.setOnClickListener(viewModel == null ? null : v -> viewModel.showProgress());
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((OfferListViewModel) variable);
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
}
