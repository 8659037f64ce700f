package unnamed;

import android.view.View;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import rewards.ShoppingTripsViewModel;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_cheg_overview: the scratch cards and shopping trips lists, the loader, error and empty-result panels. */
public class RewardsOverviewBinding extends ViewDataBinding {
    public final NestedScrollView nestedScratCardScroll;
    public final TextView claimYourRewards;
    public final RecyclerView scratchCardRecycler;
    public final TextView yourWinningText;
    public final RecyclerView shoppingtripsRecycler;
    public final LayoutChegEmptyStateBinding noResultPage;
    public final LinearLayout errorPage;
    public final ProgressBar chegIvLoad;
    @Nullable
    private ShoppingTripsViewModel viewModel;

    public RewardsOverviewBinding(@Nullable DataBindingComponent component, View root) {
        super(component, root, 0);
        nestedScratCardScroll = root.findViewById(R.id.nestedScratCardScroll);
        claimYourRewards = root.findViewById(R.id.claimYourRewards);
        scratchCardRecycler = root.findViewById(R.id.scratchCardRecycler);
        yourWinningText = root.findViewById(R.id.yourWinningText);
        shoppingtripsRecycler = root.findViewById(R.id.shoppingtripsRecycler);
        noResultPage = new LayoutChegEmptyStateBinding(root.findViewById(R.id.noResultPage));
        errorPage = root.findViewById(R.id.errorPage);
        chegIvLoad = root.findViewById(R.id.chegIvLoad);
        setRootTag(root);
    }

    public void setViewModel(@Nullable ShoppingTripsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Nullable
    public ShoppingTripsViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId == BR.viewModel) {
            setViewModel((ShoppingTripsViewModel) variable);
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
