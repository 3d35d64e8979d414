/*
 * Animates PointF keyframes. createAnimation always wraps the shared list in a new
 * PointKeyframeAnimation, never a path animation. isStatic and toString come from
 * BaseKeyframeAnimatableValue.
 */
package app.animation;

import android.graphics.PointF;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

public class PointFAnimatableValue extends BaseKeyframeAnimatableValue<PointF, PointF> {
  @Override public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
    return new PointKeyframeAnimation(keyframes);
  }

  public PointFAnimatableValue(List<Keyframe<PointF>> keyframes) {
    super(keyframes);
  }
}
