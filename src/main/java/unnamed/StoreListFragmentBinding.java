package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.store.offers.StoreListViewModel;

/** Binding of a store category's page (StoreListFragment): the store grid and its empty-result panel. */
public abstract class StoreListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ItemRowBinding noResultPage;
    @NonNull
    public final RecyclerView stores;
    @Nullable
    protected StoreListViewModel mViewModel;

    protected StoreListFragmentBinding(Object bindingComponent, View root, int localFieldCount,
                                       ItemRowBinding noResultPage, RecyclerView stores) {
        super(bindingComponent, root, localFieldCount);
        this.noResultPage = noResultPage;
        this.stores = stores;
    }

    public abstract void setViewModel(@Nullable StoreListViewModel viewModel);

    @Nullable
    public StoreListViewModel getViewModel() {
        return mViewModel;
    }
}
