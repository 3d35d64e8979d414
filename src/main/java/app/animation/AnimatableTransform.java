/*
 * Groups the nine animatable properties of a layer transform: anchor point, position, scale,
 * rotation, skew, skew angle, opacity, and start and end opacity. A caller fills them through the
 * full constructor and reads them back through the getters. createTransform passes this whole
 * object to TransformKeyframeAnimation, which reads the properties from it. The object holds no
 * other state and never changes after construction.
 */
package app.animation;

import android.graphics.PointF;

import com.airbnb.lottie.LottieDrawable;

import content.Content;
import keyframe.TransformKeyframeAnimation;
import model.ContentModel;

public class AnimatableTransform implements ContentModel {
  private final PointFAnimatableData anchorPoint;
  private final AnimatableValue<PointF, PointF> position;
  private final TextAnimatableValue scale;
  private final FloatAnimatableValue rotation;
  private final OpacityAnimatableValue skew;
  private final FloatAnimatableValue startOpacity;
  private final FloatAnimatableValue endOpacity;
  private final FloatAnimatableValue skewAngle;
  private final FloatAnimatableValue opacity;

  /**
   * Every property is null, so every getter on an instance built this way returns null.
   */
  public AnimatableTransform() {
    this(null, null, null, null, null, null, null, null, null);
  }

  public AnimatableTransform(PointFAnimatableData anchorPoint,
                      AnimatableValue<PointF, PointF> position,
                      TextAnimatableValue scale, FloatAnimatableValue rotation,
                      OpacityAnimatableValue skew,
                      FloatAnimatableValue startOpacity,
                      FloatAnimatableValue endOpacity,
                      FloatAnimatableValue skewAngle,
                      FloatAnimatableValue opacity) {
    this.anchorPoint = anchorPoint;
    this.position = position;
    this.scale = scale;
    this.rotation = rotation;
    this.skew = skew;
    this.startOpacity = startOpacity;
    this.endOpacity = endOpacity;
    this.skewAngle = skewAngle;
    this.opacity = opacity;
  }

  /**
   * Each call builds a new TransformKeyframeAnimation over the same property objects, so any two
   * results share this transform's keyframe data.
   */
  public TransformKeyframeAnimation createTransform() {
    return new TransformKeyframeAnimation(this);
  }

  public PointFAnimatableData getAnchorPoint() {
    return anchorPoint;
  }

  public FloatAnimatableValue getEndOpacity() {
    return endOpacity;
  }

  public OpacityAnimatableValue getSkew() {
    return skew;
  }

  public AnimatableValue<PointF, PointF> getPosition() {
    return position;
  }

  public FloatAnimatableValue getRotation() {
    return rotation;
  }

  public TextAnimatableValue getScale() {
    return scale;
  }

  public FloatAnimatableValue getSkewAngle() {
    return skewAngle;
  }

  public FloatAnimatableValue getOpacity() {
    return opacity;
  }

  public FloatAnimatableValue getStartOpacity() {
    return startOpacity;
  }

  /**
   * Always returns null, so a transform adds no drawable content of its own whatever drawable or
   * layer is passed.
   */
  @Override public Content createContent(LottieDrawable drawable,
                                         com.airbnb.lottie.model.layer.a_2 layer) {
    return null;
  }
}
