package app.animation;

import java.util.List;

import keyframe.KeyframeAnimation;
import keyframe.OpacityKeyframeAnimation;
import value.Keyframe;

/**
 * Integer keyframes like IntegerAnimatableValue, but animated through OpacityKeyframeAnimation
 * instead.
 */
public class OpacityAnimatableValue extends BaseKeyframeAnimatableValue<Integer, Integer> {
  @Override public KeyframeAnimation<Integer, Integer> createAnimation() {
    return new OpacityKeyframeAnimation(keyframes);
  }

  public OpacityAnimatableValue(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }
}
