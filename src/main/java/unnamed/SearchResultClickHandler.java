package unnamed;

import com.renvalio.compare.network.model.search.CHEGResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultClickHandler {
  public final Function1<CHEGResult, Unit> clickListener;

  /**
   * Creates a handler that passes clicked results to the given listener.
   */
  public SearchResultClickHandler(final Function1<? super CHEGResult, Unit> clickListener) {
    Intrinsics.checkNotNullParameter(clickListener, "clickListener");
    // Unchecked cast. A listener taking any supertype of CHEGResult can be stored, because the
    // result is only passed in.
    this.clickListener = (Function1<CHEGResult, Unit>) clickListener;
  }

  /**
   * Passes the clicked result to the click listener.
   *
   * @param CHEGResult The clicked result.
   */
  public final void onResultClicked(final CHEGResult CHEGResult) {
    // A null result is rejected before the listener is called.
    Intrinsics.checkNotNullParameter(CHEGResult, "CHEGResult");
    clickListener.invoke(CHEGResult);
  }

}
