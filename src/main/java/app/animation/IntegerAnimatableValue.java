package app.animation;

import java.util.List;

import keyframe.IntegerKeyframeAnimation;
import keyframe.KeyframeAnimation;
import value.Keyframe;

/**
 * Integer keyframes animated by IntegerKeyframeAnimation. The keyframe type and the output type
 * are both Integer.
 */
public class IntegerAnimatableValue extends BaseKeyframeAnimatableValue<Integer, Integer> {
    @Override public KeyframeAnimation<Integer, Integer> createAnimation() {
        return new IntegerKeyframeAnimation(keyframes);
    }

    public IntegerAnimatableValue(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }
}
