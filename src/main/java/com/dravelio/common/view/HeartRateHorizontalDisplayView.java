/*
 * Draws a horizontal heart-rate range bar along the top of the view. A rounded track fills the
 * whole width, a filled segment maps the measured range onto the scale between min_bpm and
 * max_bpm, and numbers label both. Scale, sizes and colours come from the heartRateDisplayView
 * styleable in the constructor. setBpm, setGradient and the colour setters update fields and
 * invalidate. drawView then recomputes every position from the current width on each draw and
 * mirrors the segment under right-to-left layout.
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
import android.util.Log;
import android.view.View;

import com.dravelio.common.R;

import util.DensityUtils;

public class HeartRateHorizontalDisplayView extends View {

    private int progress_color;
    private int stroke_color;
    private float min_bpm;
    private float max_bpm;
    /**
     * The measured range, set by setBpm, in the same units as min_bpm and max_bpm.
     */
    private float real_min_bpm;
    private float real_max_bpm;
    /**
     * Height in pixels of the track; it also serves as the text baseline.
     */
    private int progress_height;
    private int text_color;
    private int text_size;

    private Paint strokePaint;
    private Paint progressPaint;
    private Paint textPaint;
    private int angle;
    private int[] colors;

    public HeartRateHorizontalDisplayView(Context context) {
        this(context, null);
    }

    public HeartRateHorizontalDisplayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HeartRateHorizontalDisplayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initAttributes(context, attrs);
        initPaint();
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.heartRateDisplayView, 0,  0);

        min_bpm = typedArray.getFloat(R.styleable.heartRateDisplayView_min_bpm, 0);
        max_bpm = typedArray.getFloat(R.styleable.heartRateDisplayView_max_bpm, 0);
        real_min_bpm = typedArray.getFloat(R.styleable.heartRateDisplayView_real_min_bpm, 0);
        real_max_bpm = typedArray.getFloat(R.styleable.heartRateDisplayView_real_max_bpm, 0);
        // The fallbacks 30 and 10 are raw pixels, not dp.
        progress_height = typedArray.getDimensionPixelSize(R.styleable.heartRateDisplayView_heart_rate_progress_height, 30);
        progress_color = typedArray.getColor(R.styleable.heartRateDisplayView_heart_rate_progress_color, Color.WHITE);
        text_color = typedArray.getColor(R.styleable.heartRateDisplayView_heart_rate_text_color, Color.RED);
        text_size = typedArray.getDimensionPixelSize(R.styleable.heartRateDisplayView_heart_rate_text_size, 10);
        stroke_color = typedArray.getColor(R.styleable.heartRateDisplayView_bpm_line_color, Color.WHITE);
        // Recycled only after every attribute has been read.
        typedArray.recycle();
    }

    private void initPaint() {
        strokePaint = new Paint();
        strokePaint.setColor(stroke_color);
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(Paint.Style.FILL);

        // No colour is set here; drawView sets either a colour or a shader on each draw.
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setStyle(Paint.Style.FILL);

        textPaint = new Paint();
        textPaint.setColor(text_color);
        textPaint.setAntiAlias(true);
        // 设置绘制文本时的字号大小、单位是像素
        textPaint.setTextSize(text_size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawView(canvas);
    }

    private void drawView(Canvas canvas) {
        // 绘制最外层圆角矩形
        Path roundRectPath = getRoundPath(0, 0, getWidth(), progress_height);
        // The track spans the full width but only progress_height tall, drawn from the top edge.
        canvas.drawPath(roundRectPath, strokePaint);

        int layoutDirection = getLayoutDirection();
        Log.d("", "layoutDirection: " + layoutDirection);

        // Example: width 300, scale 40..190 gives span 150 and pxPerSeg 2, so a measured 70..130
        // yields start 60 and end 180, or start 240 and end 120 in right-to-left layout.
        float span = max_bpm - min_bpm;
        float pxPerSeg = getWidth() / span;
        float start;
        float end;
        // 从右向左布局时进度从右侧算起
        if (layoutDirection == 1) {
            start = getWidth() - (real_min_bpm - min_bpm) * pxPerSeg;
            end = getWidth() - (real_max_bpm - min_bpm) * pxPerSeg;
        } else {
            start = (real_min_bpm - min_bpm) * pxPerSeg;
            end = (real_max_bpm - min_bpm) * pxPerSeg;
        }
        // Equal measured bounds would give a zero-width segment, so it is widened by 2 px to stay
        // visible.
        if (end - start == 0) {
            end += 2;
        }

        if (colors == null || colors.length == 0) {
            // Clearing the shader stops an earlier gradient from overriding the flat colour.
            progressPaint.setShader(null);
            progressPaint.setColor(progress_color);
        } else {
            LinearGradient gradient;
            if (angle > 0) {
                // The horizontal gradient spans only the segment, putting colors[0] at its start,
                // which is the right side in right-to-left layout.
                gradient = new LinearGradient(start, 0, end, 0, colors[0], colors[1], Shader.TileMode.CLAMP);
            } else {
                // The vertical gradient runs down the inset height, with colors[1] at the top.
                gradient = new LinearGradient(0, (1), 0, (progress_height - 1), colors[1], colors[0], Shader.TileMode.CLAMP);
            }
            progressPaint.setShader(gradient);
        }

        // A 1 px inset at top and bottom keeps the track's colour visible around the segment.
        Path progressPath = getAnglePath(start, 1, end,
                progress_height - 1);
        progressPaint.setStyle(Paint.Style.FILL);
        canvas.drawPath(progressPath, progressPaint);

        drawText(canvas, start, end);
    }

    /**
     * 绘制文字
     *
     * @param canvas canvas
     * @param x1  进度条的起始位置
     * @param x2  进度条的结束位置
     */
    private void drawText(Canvas canvas, float x1, float x2) {
        // Scale-end numbers use the heart_rate_assist_2 colour; text_color is restored further
        // down for the measured numbers.
        textPaint.setColor(getResources().getColor(R.color.heart_rate_assist_2));

        // progress_height is already in pixels.
        int baseLineY = progress_height;
        // The scale minimum is labelled only when the measured minimum sits more than 12 above it,
        // so the two numbers don't overlap. For example, 40 against 50 gives 10, so it is hidden.
        if ((real_min_bpm - min_bpm) > 12) {
            canvas.drawText(String.valueOf((int) min_bpm), 0,
                    baseLineY, textPaint);
        }

        if ((max_bpm - real_max_bpm) > 12) {
            // The scale maximum is drawn 18 dp in from the right edge.
            canvas.drawText(String.valueOf((int) max_bpm), getWidth() - DensityUtils.dp2px(getContext(), 18),
                    baseLineY, textPaint);
        }

        textPaint.setColor(text_color);
        // The measured minimum is always drawn, 8 dp left of the segment start; the measured
        // maximum appears only when the range exceeds 12.
        canvas.drawText(String.valueOf((int)real_min_bpm), x1 - DensityUtils.dp2px(getContext(), 8f),
                baseLineY, textPaint);
        if ((real_max_bpm - real_min_bpm) > 12) {
            canvas.drawText(String.valueOf((int)real_max_bpm), x2 - DensityUtils.dp2px(getContext(), 10f),
                    baseLineY, textPaint);
        }
    }

    /**
     * 获取矩形
     *  @param left left
     * @param top top
     * @param right right
     * @param bottom bottom
     */
    private Path getAnglePath(float left, float top, float right, float bottom) {
        RectF rect = new RectF(left, top, right, bottom);// 设置个新的长方形
        Path path = new Path();
        path.addRect(rect, Path.Direction.CW);
        return path;
    }

    /**
     * 获取圆角矩形
     *  @param left left
     * @param top top
     * @param right right
     * @param bottom bottom
     */
    private Path getRoundPath(float left, float top, float right, float bottom) {
        Path path = new Path();
        // The 6 dp corner radius is converted to pixels for the current density.
        int radius = DensityUtils.dp2px(getContext(), 6);
        RectF rect = new RectF(left, top, right, bottom);
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        return path;
    }

    /**
     * The arguments come maximum first, then minimum.
     */
    public void setBpm(final float max, final float min) {
        real_max_bpm = max;
        real_min_bpm = min;
        invalidate();
    }

    public void setGradient(int[] colors, int angle) {
        this.colors = colors;
        this.angle = angle;
        invalidate();
    }

    public void setProgressColor(int progress_color) {
        this.progress_color = progress_color;
        // When no gradient is set, drawView reassigns this colour to the paint on every draw
        // anyway.
        progressPaint.setColor(progress_color);
        invalidate();
    }

    public void setStrokeColor(int stroke_color) {
        this.stroke_color = stroke_color;
        strokePaint.setColor(stroke_color);
        invalidate();
    }

    /**
     * Only the measured-value numbers end up in this colour, because drawText repaints the
     * scale-end numbers with a fixed resource colour.
     */
    public void setTextColor(int textColor) {
        this.text_color = textColor;
        textPaint.setColor(text_color);
        invalidate();
    }

}
