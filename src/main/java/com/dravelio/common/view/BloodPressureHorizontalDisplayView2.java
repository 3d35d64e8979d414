/*
 * Draws a horizontal blood-pressure bar: a rounded background fills the whole view, and a rounded
 * segment is drawn over it from the diastolic to the systolic value on a scale from min to max.
 * The constructors read the scale, both values and both colours from XML attributes before the
 * paints are set up. setBp, setColor and setGradient change state later and call invalidate(), so
 * onDraw rebuilds every shape from the current fields. The segment is a solid progressColor, or a
 * two-colour gradient once setGradient has supplied colours.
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

import com.dravelio.common.R;

import log.Logger;
import util.DensityUtils;

public class BloodPressureHorizontalDisplayView2 extends View {

    private final Paint paint = new Paint();
    private Paint progressPaint;
    private float lineWidth;
    private int color;
    private int min;
    private int max;
    private int dbp;
    private int sbp;
    private int[] colors;
    private int angle;
    private int progressColor;

    public BloodPressureHorizontalDisplayView2(Context context) {
        this(context, null);
    }

    public BloodPressureHorizontalDisplayView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Attributes must be read before initPaint, because initPaint copies the colour that was just
     * read into the background paint.
     */
    public BloodPressureHorizontalDisplayView2(Context context, AttributeSet attrs,
                                               int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
        initPaint();
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs,
                R.styleable.bloodPressureDisplayView, 0, 0);
        // min and max both default to 0. The width is divided by max - min, so the XML or the
        // caller must give a non-empty range.
        min = typedArray.getInteger(R.styleable.bloodPressureDisplayView_min_bp, 0);
        max = typedArray.getInteger(R.styleable.bloodPressureDisplayView_max_bp, 0);
        dbp = typedArray.getInteger(R.styleable.bloodPressureDisplayView_dbp, 0);
        sbp = typedArray.getInteger(R.styleable.bloodPressureDisplayView_sbp, 0);
        color = typedArray.getColor(R.styleable.bloodPressureDisplayView_color, Color.WHITE);
        progressColor = typedArray.getColor(R.styleable.bloodPressureDisplayView_bar_color, Color.WHITE);
        float density = DensityUtils.dp2px(context, 1);
        lineWidth = typedArray.getDimension(R.styleable.bloodPressureDisplayView_line_width,
                density);
        typedArray.recycle();
    }

    private void initPaint() {
        paint.setColor(color);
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
        float right = getWidth();
        float bottom = getHeight();
        // The background covers the full view in the colour from setColor or the XML attribute, so
        // the segment drawn after it sits on top.
        Path path = getRoundPath(0, 0, right, bottom);
        canvas.drawPath(path, paint);

        int layoutDirection = getLayoutDirection();

        Logger.log("layoutDirection: " + layoutDirection);
        int i = max - min;
        // pixels per pressure unit
        float pFactor = getWidth() * 1f / i;
        // Positions are dbp and sbp minus min, times the factor, measured from the left edge, or
        // from the right edge in RTL. Example: width 300, min 0 and range 150 give 2 px per unit,
        // so dbp 80 maps to 160, or to 140 in RTL.
        float left = layoutDirection == LAYOUT_DIRECTION_RTL ? getWidth() - (dbp - min) * pFactor : (dbp - min) * pFactor;
        float right1 = layoutDirection == LAYOUT_DIRECTION_RTL ? getWidth() - (sbp - min) * pFactor : (sbp - min) * pFactor;
        // A null or empty array clears any earlier shader, so the segment goes back to the solid
        // bar colour.
        if (colors == null || colors.length == 0) {
            progressPaint.setShader(null);
            progressPaint.setColor(progressColor);
        } else {
            LinearGradient linearGradient;
            // A positive angle runs a horizontal gradient from the dbp x position (colors[0]) to
            // the sbp x position (colors[1]). Zero or a negative angle runs a vertical one with
            // colors[1] at the top and colors[0] at the bottom. Both branches read two entries, so
            // the array needs at least two.
            if (angle > 0) {
                linearGradient = new LinearGradient(left, 0, right1, 0,
                        colors[0], colors[1], Shader.TileMode.CLAMP);
            } else {
                linearGradient = new LinearGradient(0, 1f, 0, bottom - 1,
                        colors[1], colors[0], Shader.TileMode.CLAMP);
            }

            progressPaint.setShader(linearGradient);
        }

        // The segment is inset 1 px from the top and bottom, which leaves a thin band of the
        // background colour above and below it.
        Path roundPath = getRoundPath(left, 1, right1, bottom - 1);
        progressPaint.setStyle(Paint.Style.FILL);
        canvas.drawPath(roundPath, progressPaint);
    }

    private Path getRoundPath(float left, float top, float right, float bottom) {
        Path path = new Path();
        // The 6 dp corner radius is the same for the background and the segment, so their ends
        // curve alike.
        int radius = DensityUtils.dp2px(getContext(), 6);
        path.addRoundRect(new RectF(left, top, right, bottom), radius, radius, Path.Direction.CW);
        return path;
    }

    /**
     * The arguments are in systolic-then-diastolic order and are stored without clamping. Values
     * outside min..max place the segment partly or wholly outside the view.
     */
    public void setBp(int systolic, int diastolic) {
        this.sbp = systolic;
        this.dbp = diastolic;
        invalidate();
    }

    public void setColor(int color) {
        this.color = color;
        paint.setColor(color);
        invalidate();
    }

    /**
     * The array is kept as passed and read on each draw. Passing null or an empty array switches
     * back to the solid colour.
     */
    public void setGradient(int[] colors, int angle) {
        this.colors = colors;
        this.angle = angle;
        invalidate();
    }
}
