package app.animation;

import android.graphics.PointF;

import java.util.List;

import keyframe.KeyframeAnimation;
import keyframe.SplitDimensionKeyframeAnimation;
import value.Keyframe;

/**
 * A point built from independent x and y float values, so it has no single keyframe list.
 */
public class SplitDimensionPathValue implements AnimatableValue<PointF, PointF> {
  private final FloatAnimatableValue x;
  private final FloatAnimatableValue y;

  public SplitDimensionPathValue(FloatAnimatableValue x, FloatAnimatableValue y) {
    this.x = x;
    this.y = y;
  }

  @Override public KeyframeAnimation<PointF, PointF> createAnimation() {
    return new SplitDimensionKeyframeAnimation(x.createAnimation(), y.createAnimation());
  }

  @Override public List<Keyframe<PointF>> getKeyframes() {
    // Always throws, so callers must not ask this type for keyframes.
    throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
  }

  /**
   * Static only when both axes are static. One moving axis makes the point move.
   */
  @Override public boolean isStatic() {
    return x.isStatic() && y.isStatic();
  }
}
