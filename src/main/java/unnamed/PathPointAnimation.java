/*
 * Produces the point on a keyframe's path for a given progress through that keyframe; a registered
 * value callback can supply the point instead.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

/** Animates a point along the path of a {@link PathKeyframe}. */
public class PathPointAnimation extends BaseKeyframeAnimation<PointF> {
  public final PointF currentPoint = new PointF();
  public final float[] positionBuffer = new float[2];

  public PathMeasure pathMeasure;
  public PathKeyframe lastPathKeyframe;

  public PathPointAnimation(List<? extends Keyframe<PointF>> keyframes) {
    super(keyframes);
    pathMeasure = new PathMeasure();
  }

  @Override
  public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
    PathKeyframe pathKeyframe = (PathKeyframe) keyframe;
    Path path = pathKeyframe.getPath();
    // A keyframe without a path yields its start value before the callback is consulted.
    if (path == null) {
      return keyframe.startValue;
    }
    if (valueCallback != null) {
      PointF value =
          (PointF) valueCallback.getValue(
              pathKeyframe.startFrame,
              pathKeyframe.endFrame,
              pathKeyframe.startValue,
              pathKeyframe.endValue,
              getLinearProgress(),
              keyframeProgress,
              getProgress());
      if (value != null) {
        return value;
      }
    }

    // The PathMeasure is re-pointed only when the keyframe changes, so repeated frames within one
    // keyframe reuse the measured path.
    if (lastPathKeyframe != pathKeyframe) {
      pathMeasure.setPath(path, /* forceClosed= */ false);
      lastPathKeyframe = pathKeyframe;
    }
    float pathLength = pathMeasure.getLength();
    // Progress maps linearly to arc length; for example, 0.25 on a 200-unit path gives the point
    // 50 units along it.
    float distance = keyframeProgress * pathLength;
    pathMeasure.getPosTan(distance, positionBuffer, null);
    currentPoint.set(positionBuffer[0], positionBuffer[1]);

    // The same PointF instance is returned on every call and is overwritten by the next call.
    return currentPoint;
  }
}
