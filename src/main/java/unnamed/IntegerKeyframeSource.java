/*
 * Stores integer keyframes through its superclass and builds a new IntegerKeyframeAnimation over
 * them on each createAnimation call.
 */
package unnamed;

import java.util.List;

public class IntegerKeyframeSource extends BaseKeyframeSource<Integer, Integer> {
    public IntegerKeyframeSource(List<Keyframe<Integer>> list) {
        super(list);
    }

    @Override
    public KeyframeAnimationSource<Integer, Integer> createAnimation() {
        return new IntegerKeyframeAnimation(keyframes);
    }
}
