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

/** A best-seller row of the search screen (item_cheg_search_best_seller): the product's name. */
public abstract class ItemSearchBinding extends ViewDataBinding {
    @Bindable
    public ProductCategoryItem item;
    @Bindable
    public ItemClickListener clickListener;

    @NonNull
    public final TextView productNameText;

    public ItemSearchBinding(Object dataBindingComponent, View root, int localFieldCount, TextView productNameText) {
        super(dataBindingComponent, root, localFieldCount);
        this.productNameText = productNameText;
    }

    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, LayoutRes2.item_cheg_search_best_seller, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setItem(@Nullable ProductCategoryItem item);

    public abstract void setClickListener(@Nullable ItemClickListener clickListener);
}
