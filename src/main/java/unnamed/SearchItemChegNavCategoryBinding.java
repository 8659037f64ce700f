package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.network.model.home.CHEGCategory;

/** Binding of search_item_cheg_nav_category: a category's name; a tap hands the category to the handler. */
public class SearchItemChegNavCategoryBinding extends ViewDataBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    @Nullable
    public CHEGCategory category;
    @Nullable
    public CategoryClickHandler clickListener;
    @NonNull
    public final TextView categoryName;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.categoryName, 1);
    }

    public SearchItemChegNavCategoryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public SearchItemChegNavCategoryBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0);
        this.categoryName = (TextView) objects[1];
        ((View) objects[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static SearchItemChegNavCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, LayoutRes2.search_item_cheg_nav_category, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public void setCategory(@Nullable CHEGCategory category) {
        this.category = category;
        invalidateAll();
    }

    public void setClickListener(@Nullable CategoryClickHandler clickListener) {
        this.clickListener = clickListener;
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
        final CHEGCategory card = this.category;
        final CategoryClickHandler listener = this.clickListener;
        categoryName.setText(card != null ? card.getCategoryName() : null);
        getRoot().setOnClickListener(card == null || listener == null ? null : v -> listener.onCategoryClick(card));
    }
}
