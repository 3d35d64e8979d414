package app.animation;

import android.graphics.PointF;

import java.util.List;

import keyframe.KeyframeAnimation;
import keyframe.PointKeyframeAnimation;
import value.Keyframe;

/**
 * Always a straight point animation, never a path one, unlike PointFAnimatableData.
 */
public class PointFAnimatableValue extends BaseKeyframeAnimatableValue<PointF, PointF> {
  @Override public KeyframeAnimation<PointF, PointF> createAnimation() {
    return new PointKeyframeAnimation(keyframes);
  }

  public PointFAnimatableValue(List<Keyframe<PointF>> keyframes) {
    super(keyframes);
  }
}
