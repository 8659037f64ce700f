/*
 * Decodes a resource URI into a Bitmap in two steps. It first decodes the URI as a Drawable, then
 * converts that drawable through the bitmap pool at the requested width and height.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ResourceUriBitmapDecoder implements ResourceDecoder<Uri, Bitmap> {
    public final DrawableDecoder drawableDecoder;
    public final BitmapPool bitmapPool;

    public ResourceUriBitmapDecoder(DrawableDecoder drawableDecoder, BitmapPool bitmapPool) {
        this.drawableDecoder = drawableDecoder;
        this.bitmapPool = bitmapPool;
    }

    @Override
    @Nullable
    public Resource<Bitmap> decode(@NonNull Uri uri, int width, int height, @NonNull Options options) {
        Resource<Drawable> drawableResource = this.drawableDecoder.decode(uri, width, height, options);
        // A null drawable result is passed up unchanged, so callers see no result rather than an
        // exception.
        if (drawableResource == null) {
            return null;
        } else {
            Drawable drawable = drawableResource.get();
            return BitmapResourceAdapter.convert(this.bitmapPool, drawable, width, height);
        }
    }

    @Override
    public boolean handles(@NonNull Uri source, @NonNull Options options) {
        // Handles only URIs whose scheme is exactly android.resource. A null scheme makes equals
        // return false rather than throw.
        return "android.resource".equals(source.getScheme());
    }
}
