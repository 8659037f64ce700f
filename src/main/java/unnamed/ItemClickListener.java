package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Click on a best-seller row of the search screen (ItemSearchBinding's clickListener). */
public final class ItemClickListener {
    public final Function1<ProductCategoryItem, Unit> clickListener;

    public ItemClickListener(Function1<? super ProductCategoryItem, Unit> clickListener) {
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        this.clickListener = (Function1<ProductCategoryItem, Unit>) clickListener;
    }

    public final void onItemClick(ProductCategoryItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.clickListener.invoke(item);
    }
}
