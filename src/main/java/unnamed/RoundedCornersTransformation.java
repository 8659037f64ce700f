/*
 * Bitmap transformation that rounds corners by a fixed radius through
 * TransformationUtils.roundedCorners. Its disk cache key, equals and hashCode depend only on the
 * radius, so two instances with the same radius count as the same transformation.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class RoundedCornersTransformation extends BaseTransformation {
  public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.RoundedCorners".getBytes(CacheKey.CHARSET);

  public final int roundingRadius;

    public RoundedCornersTransformation(int roundingRadius) {
        // Radii of zero or below fail this check.
        Preconditions3.checkArgument(roundingRadius > 0, "roundingRadius must be greater than 0.");
        this.roundingRadius = roundingRadius;
    }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
      messageDigest.update(ID_BYTES);
      // Four bytes in big-endian order, ByteBuffer's default; radius 8 adds 00 00 00 08 after the
      // id bytes.
      byte[] radiusData = ByteBuffer.allocate(4).putInt(roundingRadius).array();
      messageDigest.update(radiusData);
  }

  @Override
  public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransformObject, int outWidth, int outHeight) {
    // outWidth and outHeight are not used; only the radius shapes the result.
    return TransformationUtils.roundedCorners(pool, toTransformObject, roundingRadius);
  }

  @Override
  public boolean equals(Object other) {
    if (other instanceof RoundedCornersTransformation) {
      RoundedCornersTransformation o = (RoundedCornersTransformation)other;
      return (roundingRadius == o.roundingRadius);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Util.hashCode(-569625254, Util.hashCode(this.roundingRadius));
  }
}
