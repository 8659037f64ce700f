/*
 * Holds float keyframes, either a single default of 0 or a given list, and builds a
 * FloatKeyframeAnimation over them on request.
 */
package unnamed;

import java.util.List;

public class FloatKeyframes extends AnimatableValueBase<Float, Float> {

  public FloatKeyframes() {
    super(0f);
  }

  public FloatKeyframes(List<Keyframe<Float>> keyframes) {
    super(keyframes);
  }

  @Override
  public KeyframeAnimation<Float, Float> createAnimation() {
    return new FloatKeyframeAnimation(keyframes);
  }
}
