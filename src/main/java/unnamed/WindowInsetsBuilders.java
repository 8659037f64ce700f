/*
 * Forwards to WindowInsets.Builder.setVisible for the given inset type mask and visibility and
 * returns the builder that call gives back.
 */
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsBuilders {
    public static WindowInsets.Builder withVisible(WindowInsets.Builder builder, int i, boolean z) {
        return builder.setVisible(i, z);
    }
}
