/*
 * Declares the data-binding class for the cheg_sl_item layout. It holds seven views, set once at
 * construction: two image views, four text views and a divider. It also holds three bindable
 * variables: a CHEGResult, an ItemViewModel and a SearchResultClickHandler. The setters are
 * abstract, so a concrete subclass decides how a variable change reaches the views. Callers
 * normally use inflate, which passes the library's default binding component to
 * inflateWithComponent and returns the binding of the newly inflated layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.network.model.search.CHEGResult;

public abstract class ChegSlItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView title;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView discount;
    @NonNull
    public final View divider;
    @Bindable
    public CHEGResult result;
    @Bindable
    public ItemViewModel viewModel;
    @Bindable
    public SearchResultClickHandler listener;

    /**
     * Receives views already found in the inflated layout and keeps them in final fields, so a
     * binding never points at different views later. The first three arguments go to
     * ViewDataBinding unchanged.
     */
    public ChegSlItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView title, ImageView icon, TextView subtitle, TextView price, TextView discount, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.price = price;
        this.discount = discount;
        this.divider = divider;
    }

    @Deprecated
    @NonNull
    public static ChegSlItemBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutRes2.cheg_sl_item, root, attachToRoot, component);
    }

    public abstract void setResult(@Nullable CHEGResult cHEGResult);

    public abstract void setListener(@Nullable SearchResultClickHandler searchResultClickHandler);

    public abstract void setViewModel(@Nullable ItemViewModel itemViewModel);


    @NonNull
    public static ChegSlItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
