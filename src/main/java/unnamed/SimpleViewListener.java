package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

/** Simple convenience class for handling {@link ViewListener} events on a subset of views. */
public abstract class SimpleViewListener implements ViewListener {
  /** Called with the view; does nothing by default. */
  public void onViewReady(@NonNull View view) {}
}
