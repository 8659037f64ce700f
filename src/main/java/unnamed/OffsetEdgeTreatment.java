package unnamed;

import androidx.annotation.NonNull;

/**
 * An {@link EdgeTreatment} which shifts a delegated edge treatment by a fixed offset.
 */
public final class OffsetEdgeTreatment extends EdgeTreatment {
  public final EdgeTreatment delegate;
  public final float offset;

  /**
   * @param delegate The edge treatment to shift.
   * @param offset The distance subtracted from the horizontal offset passed to the delegate.
   */
  public OffsetEdgeTreatment(@NonNull EdgeTreatment delegate, float offset) {
    this.delegate = delegate;
    this.offset = offset;
  }

  @Override
  public boolean isComplete() {
    return delegate.isComplete();
  }

  @Override
  public void drawShifted(
      float length, float horizontalOffset, float startShadowAngle, @NonNull ShapePath shapePath) {
    delegate.drawShifted(length, horizontalOffset - offset, startShadowAngle, shapePath);
  }
}
