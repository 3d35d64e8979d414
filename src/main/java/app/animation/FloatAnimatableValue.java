/*
 * Animates Float keyframes. Each createAnimation call wraps the shared keyframe list in a new
 * FloatKeyframeAnimation. AnimatableTransform uses this type for rotation, skew angle and the
 * three opacities.
 */
package app.animation;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

public class FloatAnimatableValue extends BaseKeyframeAnimatableValue<Float, Float> {
  @Override public BaseKeyframeAnimation<Float, Float> createAnimation() {
    return new FloatKeyframeAnimation(keyframes);
  }

  public FloatAnimatableValue(List<Keyframe<Float>> keyframes) {
    super(keyframes);
  }
}
