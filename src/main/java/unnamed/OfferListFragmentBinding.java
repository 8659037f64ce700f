package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of an offer category's page (OfferListFragment): the offer list and its empty-result panel. */
public abstract class OfferListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ItemRowBinding emptyResult;
    @NonNull
    public final RecyclerView offers;
    @Nullable
    protected offers.OfferListViewModel viewModel;

    protected OfferListFragmentBinding(Object bindingComponent, View root, int localFieldCount,
                                       ItemRowBinding emptyResult, RecyclerView offers) {
        super(bindingComponent, root, localFieldCount);
        this.emptyResult = emptyResult;
        this.offers = offers;
    }

    public abstract void setViewModel(@Nullable offers.OfferListViewModel viewModel);

    @Nullable
    public offers.OfferListViewModel getViewModel() {
        return viewModel;
    }
}
