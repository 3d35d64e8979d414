/*
 * Each call to createAnimation wraps the shared keyframe list in a fresh animation, so separate
 * callers never share interpolation state. AnimatableTransform stores a value of this type as its
 * skew. isStatic and toString are inherited unchanged from BaseKeyframeAnimatableValue.
 */
package app.animation;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

/**
 * Integer keyframes like IntegerAnimatableValue, but animated through IntegerKeyframeAnimation
 * instead.
 */
public class OpacityAnimatableValue extends BaseKeyframeAnimatableValue<Integer, Integer> {
  @Override public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
    return new IntegerKeyframeAnimation(keyframes);
  }

  public OpacityAnimatableValue(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }
}
