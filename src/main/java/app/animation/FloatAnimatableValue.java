package app.animation;

import java.util.List;

import keyframe.FloatKeyframeAnimation;
import keyframe.KeyframeAnimation;
import value.Keyframe;

/**
 * Float keyframes. Each createAnimation call builds a new FloatKeyframeAnimation over the same
 * list.
 */
public class FloatAnimatableValue extends BaseKeyframeAnimatableValue<Float, Float> {
  @Override public KeyframeAnimation<Float, Float> createAnimation() {
    return new FloatKeyframeAnimation(keyframes);
  }

  public FloatAnimatableValue(List<Keyframe<Float>> keyframes) {
    super(keyframes);
  }
}
