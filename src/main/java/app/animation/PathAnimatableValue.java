package app.animation;

import android.graphics.Path;

import java.util.List;

import keyframe.ShapePathKeyframeAnimation;
import model.ShapePath;
import value.Keyframe;

/**
 * ShapePath keyframes produce Path output. createAnimation narrows its return type to
 * ShapePathKeyframeAnimation.
 */
public class PathAnimatableValue extends BaseKeyframeAnimatableValue<ShapePath, Path> {
  @Override public ShapePathKeyframeAnimation createAnimation() {
    return new ShapePathKeyframeAnimation(keyframes);
  }

  public PathAnimatableValue(List<Keyframe<ShapePath>> keyframes) {
    super(keyframes);
  }
}
