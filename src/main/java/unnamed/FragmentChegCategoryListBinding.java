package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import category.CategoryViewModel;

/** Binding of fragment_cheg_category_list (the category list): its search field, loader, list, empty and error panels. */
public class FragmentChegCategoryListBinding extends ViewDataBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.categoryListSearchView, 1);
        sViewsWithIds.put(R.id.chegIvLoad, 2);
        sViewsWithIds.put(R.id.categoryRecyclerView, 3);
        sViewsWithIds.put(R.id.emptyStateView, 4);
        sViewsWithIds.put(R.id.errorLayout, 5);
    }

    /** The included search bar: its text field. */
    public static final class SearchViewBinding {
        @NonNull public final EditText searchItem;

        SearchViewBinding(View root) {
            searchItem = root.findViewById(R.id.searchItem);
        }
    }

    @NonNull public final SearchViewBinding categoryListSearchView;
    @NonNull public final ProgressBar chegIvLoad;
    @NonNull public final RecyclerView categoryRecyclerView;
    @NonNull public final View emptyStateView;
    @NonNull public final View errorLayout;
    @Nullable public CategoryViewModel mViewModel;

    public FragmentChegCategoryListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentChegCategoryListBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0);
        categoryListSearchView = new SearchViewBinding((View) views[1]);
        chegIvLoad = (ProgressBar) views[2];
        categoryRecyclerView = (RecyclerView) views[3];
        emptyStateView = (View) views[4];
        errorLayout = (View) views[5];
        ((View) views[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setViewModel(@Nullable CategoryViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Nullable
    public CategoryViewModel getViewModel() {
        return mViewModel;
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
            setViewModel((CategoryViewModel) variable);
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
