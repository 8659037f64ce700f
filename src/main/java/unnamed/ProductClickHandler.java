/*
 * Holds a click callback for CHEGProduct items and forwards each dispatched product to it. Both
 * the constructor and the dispatch method reject null through Kotlin's null-check intrinsic.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.renvalio.compare.network.model.search.CHEGProduct;

public final class ProductClickHandler {
    public final Function1<CHEGProduct, Unit> clickListener;

    public ProductClickHandler(Function1<? super CHEGProduct, Unit> clickListener) {
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        this.clickListener = (Function1<CHEGProduct, Unit>) clickListener;
    }

    public final void dispatchProductClick(CHEGProduct product) {
        Intrinsics.checkNotNullParameter(product, "CHEGProduct");
        this.clickListener.invoke(product);
    }
}
