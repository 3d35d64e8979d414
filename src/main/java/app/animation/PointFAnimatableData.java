/*
 * Animates PointF keyframes, choosing the animation type from the first keyframe. It implements
 * AnimatableValue directly rather than through the base class, so its static test differs from the
 * base class's.
 */
package app.animation;

import android.graphics.PointF;

import com.airbnb.lottie.model.animatable.AnimatableValue;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

public class PointFAnimatableData implements AnimatableValue<PointF, PointF> {
  private final List<Keyframe<PointF>> keyframes;

  public PointFAnimatableData(List<Keyframe<PointF>> keyframes) {
    this.keyframes = keyframes;
  }

  @Override public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
    // Needs at least one keyframe, because get(0) is read first. A static first keyframe gives a
    // PointKeyframeAnimation; otherwise the result is a PathKeyframeAnimation.
    return keyframes.get(0).isStatic() ? new PointKeyframeAnimation(keyframes) : new PathKeyframeAnimation(keyframes);
  }

  @Override public List<Keyframe<PointF>> getKeyframes() {
    return keyframes;
  }

  /**
   * Unlike the base class, an empty list is not static here. Only a list of exactly one static
   * keyframe is static.
   */
  @Override public boolean isStatic() {
    return keyframes.size() == 1 && keyframes.get(0).isStatic();
  }
}
