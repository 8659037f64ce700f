package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A tap on a trending category's product row (ItemCategoryBinding's "product" variable, TrendingProductAdapter):
 * hands the tapped product to the trending screen.
 */
public final class ProductModel {
    public final Function1<TrendingProduct, Unit> clickListener;

    public ProductModel(Function1<? super TrendingProduct, Unit> clickListener) {
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        this.clickListener = (Function1<TrendingProduct, Unit>) clickListener;
    }

    public final void onProductClick(TrendingProduct product) {
        Intrinsics.checkNotNullParameter(product, "product");
        this.clickListener.invoke(product);
    }
}
