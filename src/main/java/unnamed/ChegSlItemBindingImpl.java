package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.network.model.search.CHEGResult;

/**
 * Binding of cheg_sl_item (a row of the price comparison): the result's keyword, store and offer; a tap on the row
 * hands the result to the listener, a tap on the price to the shop listener.
 */
public class ChegSlItemBindingImpl extends ChegSlItemBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.subtitle, 4);
        sViewsWithIds.put(R.id.price, 5);
        sViewsWithIds.put(R.id.discount, 6);
        sViewsWithIds.put(R.id.divider, 7);
    }

    public ChegSlItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ChegSlItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0, (ImageView) objects[1], (TextView) objects[2], (ImageView) objects[3],
                (TextView) objects[4], (TextView) objects[5], (TextView) objects[6], (View) objects[7]);
        ((View) objects[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setResult(@Nullable CHEGResult result) {
        this.result = result;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setListener(@Nullable SearchResultClickHandler listener) {
        this.listener = listener;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ItemViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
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
        final CHEGResult item = this.result;
        final SearchResultClickHandler tap = this.listener;
        final ItemViewModel shop = this.viewModel;
        title.setText(item != null ? item.getKeyword() : null);
        subtitle.setText(item != null ? item.getStoreName() : null);
        discount.setText(item != null ? item.getOffer() : null);
        getRoot().setOnClickListener(item == null || tap == null ? null : v -> tap.onResultClicked(item));
        price.setOnClickListener(item == null || shop == null ? null : v -> shop.onShopClicked(item));
    }
}
