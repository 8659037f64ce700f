package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.renvalio.compare.network.model.home.CHEGStore;

/** A store row of the search screen (item_cheg_search_store): the store's name and reward line. */
public abstract class ItemStoreBinding extends ViewDataBinding {
    @Bindable
    public CHEGStore store;
    @Bindable
    public StoreClickListener clickListener;

    @NonNull
    public final TextView storeName;
    @NonNull
    public final MaterialTextView storeReward;

    public ItemStoreBinding(Object dataBindingComponent, View root, int localFieldCount, TextView storeName, MaterialTextView storeReward) {
        super(dataBindingComponent, root, localFieldCount);
        this.storeName = storeName;
        this.storeReward = storeReward;
    }

    @NonNull
    public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, LayoutRes2.item_cheg_search_store, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setStore(@Nullable CHEGStore store);

    public abstract void setClickListener(@Nullable StoreClickListener clickListener);
}
