/*
 * Data-binding base for one popular-search row. It holds the title TextView and two bindable
 * variables, the SearchItem and a SearchClickListener named viewModel, set through abstract
 * setters. The static inflate methods build the row from LayoutRes2.item_cheg_popular_search.
 */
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

public abstract class PopularSearchItemBinding
        extends ViewDataBinding {

    @Bindable
    public SearchItem item;
    @Bindable
    public SearchClickListener viewModel;

    @NonNull
    public final TextView title;

    public PopularSearchItemBinding(
            @NonNull final Object dataBindingComponent,
            @NonNull final View root,
            final int localFieldCount,
            @NonNull final TextView title
    ) {

        super(dataBindingComponent, root, localFieldCount);

        this.title = title;
    }

    @NonNull
    public static PopularSearchItemBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root,
            final boolean attachToRoot
    ) {
        // Supplies DataBindingUtil's default binding component, then defers to the four-argument
        // overload.
        return inflate(
                inflater,
                root,
                attachToRoot,
                DataBindingUtil.getDefaultComponent()
        );
    }

    @NonNull
    @Deprecated
    public static PopularSearchItemBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root,
            final boolean attachToRoot,
            @Nullable final Object component
    ) {
        // Inflates the layout under root, attached only when attachToRoot is true, and returns the
        // binding typed by inference.
        return ViewDataBinding.inflateInternal(
                inflater,
                LayoutRes2.item_cheg_popular_search,
                root,
                attachToRoot,
                component
        );
    }

    /**
     * Both setters accept null.
     */
    public abstract void setViewModel(@Nullable SearchClickListener viewModel);

    public abstract void setItem(@Nullable SearchItem item);
}
