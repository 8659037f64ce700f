package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import offers.CHEGOffersViewModel;

/**
 * Binding of fragment_cheg_offers (CheggOffersFragment: a store's or a category's offers): the coupon-type and
 * price filter buttons (they ask the view model for their sheets), the store frame, the offers, the error panel
 * with its retry and the empty-result panel.
 */
public class CheggOffersBinding extends ViewDataBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.couponFilterButton, 1);
        sViewsWithIds.put(R.id.priceFilterButton, 2);
        sViewsWithIds.put(R.id.frameOffers, 3);
        sViewsWithIds.put(R.id.errorLayout, 4);
        sViewsWithIds.put(R.id.emptyResultLayout, 5);
        sViewsWithIds.put(R.id.textTitle, 6);
        sViewsWithIds.put(R.id.textMessage, 7);
        sViewsWithIds.put(R.id.offersRecycler, 8);
        sViewsWithIds.put(R.id.chegIvLoad, 9);
    }

    /** The empty-result panel's views. */
    public static final class EmptyResultLayout {
        @NonNull public final View root;
        @NonNull public final TextView textTitle;
        @NonNull public final TextView textMessage;

        EmptyResultLayout(View root, TextView textTitle, TextView textMessage) {
            this.root = root;
            this.textTitle = textTitle;
            this.textMessage = textMessage;
        }
    }

    @NonNull public final Button couponFilterButton;
    @NonNull public final Button priceFilterButton;
    @NonNull public final FrameLayout frameOffers;
    @NonNull public final View errorLayout;
    @NonNull public final EmptyResultLayout emptyResultLayout;
    @NonNull public final RecyclerView offersRecycler;
    @NonNull public final ProgressBar chegIvLoad;
    @Nullable public CHEGOffersViewModel mViewModel;

    public CheggOffersBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private CheggOffersBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0);
        couponFilterButton = (Button) views[1];
        priceFilterButton = (Button) views[2];
        frameOffers = (FrameLayout) views[3];
        errorLayout = (View) views[4];
        emptyResultLayout = new EmptyResultLayout((View) views[5], (TextView) views[6], (TextView) views[7]);
        offersRecycler = (RecyclerView) views[8];
        chegIvLoad = (ProgressBar) views[9];
        ((View) views[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Nullable
    public CHEGOffersViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(@Nullable CHEGOffersViewModel viewModel) {
        this.mViewModel = viewModel;
        couponFilterButton.setOnClickListener(viewModel == null ? null : v -> viewModel.showOffersLoading());
        priceFilterButton.setOnClickListener(viewModel == null ? null : v -> viewModel.showRetryVisible());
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
            setViewModel((CHEGOffersViewModel) variable);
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
