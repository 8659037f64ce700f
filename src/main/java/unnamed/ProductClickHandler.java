package unnamed;

import com.renvalio.compare.network.model.search.CHEGProduct;

public final class ProductClickHandler {
    public final UnaryFunction<CHEGProduct, NoResult> clickListener;

    public ProductClickHandler(UnaryFunction<? super CHEGProduct, NoResult> clickListener) {
        NullChecks.checkParameter(clickListener, "clickListener");
        this.clickListener = (UnaryFunction<CHEGProduct, NoResult>) clickListener;
    }

    public final void dispatchProductClick(CHEGProduct product) {
        NullChecks.checkParameter(product, "CHEGProduct");
        this.clickListener.invoke(product);
    }
}
