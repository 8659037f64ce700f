package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.renvalio.compare.network.model.search.CHEGProduct;

/**
 * The generated base of ProductItemBindingImpl (layout search_item_cheg_product): its views and variables, as the data-binding compiler
 * writes it.
 */
public abstract class SearchItemChegProductBinding extends ViewDataBinding {
    @NonNull
    public final TextView priceText;

    @Bindable
    protected CHEGProduct product;

    @Bindable
    protected ProductClickHandler listener;

    protected SearchItemChegProductBinding(Object bindingComponent, View root, int localFieldCount, TextView priceText) {
        super(bindingComponent, root, localFieldCount);
        this.priceText = priceText;
    }

    public abstract void setProduct(@Nullable CHEGProduct product);

    @Nullable
    public CHEGProduct getProduct() {
        return product;
    }

    public abstract void setListener(@Nullable ProductClickHandler listener);

    @Nullable
    public ProductClickHandler getListener() {
        return listener;
    }
}
