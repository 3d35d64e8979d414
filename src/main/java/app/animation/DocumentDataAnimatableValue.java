package app.animation;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.TextKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

/**
 * Text document keyframes. createAnimation returns the concrete TextKeyframeAnimation, so
 * callers need no cast.
 */
public class DocumentDataAnimatableValue
    extends BaseKeyframeAnimatableValue<DocumentData, DocumentData> {
  @Override public TextKeyframeAnimation createAnimation() {
    return new TextKeyframeAnimation(keyframes);
  }

  public DocumentDataAnimatableValue(List<Keyframe<DocumentData>> keyframes) {
    super(keyframes);
  }
}
