/*
 * Static wrapper that sets the insets for the given type mask on a WindowInsets.Builder and
 * returns that builder for chaining.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class WindowInsetsHelper {
    public static WindowInsets.Builder withInsets(WindowInsets.Builder builder, int type, Insets insets) {
        return builder.setInsets(type, insets);
    }
}
