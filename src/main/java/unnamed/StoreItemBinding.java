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

import com.renvalio.compare.network.model.home.CHEGStore;

/**
 * A store of the store lists (item_cheg_store_list): its name, reward line and favourite mark; a tap on the row
 * hands the store to the click listener, a tap on the mark to the favourite listener.
 */
public class StoreItemBinding extends ViewDataBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.storeName, 1);
        sViewsWithIds.put(R.id.favouriteIcon, 2);
        sViewsWithIds.put(R.id.discountText, 3);
    }

    @NonNull public final TextView storeName;
    @NonNull public final ImageView favouriteIcon;
    @NonNull public final TextView discountText;
    public CHEGStore item;
    public StoreItemProvider clickListener;
    public StoreStateHolder favouriteClickListener;

    public StoreItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private StoreItemBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0);
        storeName = (TextView) views[1];
        favouriteIcon = (ImageView) views[2];
        discountText = (TextView) views[3];
        ((View) views[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static StoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, LayoutRes2.item_cheg_store_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public void setItem(@Nullable CHEGStore item) {
        this.item = item;
        invalidateAll();
    }

    public void setClickListener(@Nullable StoreItemProvider clickListener) {
        this.clickListener = clickListener;
        invalidateAll();
    }

    public void setFavouriteClickListener(@Nullable StoreStateHolder favouriteClickListener) {
        this.favouriteClickListener = favouriteClickListener;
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
        final CHEGStore store = this.item;
        final StoreItemProvider click = this.clickListener;
        final StoreStateHolder favourite = this.favouriteClickListener;
        storeName.setText(store != null ? store.getStoreName() : null);
        getRoot().setOnClickListener(store == null || click == null ? null : v -> click.onClick(store));
        favouriteIcon.setOnClickListener(store == null || favourite == null ? null : v -> favourite.onClick(store));
    }
}
