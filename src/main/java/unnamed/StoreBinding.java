package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import com.renvalio.compare.network.model.home.CHEGStore;

/** Binding of item_cheg_store (StoreAdapter, the home's top stores): a store's name and reward badge; a tap hands the store to the handler. */
public class StoreBinding extends ViewDataBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    @Nullable
    public CHEGStore store;
    @Nullable
    public StoreClickListener clickListener;
    @Nullable
    public TcClickListener tcClickListener;
    @Nullable
    public SeeAllClickListener seeAllClickListener;
    @NonNull
    public final MaterialCardView imageWrapper;
    @NonNull
    public final TextView storeName;
    @NonNull
    public final AppCompatTextView storeReward;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageWrapper, 1);
        sViewsWithIds.put(R.id.storeName, 2);
        sViewsWithIds.put(R.id.storeReward, 3);
    }

    public StoreBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private StoreBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0);
        this.imageWrapper = (MaterialCardView) objects[1];
        this.storeName = (TextView) objects[2];
        this.storeReward = (AppCompatTextView) objects[3];
        ((View) objects[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static StoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, LayoutRes2.item_cheg_store, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public void setStore(@Nullable CHEGStore store) {
        this.store = store;
        invalidateAll();
    }

    public void setClickListener(@Nullable StoreClickListener clickListener) {
        this.clickListener = clickListener;
        invalidateAll();
    }

    public void setTcClickListener(@Nullable TcClickListener tcClickListener) {
        this.tcClickListener = tcClickListener;
        invalidateAll();
    }

    public void setSeeAllClickListener(@Nullable SeeAllClickListener seeAllClickListener) {
        this.seeAllClickListener = seeAllClickListener;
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
        final CHEGStore item = this.store;
        final StoreClickListener listener = this.clickListener;
        storeName.setText(item != null ? item.getStoreName() : null);
        getRoot().setOnClickListener(item == null || listener == null ? null : v -> listener.onStoreClick(item));
    }
}
