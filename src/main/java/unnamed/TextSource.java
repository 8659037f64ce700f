/*
 * Base for optional footer, primary and secondary text; each getter returns null unless a subclass
 * overrides it.
 */
package unnamed;

import androidx.annotation.Nullable;

public abstract class TextSource<T> {
    @Nullable
    public String getFooterText() {
        return null;
    }

    @Nullable
    public String getPrimaryText() {
        return null;
    }

    @Nullable
    public String getSecondaryText() {
        return null;
    }
}
