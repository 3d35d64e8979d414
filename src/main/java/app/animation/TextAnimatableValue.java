/*
 * AnimatableTransform holds its scale as this type. Each createAnimation call wraps the shared
 * keyframe list in a new ScaleKeyframeAnimation, and isStatic and toString are inherited from
 * BaseKeyframeAnimatableValue.
 */
package app.animation;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ScaleKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.ScaleXY;

/**
 * Animates ScaleXY keyframes through ScaleKeyframeAnimation. Keyframe and output types are both
 * ScaleXY.
 */
public class TextAnimatableValue
    extends BaseKeyframeAnimatableValue<ScaleXY, ScaleXY> {
  @Override public BaseKeyframeAnimation<ScaleXY, ScaleXY> createAnimation() {
    return new ScaleKeyframeAnimation(keyframes);
  }

  public TextAnimatableValue(List<Keyframe<ScaleXY>> keyframes) {
    super(keyframes);
  }
}
