/*
 * Forwards each easy-nav click to a Kotlin function given at construction. Intrinsics checks both
 * the listener and every clicked item for null, throwing before the listener runs.
 */
package unnamed;

import com.renvalio.compare.network.model.home.CHEGEasyNav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EasyNavClickHandler {
    public final Function1<CHEGEasyNav, Unit> clickListener;

    public EasyNavClickHandler(Function1<? super CHEGEasyNav, Unit> clickListener) {
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        this.clickListener = (Function1<CHEGEasyNav, Unit>) clickListener;
    }

    public final void onEasyNavClick(CHEGEasyNav easyNav) {
        Intrinsics.checkNotNullParameter(easyNav, "easyNav");
        this.clickListener.invoke(easyNav);
    }
}
