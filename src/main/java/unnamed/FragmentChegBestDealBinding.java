package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of fragment_cheg_best_deal (best deals, a category's offers): toolbar, banner frame, offers, the
 * empty-result panel; the filter button asks the view model for the filter dialog.
 */
public class FragmentChegBestDealBinding extends ViewDataBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbarTitle, 2);
        sViewsWithIds.put(R.id.filterButton, 3);
        sViewsWithIds.put(R.id.frameBanner, 4);
        sViewsWithIds.put(R.id.errorPage, 5);
        sViewsWithIds.put(R.id.noResultPage, 6);
        sViewsWithIds.put(R.id.noResultImage, 7);
        sViewsWithIds.put(R.id.noResultMessage, 8);
        sViewsWithIds.put(R.id.offers, 9);
        sViewsWithIds.put(R.id.chegIvLoad, 10);
    }

    /** The empty-result panel's views. */
    public static final class NoResultPage {
        @NonNull public final View root;
        @NonNull public final ImageView noResultImage;
        @NonNull public final TextView noResultMessage;

        NoResultPage(View root, ImageView noResultImage, TextView noResultMessage) {
            this.root = root;
            this.noResultImage = noResultImage;
            this.noResultMessage = noResultMessage;
        }
    }

    @NonNull public final Toolbar toolbar;
    @NonNull public final TextView toolbarTitle;
    @NonNull public final Button filterButton;
    @NonNull public final FrameLayout frameBanner;
    @NonNull public final View errorPage;
    @NonNull public final NoResultPage noResultPage;
    @NonNull public final RecyclerView offers;
    @NonNull public final ProgressBar chegIvLoad;
    @Nullable public OfferListViewModel mViewModel;

    public FragmentChegBestDealBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentChegBestDealBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0);
        toolbar = (Toolbar) views[1];
        toolbarTitle = (TextView) views[2];
        filterButton = (Button) views[3];
        frameBanner = (FrameLayout) views[4];
        errorPage = (View) views[5];
        noResultPage = new NoResultPage((View) views[6], (ImageView) views[7], (TextView) views[8]);
        offers = (RecyclerView) views[9];
        chegIvLoad = (ProgressBar) views[10];
        ((View) views[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Nullable
    public OfferListViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(@Nullable OfferListViewModel viewModel) {
        this.mViewModel = viewModel;
        filterButton.setOnClickListener(viewModel == null ? null : v -> viewModel.showLoading());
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
