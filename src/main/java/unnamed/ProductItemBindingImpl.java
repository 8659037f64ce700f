/*
 * Data binding for a product list item: it shows the product's price in priceText and sends clicks
 * on the root layout to the listener. Setters mark bits in dirtyFlags and request a rebind, and
 * executeBindings takes and clears those bits under the lock and updates only the views that
 * depend on them. Bit 0x1 is the product, 0x2 the listener and 0x4 the full bind set by
 * invalidateAll.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvalio.compare.network.model.search.CHEGProduct;

public class ProductItemBindingImpl extends SearchItemChegProductBinding  implements ClickListenerImpl.ClickCallback {


    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final LinearLayout rootLayout;
    public long dirtyFlags;

    public ProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two views of this layout: index 0 is the root LinearLayout and
        // index 1 is the TextView handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,  0
                , (android.widget.TextView) bindings[1]
                );
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        // onClick ignores the source id 1 and always dispatches the current product.
        this.clickHandler = new ClickListenerImpl(this, 1);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns 0x4 outright; because executeBindings tests the price against 0x5, a
                // full bind still refreshes it.
                dirtyFlags = 0x4L;
        }
            requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.product == variableId) {
            setProduct((CHEGProduct) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ProductClickHandler) variable);
        }
        else {
            // Unknown variable ids leave everything untouched and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable CHEGProduct Product) {
        this.product = Product;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ProductClickHandler Listener) {
        this.listener = Listener;
        synchronized(this) {
            // The listener bit schedules a rebind, but no view depends on it, because onClick
            // reads this.listener at click time.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means changes made during binding
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String productPrice = null;
        com.renvalio.compare.network.model.search.CHEGProduct product = this.product;

        if ((dirtyFlags & 0x5L) != 0) {



                if (product != null) {
                    // A missing product or a missing price leaves the text null. Example: after
                    // only setProduct the flags are 0x1, so the price is refreshed but the click
                    // listener is not set again.
                    productPrice = product.getPrice() == null ? null : String.valueOf(product.getPrice());
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the full bind attaches the click listener.
            this.rootLayout.setOnClickListener(this.clickHandler);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, productPrice);
        }
    }
    @Nullable
    public final android.view.View.OnClickListener clickHandler;
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        com.renvalio.compare.network.model.search.CHEGProduct product = this.product;
        ProductClickHandler listener = this.listener;
        boolean listenerJavaLangObjectNull = (listener) != (null);

        // With no listener set, clicks do nothing; the product passed on may be null.
        if (listenerJavaLangObjectNull) {


            listener.dispatchProductClick(product);
        }
    }
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
