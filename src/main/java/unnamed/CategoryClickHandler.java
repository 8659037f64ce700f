/*
 * Forwards a tapped category to the listener function given at construction. Both the listener and
 * each category passed in are checked for null first, and a null one throws instead of reaching
 * the listener.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.renvalio.compare.network.model.home.CHEGCategory;

public final class CategoryClickHandler {
    public final Function1<CHEGCategory, Unit> clickListener;

    public CategoryClickHandler(Function1<? super CHEGCategory, Unit> clickListener) {
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        this.clickListener = (Function1<CHEGCategory, Unit>) clickListener;
    }

    public final void onCategoryClick(CHEGCategory store) {
        Intrinsics.checkNotNullParameter(store, "store");
        this.clickListener.invoke(store);
    }
}
