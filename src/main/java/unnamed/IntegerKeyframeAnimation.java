/*
 * Animates integer values across keyframes. A keyframe's value comes from the value callback when
 * it returns non-null. Otherwise it is a linear blend of the start and end values, with progress
 * clamped to 0 through 1.
 */
package unnamed;

import java.util.List;

public class IntegerKeyframeAnimation extends BaseKeyframeAnimation<Integer> {
  public IntegerKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  public int getCurrentValue() {
    return getValue(getCurrentKeyframe(), getInterpolatedProgress());
  }

  public int getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
    // Both ends are unboxed below, so a null end would otherwise throw a bare
    // NullPointerException.
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }
    int startValue = keyframe.startValue;
    int endValue = keyframe.endValue;
    // The callback sees the frames, both values, the raw progress and the overall progress bounds.
    // A null return falls through to interpolation.
    if (valueCallback != null) {
      Integer value =
          valueCallback.getValue(
              keyframe.startFrame,
              keyframe.endFrame,
              startValue,
              endValue,
              keyframeProgress,
              getStartProgress(),
              getEndProgress());
      if (value != null) {
        return value;
      }
    }
    // For example, start 10, end 20 and progress 0.5 give 15. Progress 1.4 is clamped to 1 and
    // gives 20.
    return MiscUtils.lerp(MathHelper.clamp(keyframeProgress, 0f, 1f), startValue, endValue);
  }

  @Override
  public Integer getKeyframeValue(Keyframe<Integer> keyframe, float keyframeProgress) {
    return getValue(keyframe, keyframeProgress);
  }
}
