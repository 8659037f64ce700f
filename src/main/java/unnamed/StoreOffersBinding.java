package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.store.offers.StoreOfferViewModel;

/**
 * Binding of fragment_cheg_store_offers (StoreOffersFragment: a store's page): logo, name, the favourite mark
 * (a tap asks the view model to toggle it), the store's offer line, the visit button and the store's gift cards.
 */
public class StoreOffersBinding extends ViewDataBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 1);
        sViewsWithIds.put(R.id.storeLogo, 2);
        sViewsWithIds.put(R.id.storeTitle, 3);
        sViewsWithIds.put(R.id.favouriteIcon, 4);
        sViewsWithIds.put(R.id.offerLayout, 5);
        sViewsWithIds.put(R.id.offerTitle, 6);
        sViewsWithIds.put(R.id.visitStoreButton, 7);
        sViewsWithIds.put(R.id.giftCard, 8);
    }

    @NonNull public final View contentLayout;
    @NonNull public final ImageView storeLogo;
    @NonNull public final TextView storeTitle;
    @NonNull public final ImageView favouriteIcon;
    @NonNull public final View offerLayout;
    @NonNull public final TextView offerTitle;
    @NonNull public final Button visitStoreButton;
    @NonNull public final RecyclerView giftCard;
    @Nullable public StoreOfferViewModel mViewModel;

    public StoreOffersBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private StoreOffersBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0);
        contentLayout = (View) views[1];
        storeLogo = (ImageView) views[2];
        storeTitle = (TextView) views[3];
        favouriteIcon = (ImageView) views[4];
        offerLayout = (View) views[5];
        offerTitle = (TextView) views[6];
        visitStoreButton = (Button) views[7];
        giftCard = (RecyclerView) views[8];
        ((View) views[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Nullable
    public StoreOfferViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(@Nullable StoreOfferViewModel viewModel) {
        this.mViewModel = viewModel;
        favouriteIcon.setOnClickListener(viewModel == null ? null : v -> viewModel.showLoading());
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
            setViewModel((StoreOfferViewModel) variable);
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
