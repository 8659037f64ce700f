package unnamed;

import com.renvalio.compare.network.model.search.CHEGResult;

public final class SearchResultClickHandler {
  public final Function1<CHEGResult, Unit> clickListener;

  /**
   * Creates a handler that passes clicked results to the given listener.
   */
  public SearchResultClickHandler(final Function1<? super CHEGResult, Unit> clickListener) {
    NullChecks.checkParameter(clickListener, "clickListener");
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
    NullChecks.checkParameter(CHEGResult, "CHEGResult");
    clickListener.invoke(CHEGResult);
  }

}
