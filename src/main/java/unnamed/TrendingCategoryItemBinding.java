package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategories;

/** Binding of item_cheg_trending_categories (TrendingCategoriesAdapter, the home's trending categories): a category's logo and name; a tap hands it to the handler. */
public class TrendingCategoryItemBinding extends ViewDataBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    @Nullable
    public CHEGTrendingCategories trendingCategory;
    @Nullable
    public TrendingCategoryClickListener clickListener;
    @NonNull
    public final ImageView categoryImage;
    @NonNull
    public final TextView categoryName;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.categoryImage, 1);
        sViewsWithIds.put(R.id.categoryName, 2);
    }

    public TrendingCategoryItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private TrendingCategoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0);
        this.categoryImage = (ImageView) objects[1];
        this.categoryName = (TextView) objects[2];
        ((View) objects[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static TrendingCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, LayoutRes2.item_cheg_trending_categories, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public void setTrendingCategory(@Nullable CHEGTrendingCategories trendingCategory) {
        this.trendingCategory = trendingCategory;
        invalidateAll();
    }

    public void setClickListener(@Nullable TrendingCategoryClickListener clickListener) {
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
        final CHEGTrendingCategories category = this.trendingCategory;
        final TrendingCategoryClickListener listener = this.clickListener;
        categoryName.setText(category != null ? category.getCategoryName() : null);
        getRoot().setOnClickListener(category == null || listener == null ? null : v -> listener.onClick(category));
    }
}
