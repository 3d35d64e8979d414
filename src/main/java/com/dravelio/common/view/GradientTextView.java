/*
 * Text view that paints its glyphs with a two-colour linear gradient once setGradient has supplied
 * colours. A positive angle runs the gradient left to right across the full width. Zero or a
 * negative angle runs it top to bottom with the colours swapped.
 */
package com.dravelio.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class GradientTextView extends AppCompatTextView {

    private int angle;

    private int[] colors;

    public GradientTextView(Context context) {
        super(context);
    }

    public GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GradientTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Callers must pass at least two colours, because indices 0 and 1 are both read.
        if (colors != null && colors.length != 0) {
            LinearGradient gradient;
            if (angle > 0) {
                gradient = new LinearGradient(0, 0, getWidth(), 0, colors[0], colors[1], Shader.TileMode.CLAMP);
            } else {
                gradient = new LinearGradient(0, 0, 0, getHeight(), colors[1], colors[0], Shader.TileMode.CLAMP);
            }
            // The shader goes on the text paint before super.onDraw, so the glyphs drawn there
            // pick up the gradient.
            getPaint().setShader(gradient);
        }
        super.onDraw(canvas);
    }

    public void setGradient(int[] colors, int angle) {
        this.colors = colors;
        this.angle = angle;
        // invalidate schedules onDraw, which rebuilds the gradient from the new values.
        invalidate();
    }
}
