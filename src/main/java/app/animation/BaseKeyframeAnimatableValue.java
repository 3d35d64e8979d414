/*
 * Holds one list of keyframes shared by every concrete animatable value type in this package.
 * Subclasses only choose which keyframe animation createAnimation wraps around that list. isStatic
 * and toString are shared by all of them.
 */
package app.animation;

import com.airbnb.lottie.model.animatable.AnimatableValue;

import java.util.Arrays;
import java.util.List;

import com.airbnb.lottie.value.Keyframe;

abstract class BaseKeyframeAnimatableValue<V, O> implements AnimatableValue<V, O> {
  final List<Keyframe<V>> keyframes;

  BaseKeyframeAnimatableValue(List<Keyframe<V>> keyframes) {
    this.keyframes = keyframes;
  }

  @Override public List<Keyframe<V>> getKeyframes() {
    return keyframes;
  }

  /**
   * An empty list counts as static. A single keyframe defers to its own isStatic. Two or more
   * keyframes are never static.
   */
  @Override public boolean isStatic() {
    return keyframes.isEmpty() || (keyframes.size() == 1 && keyframes.get(0).isStatic());
  }

  /**
   * With no keyframes the result is the empty string; otherwise it lists every keyframe after
   * "values=".
   */
  @Override public String toString() {
    final StringBuilder sb = new StringBuilder();
    if (!keyframes.isEmpty()) {
      sb.append("values=").append(Arrays.toString(keyframes.toArray()));
    }
    return sb.toString();
  }
}
