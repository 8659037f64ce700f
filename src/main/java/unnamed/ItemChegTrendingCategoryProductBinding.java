package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_cheg_trending_category_product (the tree's ItemCategoryBinding, under the name the module mapper
 * gives it): a trending product's name, site and price; a tap hands the product to the row's click handler.
 */
public class ItemChegTrendingCategoryProductBinding extends ItemCategoryBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconView, 1);
        sViewsWithIds.put(R.id.titleView, 2);
        sViewsWithIds.put(R.id.badgeView, 3);
        sViewsWithIds.put(R.id.subtitleView, 4);
    }

    public ItemChegTrendingCategoryProductBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemChegTrendingCategoryProductBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0, (ImageView) objects[1], (TextView) objects[2], (ImageView) objects[3], (TextView) objects[4]);
        ((View) objects[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setCategory(@Nullable TrendingProduct category) {
        this.category = category;
        invalidateAll();
    }

    @Override
    public void setProduct(@Nullable ProductModel product) {
        this.product = product;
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
        if (BR.category == variableId) {
            setCategory((TrendingProduct) variable);
            return true;
        } else if (BR.product == variableId) {
            setProduct((ProductModel) variable);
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
        final TrendingProduct item = this.category;
        final ProductModel listener = this.product;
        titleView.setText(item != null ? item.getProductName() : null);
        subtitleView.setText(item == null ? null
                : item.getSiteName() + (item.getPrice() == null ? "" : "  " + Math.round(item.getPrice())));
        getRoot().setOnClickListener(item == null || listener == null ? null : v -> listener.onProductClick(item));
    }
}
