package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

public final class SoftInputResizer {

  public View contentView;
  public int originalHeight;
  public int lastVisibleHeight;
  public FrameLayout.LayoutParams contentLayoutParams;

  public SoftInputResizer(Activity activity) {
    FrameLayout content = activity.findViewById(android.R.id.content);
    contentView = content.getChildAt(0);
    contentView.getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardLayoutListener(this));
    contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    // Layout height before any resizing.
    originalHeight = contentLayoutParams.height;
  }

  public static void assistKeyboard(Activity activity) {
    new SoftInputResizer(activity);
  }

  public static void possiblyResizeChild(SoftInputResizer softInputResizer) {
    Rect r = new Rect();
    // Get the screen size excluding system window.
    softInputResizer.contentView.getWindowVisibleDisplayFrame(r);
    // Usable screen height.
    int usableHeightNow = r.bottom - r.top;
    if (usableHeightNow != softInputResizer.lastVisibleHeight) {
      // Total screen height.
      int height = softInputResizer.contentView.getRootView().getHeight();
      // When keyboard is on, resize the screen height.
      if (height - usableHeightNow > (height / 4)) {
        softInputResizer.contentLayoutParams.height = usableHeightNow;
      } else {
        // When keyboard is off, reset the screen height.
        softInputResizer.contentLayoutParams.height = softInputResizer.originalHeight;
      }
      softInputResizer.contentView.requestLayout();
      softInputResizer.lastVisibleHeight = usableHeightNow;
    }
  }
}
