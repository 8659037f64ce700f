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

import com.renvalio.compare.network.model.search.CHEGProduct;

/** Binding of item_cheg_top_search_suggestion: a suggested product's name; a tap hands the product to the handler. */
public class ItemChegTopSearchSuggestionBinding extends ViewDataBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    @Nullable
    public CHEGProduct product;
    @Nullable
    public ProductClickHandler clickListener;
    @NonNull
    public final TextView productSuggestionName;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.productSuggestionName, 1);
    }

    public ItemChegTopSearchSuggestionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemChegTopSearchSuggestionBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0);
        this.productSuggestionName = (TextView) objects[1];
        ((View) objects[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ItemChegTopSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, LayoutRes2.item_cheg_top_search_suggestion, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public void setProduct(@Nullable CHEGProduct product) {
        this.product = product;
        invalidateAll();
    }

    public void setClickListener(@Nullable ProductClickHandler clickListener) {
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
        final CHEGProduct card = this.product;
        final ProductClickHandler listener = this.clickListener;
        productSuggestionName.setText(card != null ? card.getProductName() : null);
        getRoot().setOnClickListener(card == null || listener == null ? null : v -> listener.dispatchProductClick(card));
    }
}
