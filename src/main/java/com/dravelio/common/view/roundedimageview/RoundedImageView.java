package com.dravelio.common.view.roundedimageview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.DimenRes;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView whose image is clipped to a rounded rectangle (or an oval) with an optional border.
 */
public class RoundedImageView extends AppCompatImageView {

    private float cornerRadius;
    private boolean oval;
    private float borderWidth;
    private int borderColor;
    /** Rounds the border only, the image keeps its own corners. */
    private float borderCornerRadius;
    /** A second border drawn outside the first one (e.g. the selection mark). */
    private float secondBorderWidth;
    private int secondBorderColor;
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RoundedImageView(Context context) {
        this(context, null);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        invalidate();
    }

    public float getCornerRadius() {
        return cornerRadius;
    }

    public void setOval(boolean oval) {
        this.oval = oval;
        invalidate();
    }

    public void setBorderWidth(float width) {
        borderWidth = width;
        invalidate();
    }

    /** The border width given as a dimension resource. */
    public void setBorderWidth(@DimenRes int resId) {
        setBorderWidth(getResources().getDimension(resId));
    }

    public void setBorderColor(int color) {
        borderColor = color;
        invalidate();
    }

    public void setBorderCornerRadius(float radius) {
        borderCornerRadius = radius;
        invalidate();
    }

    /** The second border's width, given as a dimension resource. */
    public void setSecondBorderWidth(@DimenRes int resId) {
        secondBorderWidth = getResources().getDimension(resId);
        invalidate();
    }

    public void setSecondBorderColor(int color) {
        secondBorderColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        bounds.set(0, 0, getWidth(), getHeight());
        clipPath.reset();
        if (oval) {
            clipPath.addOval(bounds, Path.Direction.CW);
        } else {
            clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
        }
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
        drawBorder(canvas, secondBorderWidth, secondBorderColor);
        drawBorder(canvas, borderWidth, borderColor);
    }

    private void drawBorder(Canvas canvas, float width, int color) {
        if (width > 0) {
            borderPaint.setColor(color);
            borderPaint.setStrokeWidth(width);
            float inset = width / 2;
            bounds.inset(inset, inset);
            float radius = Math.max(cornerRadius, borderCornerRadius);
            if (oval) {
                canvas.drawOval(bounds, borderPaint);
            } else {
                canvas.drawRoundRect(bounds, radius, radius, borderPaint);
            }
            bounds.inset(inset, inset);
        }
    }
}
