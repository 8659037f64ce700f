/*
 * Exposes WindowInsets.Builder.setInsetsIgnoringVisibility as a static call that returns the
 * builder for chaining.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/**
 * Helper methods for `WindowInsets.Builder`.
 */
public final class InsetsBuilderHelper {

  public static WindowInsets.Builder setInsetsIgnoringVisibility(WindowInsets.Builder builder, int typeMask, Insets insets) {
    return builder.setInsetsIgnoringVisibility(typeMask, insets);
  }
}
