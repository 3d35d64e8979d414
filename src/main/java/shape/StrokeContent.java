/*
 * Lottie stroke content that adds an animated color and an optional color filter on top of
 * BaseStrokeContent. The constructor passes the stroke's cap, join and other values to the base
 * class, then creates the color animation and listens to it. addValueCallback routes callbacks for
 * two properties to these animations, and draw copies their current values into the paint before
 * the base class draws.
 */
package shape;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.h0_2;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.model.layer.a_2;

import k0.BaseKeyframeAnimation;
import k0.ColorKeyframeAnimation;
import k0.ValueCallbackKeyframeAnimation;

import t0.LottieValueCallback;

public class StrokeContent extends BaseStrokeContent {
    private final String name;
    private final a_2 layer;
    private final boolean hidden;

    private final BaseKeyframeAnimation<Integer, Integer> colorAnimation;
    private BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;


    public StrokeContent(LottieDrawable lottieDrawable, a_2 layer, ShapeStroke stroke) {

        super(lottieDrawable, layer, stroke.b().toPaintCap(), stroke.e().toPaintJoin(),
                stroke.g(), stroke.i(), stroke.j(), stroke.f(), stroke.d());
        this.layer = layer;
        name = stroke.h();
        hidden = stroke.k();

        colorAnimation = stroke.c().a();

        // Listening here means each color change reaches this content's update handling in the
        // base class.
        colorAnimation.addUpdateListener(this);
        layer.j(colorAnimation);

    }

    @Override
    public <T> void addValueCallback(T property, LottieValueCallback<T> callback) {
        super.addValueCallback(property, callback);
        // h0_2.b targets the stroke color; h0_2.K replaces the color filter animation.
        if (property == h0_2.b) {
            colorAnimation.setValueCallback((LottieValueCallback<Integer>) callback);
        } else if (property == h0_2.K) {
            if (colorFilterAnimation != null) {
                // The previous filter animation is handed to layer.H before it is replaced or
                // cleared.
                layer.H(colorFilterAnimation);
            }

            // A null callback leaves no filter animation, and draw then skips the setColorFilter
            // step.
            if (callback == null) {
                colorFilterAnimation = null;
            } else {
                colorFilterAnimation = new ValueCallbackKeyframeAnimation<>((LottieValueCallback<ColorFilter>) callback);
                colorFilterAnimation.addUpdateListener(this);
                layer.j(colorFilterAnimation);
            }
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // A hidden stroke draws nothing, and the paint is not updated.
        if (hidden) {
            return;
        }

        // The cast requires stroke.c().a() to return a ColorKeyframeAnimation, or drawing throws
        // ClassCastException.
        paint.setColor(((ColorKeyframeAnimation) colorAnimation).getIntValue());

        if (colorFilterAnimation != null) {
            paint.setColorFilter(colorFilterAnimation.getValue());
        }

        super.draw(canvas, parentMatrix, parentAlpha);
    }
}
