package unnamed;

import android.os.Bundle;

import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Bundleable;

/**
 * Value class storing the dimensions of a video, including width and height, rotation degrees and pixel aspect
 * ratio.
 */
@Deprecated
public final class VideoSize implements Bundleable {

  /**
   * VideoSize with zero width and height and square pixels.
   */
  public static final VideoSize EMPTY = new VideoSize(0, 0);

  // Bundle field keys.
  public static final String FIELD_WIDTH = Util.keyForIndex(0);
  /**
   * These keys, like FIELD_WIDTH, come from fixed indices; changing an index makes older bundles
   * read back as defaults.
   */
  public static final String FIELD_HEIGHT = Util.keyForIndex(1);
  public static final String FIELD_ROTATION = Util.keyForIndex(2);
  public static final String FIELD_PIXEL_RATIO = Util.keyForIndex(3);
  /**
   * Creator for objects of this class.
   */
  public static final Bundleable.Creator<VideoSize> CREATOR = bundle -> fromBundle(bundle);

  /**
   * The width the video should be displayed at in pixels, or 0 if unknown.
   */
  @IntRange(from = 0)
  public final int width;

  /**
   * The height the video should be displayed at in pixels, or 0 if unknown.
   */
  @IntRange(from = 0)
  public final int height;

  /**
   * The rotation in degrees that the video should be rotated clockwise to display in its intended orientation, from 0
   * to 359.
   */
  @IntRange(from = 0, to = 359)
  public final int unappliedRotationDegrees;

  /**
   * The width to height ratio of pixels in the video, or 1.0 if unknown.
   */
  @FloatRange(from = 0, fromInclusive = false)
  public final float pixelWidthHeightRatio;

  /**
   * Creates an instance with the given size, zero unapplied degrees rotation, and square pixels.
   *
   * @param width  The width the video should be displayed at in pixels, or 0 if unknown.
   * @param height The height the video should be displayed at in pixels, or 0 if unknown.
   */
  public VideoSize(@IntRange(from = 0) int width, @IntRange(from = 0) int height) {
    this(width, height, /* unappliedRotationDegrees= */ 0, /* pixelWidthHeightRatio= */ 1.0f);
  }

  /**
   * Creates an instance with all fields set.
   *
   * @param width                    The width the video should be displayed at in pixels, or 0 if unknown.
   * @param height                   The height the video should be displayed at in pixels.
   * @param unappliedRotationDegrees The rotation that should be applied to the video during playback, from 0 to 359.
   * @param pixelWidthHeightRatio    The width to height ratio of pixels in the video, or 1.0 if unknown.
   */
  public VideoSize(
      @IntRange(from = 0) int width,
      @IntRange(from = 0) int height,
      @IntRange(from = 0, to = 359) int unappliedRotationDegrees,
      @FloatRange(from = 0.0, fromInclusive = false) float pixelWidthHeightRatio) {
    // Ranges are stated by annotations only; values are stored as given without checks.
    this.width = width;
    this.height = height;
    this.unappliedRotationDegrees = unappliedRotationDegrees;
    this.pixelWidthHeightRatio = pixelWidthHeightRatio;
  }

  public static VideoSize fromBundle(Bundle bundle) {
    // Missing keys fall back to 0, 0, 0 and 1.0, so an empty bundle yields a value equal to EMPTY.
    int width = bundle.getInt(FIELD_WIDTH, 0);
    int height = bundle.getInt(FIELD_HEIGHT, 0);
    int unappliedRotationDegrees = bundle.getInt(FIELD_ROTATION, 0);
    float pixelWidthHeightRatio = bundle.getFloat(FIELD_PIXEL_RATIO, 1.0f);
    return new VideoSize(width, height, unappliedRotationDegrees, pixelWidthHeightRatio);
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof VideoSize)) {
      return false;
    }
    VideoSize other = (VideoSize) obj;
    return width == other.width
        && height == other.height
        && unappliedRotationDegrees == other.unappliedRotationDegrees
        && pixelWidthHeightRatio == other.pixelWidthHeightRatio;
  }

  @Override
  public int hashCode() {
    // Seed 7, multiplier 31; EMPTY hashes to 1071817863, the last term being the raw bits of 1.0f,
    // 1065353216.
    int result = 7;
    result = 31 * result + width;
    result = 31 * result + height;
    result = 31 * result + unappliedRotationDegrees;
    result = 31 * result + Float.floatToRawIntBits(pixelWidthHeightRatio);
    return result;
  }

  @Override
  public Bundle toBundle() {
    // Writes every field that fromBundle reads, so a round trip returns an equal instance.
    Bundle bundle = new Bundle();
    bundle.putInt(FIELD_WIDTH, width);
    bundle.putInt(FIELD_HEIGHT, height);
    bundle.putInt(FIELD_ROTATION, unappliedRotationDegrees);
    bundle.putFloat(FIELD_PIXEL_RATIO, pixelWidthHeightRatio);
    return bundle;
  }

}
