/*
 * Static helpers that turn a rotation in degrees into an index from 0 to 3, and that push integer
 * points and rectangles through an android Matrix, overwriting the inputs.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.annotation.NonNull;

public class MatrixUtils {

  /** Converts rotation degrees to a rotation index. */
  public static int degreesToRotationIndex(int rotationDegrees) {
    switch (rotationDegrees) {
      case 0:
        return 0;
      case 90:
        return 1;
      case 180:
        return 2;
      case 270:
        return 3;
      default:
        // Only the four exact right angles are accepted; -90 or 450 throw rather than being
        // normalised.
        throw new IllegalArgumentException("Invalid rotation: " + rotationDegrees);
    }
  }

  /**
   * Maps points through the {@link Matrix} in place.
   */
  public static void mapPointsInPlace(@NonNull Point[] points, @NonNull Matrix matrix) {
    // Packs the points as x0, y0, x1, y1 and so on, the flat layout Matrix.mapPoints reads and
    // writes.
    float[] pointFs = new float[points.length * 2];

    for (int i = 0; i < points.length; i++) {
      pointFs[2 * i] = points[i].x;
      pointFs[2 * i + 1] = points[i].y;
    }

    matrix.mapPoints(pointFs);

    for (int i = 0; i < points.length; i++) {
      // The cast truncates toward zero, so a mapped 2.9 becomes 2 and -0.5 becomes 0.
      points[i].set((int) (pointFs[2 * i]), (int) (pointFs[2 * i + 1]));
    }
  }

  /** Maps the {@link Rect} through the {@link Matrix} in place. */
  public static void mapRectInPlace(@NonNull Rect boundingBox, @NonNull Matrix matrix) {
    RectF rectF = new RectF(boundingBox);
    // mapRect stores the bounding box of the transformed corners, so a 90-degree rotation gives an
    // axis-aligned rectangle with width and height swapped.
    matrix.mapRect(rectF);
    boundingBox.set(
        (int) (rectF.left), (int) (rectF.top), (int) (rectF.right), (int) (rectF.bottom));
  }
}
