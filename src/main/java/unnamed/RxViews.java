/*
 * Static factories that wrap a View in an EventStream for clicks, clicks or focus, drags or
 * touches. Each passes the view to ArgumentChecks.checkNotNull with the message "view == null"
 * before building a new stream object per call.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

public final class RxViews {
  @CheckResult
  @NonNull
  public static EventStream<Object> clicks(@NonNull View view) {
    ArgumentChecks.checkNotNull(view, "view == null");
    return new ViewClickStream(view);
  }

  @CheckResult
  @NonNull
  public static EventStream<Object> clicksOrFocus(@NonNull View view) {
    ArgumentChecks.checkNotNull(view, "view == null");
    // The false flag is passed through to ViewFocusStream unchanged.
    return new ViewFocusStream(view, false);
  }

  @CheckResult
  @NonNull
  public static EventStream<Object> drags(@NonNull View view) {
    ArgumentChecks.checkNotNull(view, "view == null");
    // Drag events are filtered through EventFilters.DRAG_FILTER, while touches use TOUCH_FILTER.
    return new ViewDragStream(view, EventFilters.DRAG_FILTER);
  }

  @CheckResult
  @NonNull
  public static EventStream<MotionEvent> touches(@NonNull View view) {
    ArgumentChecks.checkNotNull(view, "view == null");
    return new ViewTouchStream(view, EventFilters.TOUCH_FILTER);
  }
}
