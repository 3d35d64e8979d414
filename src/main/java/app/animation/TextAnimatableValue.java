package app.animation;

import java.util.List;

import keyframe.KeyframeAnimation;
import keyframe.ScaleKeyframeAnimation;
import value.Keyframe;
import value.ScaleValue;

/**
 * Animates ScaleValue keyframes through ScaleKeyframeAnimation. Keyframe and output types are both
 * ScaleValue.
 */
public class TextAnimatableValue
    extends BaseKeyframeAnimatableValue<ScaleValue, ScaleValue> {
  @Override public KeyframeAnimation<ScaleValue, ScaleValue> createAnimation() {
    return new ScaleKeyframeAnimation(keyframes);
  }

  public TextAnimatableValue(List<Keyframe<ScaleValue>> keyframes) {
    super(keyframes);
  }
}
