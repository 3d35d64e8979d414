package com.dravelio.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * A rounded bar filled with a solid colour, or with a two-colour gradient once one is set (angle 0
 * runs bottom to top, any other angle left to right).
 */
public class BloodPressureDisplayView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int[] colors;
    private int angle;

    public BloodPressureDisplayView(Context context) {
        this(context, null);
    }

    public BloodPressureDisplayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#FF517D"));
    }

    public void setGradient(int[] colors, int angle) {
        this.colors = colors;
        this.angle = angle;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (colors != null && colors.length >= 2) {
            paint.setShader(angle == 0
                    ? new LinearGradient(0, getHeight(), 0, 0, colors[0], colors[1], Shader.TileMode.CLAMP)
                    : new LinearGradient(0, 0, getWidth(), 0, colors[0], colors[1], Shader.TileMode.CLAMP));
        }
        bounds.set(0, 0, getWidth(), getHeight());
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        canvas.drawRoundRect(bounds, radius, radius, paint);
    }
}
