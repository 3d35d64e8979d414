package com.caltenex.band.my.view.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import util.DensityUtils;

/**
 * A ring drawn with a sweep gradient between two colours, starting at the top.
 */
public class CircleProgressView extends View {

    private int startColor = Color.parseColor("#4FACFE");
    private int endColor = Color.parseColor("#2A7DE1");
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeCap(Paint.Cap.ROUND);
        ringPaint.setStrokeWidth(DensityUtils.dp2px(context, 8));
    }

    public void setGradientColors(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = ringPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth(), getHeight());
        bounds.set(half, half, size - half, size - half);
        SweepGradient gradient = new SweepGradient(size / 2, size / 2, startColor, endColor);
        ringPaint.setShader(gradient);
        canvas.save();
        canvas.rotate(-90, size / 2, size / 2);
        canvas.drawArc(bounds, 0, 360, false, ringPaint);
        canvas.restore();
    }
}
