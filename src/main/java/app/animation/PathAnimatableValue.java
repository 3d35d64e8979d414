package app.animation;

import android.graphics.Path;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.value.Keyframe;

/**
 * ShapeData keyframes produce Path output. createAnimation narrows its return type to
 * ShapeKeyframeAnimation.
 */
public class PathAnimatableValue extends BaseKeyframeAnimatableValue<ShapeData, Path> {
  @Override public ShapeKeyframeAnimation createAnimation() {
    return new ShapeKeyframeAnimation(keyframes);
  }

  public PathAnimatableValue(List<Keyframe<ShapeData>> keyframes) {
    super(keyframes);
  }
}
