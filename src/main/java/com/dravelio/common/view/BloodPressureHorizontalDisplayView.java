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

import util.DensityUtils;

/**
 * A horizontal rounded track in one colour with a gradient band over it once a gradient is set
 * (angle 0 runs bottom to top, any other angle left to right).
 */
public class BloodPressureHorizontalDisplayView extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int[] colors;
    private int angle;

    public BloodPressureHorizontalDisplayView(Context context) {
        this(context, null);
    }

    public BloodPressureHorizontalDisplayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(Color.parseColor("#F2F2F2"));
    }

    public void setColor(int color) {
        trackPaint.setColor(color);
        invalidate();
    }

    public void setGradient(int[] colors, int angle) {
        this.colors = colors;
        this.angle = angle;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = DensityUtils.dp2px(getContext(), 6);
        bounds.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(bounds, radius, radius, trackPaint);
        if (colors != null && colors.length >= 2) {
            barPaint.setShader(angle == 0
                    ? new LinearGradient(0, getHeight(), 0, 0, colors[0], colors[1], Shader.TileMode.CLAMP)
                    : new LinearGradient(0, 0, getWidth(), 0, colors[0], colors[1], Shader.TileMode.CLAMP));
            bounds.inset(0, 1);
            canvas.drawRoundRect(bounds, radius, radius, barPaint);
        }
    }
}
