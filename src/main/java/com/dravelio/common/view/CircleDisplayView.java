package com.dravelio.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * 圆环：用渐变色画一个整圆的弧
 */
public class CircleDisplayView extends View {

    private final Paint mArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();

    public CircleDisplayView(Context context) {
        this(context, null);
    }

    public CircleDisplayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleDisplayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mArcPaint.setStyle(Paint.Style.STROKE);
        mArcPaint.setStrokeCap(Paint.Cap.ROUND);
        mArcPaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics()));
        mArcPaint.setColor(0xFF999999);
    }

    /**
     * 渐变铺在 width × height 的区域上；angle 为 0 时从下到上，其余从左到右
     */
    public void setmArcPaintColors(int[] colors, int width, int height, int angle) {
        Shader shader = angle == 0
                ? new LinearGradient(0, height, 0, 0, colors, null, Shader.TileMode.CLAMP)
                : new LinearGradient(0, 0, width, 0, colors, null, Shader.TileMode.CLAMP);
        mArcPaint.setShader(shader);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = mArcPaint.getStrokeWidth() / 2;
        arcBounds.set(getPaddingLeft() + inset, getPaddingTop() + inset,
                getWidth() - getPaddingRight() - inset, getHeight() - getPaddingBottom() - inset);
        canvas.drawArc(arcBounds, -90, 360, false, mArcPaint);
    }
}
