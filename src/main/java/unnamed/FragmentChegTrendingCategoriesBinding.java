package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import trending.TrendingCategoryViewModel;

/**
 * Binding of fragment_cheg_trending_categories: the sub-category strip, the product grid, the error page and the
 * included no-result page (its message and picture), and the screen's view model.
 */
public class FragmentChegTrendingCategoriesBinding extends ViewDataBinding {
    /** The included no-result page: its root, message and picture. */
    public static final class NoResultPage {
        @NonNull
        public final View root;
        @NonNull
        public final TextView noResultMessage;
        @NonNull
        public final ImageView noResultDetail;

        NoResultPage(View root, TextView noResultMessage, ImageView noResultDetail) {
            this.root = root;
            this.noResultMessage = noResultMessage;
            this.noResultDetail = noResultDetail;
        }
    }

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    public final RecyclerView subCategories;
    @NonNull
    public final RecyclerView trendingProducts;
    @NonNull
    public final View errorPage;
    @NonNull
    public final NoResultPage noResultPage;
    @Nullable
    public TrendingCategoryViewModel viewModel;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.subCategories, 1);
        sViewsWithIds.put(R.id.trendingProducts, 2);
        sViewsWithIds.put(R.id.errorPage, 3);
        sViewsWithIds.put(R.id.noResultPage, 4);
        sViewsWithIds.put(R.id.noResultMessage, 5);
        sViewsWithIds.put(R.id.noResultDetail, 6);
    }

    public FragmentChegTrendingCategoriesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentChegTrendingCategoriesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subCategories = (RecyclerView) bindings[1];
        this.trendingProducts = (RecyclerView) bindings[2];
        this.errorPage = (View) bindings[3];
        this.noResultPage = new NoResultPage((View) bindings[4], (TextView) bindings[5], (ImageView) bindings[6]);
        setRootTag(root);
        invalidateAll();
    }

    public void setViewModel(@Nullable TrendingCategoryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Nullable
    public TrendingCategoryViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((TrendingCategoryViewModel) variable);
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
