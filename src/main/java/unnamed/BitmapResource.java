/*
 * Wraps a non-null Bitmap as a Resource that reports its byte size and prepares it for drawing. On
 * recycle it hands the bitmap back to the BitmapPool for reuse instead of freeing it.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BitmapResource implements Resource<Bitmap>, Recyclable {
    public final Bitmap bitmap;
    public final BitmapPool bitmapPool;

    /**
     * Returns null for a null bitmap instead of throwing, unlike the constructor, whose checks
     * reject null arguments.
     */
    @Nullable
    public static BitmapResource create(@Nullable Bitmap bitmap, @NonNull BitmapPool bitmapPool) {
        if (bitmap == null) {
            return null;
        }
        return new BitmapResource(bitmap, bitmapPool);
    }

    public BitmapResource(
            @NonNull Bitmap bitmap,
            @NonNull BitmapPool bitmapPool) {
        this.bitmap = Preconditions3.checkNotNull(bitmap, "Bitmap must not be null");
        this.bitmapPool = Preconditions3.checkNotNull(bitmapPool, "BitmapPool must not be null");
    }

    @NonNull
    @Override
    public Class<Bitmap> getResourceClass() {
        return Bitmap.class;
    }

    @NonNull
    @Override
    public Bitmap get() {
        return bitmap;
    }

    @Override
    public int getSize() {
        return ImageUtils.getBitmapByteSize(bitmap);
    }

    @Override
    public void recycle() {
        bitmapPool.put(bitmap);
    }

    @Override
    public void prepare() {
        bitmap.prepareToDraw();
    }
}
