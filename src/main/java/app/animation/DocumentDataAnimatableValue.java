package app.animation;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

import keyframe.DocumentDataKeyframeAnimation;
import value.Keyframe;

/**
 * Text document keyframes. createAnimation returns the concrete DocumentDataKeyframeAnimation, so
 * callers need no cast.
 */
public class DocumentDataAnimatableValue
    extends BaseKeyframeAnimatableValue<DocumentData, DocumentData> {
  @Override public DocumentDataKeyframeAnimation createAnimation() {
    return new DocumentDataKeyframeAnimation(keyframes);
  }

  public DocumentDataAnimatableValue(List<Keyframe<DocumentData>> keyframes) {
    super(keyframes);
  }
}
