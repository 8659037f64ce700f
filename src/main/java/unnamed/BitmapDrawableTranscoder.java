/*
 * Turns a decoded Bitmap resource into a BitmapDrawable resource tied to the given Resources. It
 * does this by handing both to LazyBitmapDrawableResource.obtain rather than building the drawable
 * directly.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BitmapDrawableTranscoder implements ResourceTranscoder<Bitmap, BitmapDrawable> {
    public final Resources resources;

    public BitmapDrawableTranscoder(@NonNull Resources resources) {
        // Rejects a null Resources at construction, so transcode never has to check it.
        this.resources = Preconditions3.checkNotNull(resources);
    }

    @Nullable
    @Override
    public Resource<BitmapDrawable> transcode(@NonNull Resource<Bitmap> toTranscode,
                                              @NonNull Options options) {
        return LazyBitmapDrawableResource.obtain(resources, toTranscode);
    }
}
