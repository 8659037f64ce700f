/*
 * Builds optional LayerContent for a given LottieDrawable and layer; implementations may return
 * null.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface ContentCreator {
    @Nullable
    LayerContent createContent(LottieDrawable drawable, com.airbnb.lottie.model.layer.a_2 layer);
}
