/*
 * Animates Integer keyframes. Each createAnimation call wraps the shared list in a new
 * IntegerKeyframeAnimation, so every caller gets its own animation object. isStatic and toString
 * come from BaseKeyframeAnimatableValue.
 */
package app.animation;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

public class IntegerAnimatableValue extends BaseKeyframeAnimatableValue<Integer, Integer> {
    @Override public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
        return new IntegerKeyframeAnimation(keyframes);
    }

    public IntegerAnimatableValue(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }
}
