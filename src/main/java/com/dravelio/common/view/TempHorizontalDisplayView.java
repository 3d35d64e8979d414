/*
 * Draws a horizontal range bar: a rounded track over the whole view in stroke_color, then a filled
 * rectangle for real_min_temp to real_max_temp. The span is mapped linearly from min_temp to
 * max_temp onto the view width and mirrored for right-to-left layout. Values come from XML
 * attributes at construction. The setters change colors, the gradient or the range and then call
 * invalidate, so onDraw repaints from the new state.
 */
package com.dravelio.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;

import com.dravelio.common.R;

import log.Logger;
import util.DensityUtils;

public class TempHorizontalDisplayView extends View {
    /**
     * min_temp and max_temp set the scale and real_min_temp and real_max_temp the drawn span; each
     * defaults to 0 when its attribute is absent.
     */
    private float min_temp, max_temp, real_min_temp, real_max_temp;
    private int progress_color, stroke_color;
    private final Paint paint = new Paint();
    private Paint progressPaint;
    /**
     * When non-empty, indices 0 and 1 are read, so a gradient needs at least two colors; angle
     * above zero picks a horizontal gradient, otherwise a vertical one.
     */
    private int[] colors;
    private int angle;

    public TempHorizontalDisplayView(Context context) {
        this(context, null);
    }

    public TempHorizontalDisplayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TempHorizontalDisplayView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(context, attrs);
        initPaint();
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray attributes = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.tempDisplayView, 0, 0);
        //控件的最大值和最小值
        min_temp = attributes.getFloat(R.styleable.tempDisplayView_min_temp, 0f);
        max_temp = attributes.getFloat(R.styleable.tempDisplayView_max_temp, 0f);
        real_min_temp = attributes.getFloat(R.styleable.tempDisplayView_real_min_temp, 0f);
        real_max_temp = attributes.getFloat(R.styleable.tempDisplayView_real_max_temp, 0f);
        progress_color = attributes.getColor(R.styleable.tempDisplayView_progress_color, Color.WHITE);
        stroke_color = attributes.getColor(R.styleable.tempDisplayView_temp_line_color, Color.WHITE);
        // The TypedArray must be recycled after reading, and all values are copied into fields
        // first.
        attributes.recycle();
    }

    private void initPaint() {
        paint.setColor(stroke_color);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawProgressBar(canvas);
    }


    private void drawProgressBar(Canvas canvas) {
        float left = 0;
        float top = 0;
        float right = getWidth();
        float bottom = getHeight();
        canvas.drawPath(getRoundPath(left, top, right, bottom), paint);
        int layoutDirection = getLayoutDirection();
        Logger.log("layoutDirection: " + layoutDirection);
        // Pixels per degree; min_temp and max_temp must differ for a finite scale. For example,
        // width 200 with bounds 0 and 40 gives 5, so a span of 10 to 30 becomes 50 to 150, or 150
        // to 50 measured from the right edge in RTL.
        float scale = getWidth() / (max_temp - min_temp);
        if (layoutDirection == LAYOUT_DIRECTION_RTL) {
            left = getWidth() - scale * (real_min_temp - min_temp);
            right = getWidth() - scale * (real_max_temp - min_temp);
        } else {
            left = scale * (real_min_temp - min_temp);
            right = scale * (real_max_temp - min_temp);
        }
        // Equal real temperatures would give a zero-width rectangle, so it is widened by 2 px to
        // stay visible.
        if (right - left == 0) {
            right = right + 2;
        }
        //如果渐变色数组为空 就选用Bar颜色
        if (colors != null && colors.length != 0) {
            // 为进度条设置线性渐变
            LinearGradient mLinearGradient;
            if (angle > 0) {
                // The horizontal gradient runs from colors[0] at the left edge to colors[1] at the
                // right; the vertical one runs from colors[1] at the top to colors[0] at the
                // bottom.
                mLinearGradient = new LinearGradient(left, top, right, 0, colors[0], colors[1], Shader.TileMode.CLAMP);
            } else {
                mLinearGradient = new LinearGradient(0, top + 1, 0, bottom - 1, colors[1], colors[0], Shader.TileMode.CLAMP);
            }
            progressPaint.setShader(mLinearGradient);
        } else {
            progressPaint.setShader(null);
            progressPaint.setColor(progress_color);
        }
        // Insetting by 1 px top and bottom lets the track show as a thin edge above and below the
        // filled span.
        Path path_angle = getAnglePath(left, top + 1, right, bottom-1);
        progressPaint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path_angle, progressPaint);
    }


    private Path getAnglePath(float left, float top, float right, float bottom){
        Path path = new Path();
        path.addRect(new RectF(left, top, right, bottom),Path.Direction.CW);
        return path;
    }

    private Path getRoundPath(float left, float top, float right, float bottom) {
        Path path = new Path();
        // The track corner radius is 6 dp converted to pixels for the current density.
        int dp = DensityUtils.dp2px(getContext(), 6);
        path.addRoundRect(new RectF(left, top, right, bottom), dp, dp, Path.Direction.CW);
        return path;
    }

    //设置渐变色
    public void setGradient(@ColorInt int[] colors, int angle) {
        this.colors = colors;
        this.angle = angle;
        invalidate();
    }

    public void setProgressColor(int color){
        progress_color = color;
        // The color is only seen when no gradient is set, because an active shader replaces the
        // paint color.
        progressPaint.setColor(color);
        invalidate();
    }

    public void setStrokeColor(@ColorInt int color){
        stroke_color = color;
        paint.setColor(color);
        invalidate();
    }

    /**
     * tempAvg is stored as the span's end and tempRange as its start; min_temp and max_temp are
     * left unchanged.
     */
    public void setTemp(float tempAvg, float tempRange) {
        this.real_max_temp = tempAvg;
        this.real_min_temp = tempRange;
        invalidate();
    }

}
