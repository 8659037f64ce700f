/*
 * Groups callback interfaces; ImageCallback receives image data that may be null.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface Callbacks {

    public interface ImageCallback {
        void onImage(@Nullable ImageData imageData);
    }
}
