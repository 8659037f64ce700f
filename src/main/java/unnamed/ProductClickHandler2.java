package unnamed;

import com.renvalio.compare.network.model.search.CHEGProduct;

/**
 * A custom click handler for click events on [CHEGProduct] items.
 */
public final class ProductClickHandler2 {

    /**
     * Represents a click implementation of listener interface.
     */
    public final Function1<CHEGProduct, Unit> clickListener;

    public ProductClickHandler2(Function1<? super CHEGProduct, Unit> clickListener) {
        Intrinsics.g(clickListener, "clickListener");
        // The cast only narrows the wildcard so that invoke accepts a CHEGProduct; generics make
        // it a no-op at runtime.
        this.clickListener = (Function1<CHEGProduct, Unit>) clickListener;
    }

    /**
     * Handle a single click event for a product item.
     *
     * @param CHEGProduct the current item where it was clicked from.
     */
    public final void onProductClicked(CHEGProduct CHEGProduct) {
        Intrinsics.g(CHEGProduct, "CHEGProduct");
        // Each click is forwarded to the listener, and its Unit result is discarded.
        this.clickListener.invoke(CHEGProduct);
    }
}
