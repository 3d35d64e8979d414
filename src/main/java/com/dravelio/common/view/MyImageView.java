package com.dravelio.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView that can paint its image with a two-colour gradient: the image keeps its shape and
 * alpha, the gradient gives the colour. Angle 0 runs bottom to top, any other angle left to right.
 */
public class MyImageView extends AppCompatImageView {

    private int startColor;
    private int endColor;
    private int angles;
    private boolean gradientSet;
    private final Paint gradientPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MyImageView(Context context) {
        this(context, null);
    }

    public MyImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        gradientPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
    }

    public void setStartColor(int startColor) {
        this.startColor = startColor;
        gradientSet = true;
        invalidate();
    }

    public void setEndColor(int endColor) {
        this.endColor = endColor;
        gradientSet = true;
        invalidate();
    }

    public void setAngles(int angles) {
        this.angles = angles;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!gradientSet || getWidth() == 0 || getHeight() == 0) {
            super.onDraw(canvas);
            return;
        }
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        super.onDraw(canvas);
        LinearGradient gradient = angles == 0
                ? new LinearGradient(0, getHeight(), 0, 0, startColor, endColor, Shader.TileMode.CLAMP)
                : new LinearGradient(0, 0, getWidth(), 0, startColor, endColor, Shader.TileMode.CLAMP);
        gradientPaint.setShader(gradient);
        canvas.drawRect(0, 0, getWidth(), getHeight(), gradientPaint);
        canvas.restoreToCount(layer);
    }
}
