/*
 * Animates ShapeData keyframes whose output is also ShapeData. Each createAnimation call returns a
 * new ShapeDataKeyframeAnimation over the shared list, typed as KeyframeAnimation.
 */
package app.animation;

import java.util.List;

import keyframe.KeyframeAnimation;
import keyframe.ShapeDataKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.value.Keyframe;

public class ShapeDataAnimatableValue extends BaseKeyframeAnimatableValue<ShapeData, ShapeData> {
  @Override public KeyframeAnimation<ShapeData, ShapeData> createAnimation() {
    return new ShapeDataKeyframeAnimation(keyframes);
  }

  public ShapeDataAnimatableValue(List<Keyframe<ShapeData>> keyframes) {
    super(keyframes);
  }
}
