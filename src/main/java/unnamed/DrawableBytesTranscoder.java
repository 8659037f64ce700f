/*
 * Converts a drawable resource into a byte-array resource by picking an encoder from the
 * drawable's runtime type. Bitmap drawables have their bitmap wrapped, together with the pool, in
 * a bitmap resource for the bitmap encoder. Drawables that are ByteBufferSource instances go to
 * the gif encoder through an unchecked cast. Any other drawable yields null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An {@link ResourceTranscoder} that can transcode from {@link android.graphics.drawable.BitmapDrawable} or
 * {@link ByteBufferSource} to bytes.
 */
public final class DrawableBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {
  public final BitmapPool bitmapPool;
  public final ResourceTranscoder<Bitmap, byte[]> bitmapEncoder;
  public final ResourceTranscoder<ByteBufferSource, byte[]> gifEncoder;

  public DrawableBytesTranscoder(
      @NonNull BitmapPool bitmapPool,
      @NonNull ResourceTranscoder<Bitmap, byte[]> bitmapEncoder,
      @NonNull ResourceTranscoder<ByteBufferSource, byte[]> gifEncoder) {
    this.bitmapPool = bitmapPool;
    this.bitmapEncoder = bitmapEncoder;
    this.gifEncoder = gifEncoder;
  }

  @Nullable
  @Override
  public Resource<byte[]> transcode(
      @NonNull Resource<Drawable> toTranscode, @NonNull Options options) {
    Drawable drawable = toTranscode.get();
    if (drawable instanceof BitmapDrawable) {
      return bitmapEncoder.transcode(
          BitmapResource.create(((BitmapDrawable) drawable).getBitmap(), bitmapPool), options);
    } else if (drawable instanceof ByteBufferSource) {
      return gifEncoder.transcode(asGifResource(toTranscode), options);
    } else {
      // Null means no encoder applies, so callers must handle an absent result, as the Nullable
      // annotation signals.
      return null;
    }
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static Resource<ByteBufferSource> asGifResource(
      @NonNull Resource<Drawable> drawable) {
    // This unchecked cast through the wildcard returns the same resource object and is sound only
    // because transcode first checks that the drawable is a ByteBufferSource.
    return (Resource<ByteBufferSource>) (Resource<?>) drawable;
  }
}
