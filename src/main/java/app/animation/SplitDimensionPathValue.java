/*
 * Builds a point animation from two independent Float values, one for x and one for y. There is no
 * combined PointF keyframe list; createAnimation combines the two per-axis animations instead.
 */
package app.animation;

import android.graphics.PointF;

import com.airbnb.lottie.model.animatable.AnimatableValue;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

public class SplitDimensionPathValue implements AnimatableValue<PointF, PointF> {
  private final FloatAnimatableValue x;
  private final FloatAnimatableValue y;

  public SplitDimensionPathValue(FloatAnimatableValue x, FloatAnimatableValue y) {
    this.x = x;
    this.y = y;
  }

  @Override public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
    // Each call creates fresh x and y animations and pairs them in a new
    // SplitDimensionPathKeyframeAnimation.
    return new SplitDimensionPathKeyframeAnimation(x.createAnimation(), y.createAnimation());
  }

  @Override public List<Keyframe<PointF>> getKeyframes() {
    // Always throws, so callers must go through createAnimation or isStatic instead.
    throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
  }

  /**
   * Static only when both axes are static. For example, a static x with an animated y is not
   * static.
   */
  @Override public boolean isStatic() {
    return x.isStatic() && y.isStatic();
  }
}
