package com.dravelio.common.view.segmentedbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 分段横条：各段按数值范围占宽度，段的边界值标在条下方；设置了数值时在条上方画一个三角指向该值
 */
public class SegmentedBarView extends View {

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint signPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<Segment> segments = new ArrayList<>();
    private Float value;

    public SegmentedBarView(Context context) {
        this(context, null);
    }

    public SegmentedBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SegmentedBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint.setColor(Color.GRAY);
        textPaint.setTextSize(dp(10));
        textPaint.setTextAlign(Paint.Align.CENTER);
        signPaint.setColor(Color.DKGRAY);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setSegments(List<Segment> segments) {
        this.segments = segments == null ? new ArrayList<>() : segments;
        invalidate();
    }

    public List<Segment> getSegments() {
        return segments;
    }

    public void setValue(float value) {
        this.value = value;
        invalidate();
    }

    public void setSegmentTextColor(int color) {
        textPaint.setColor(color);
        invalidate();
    }

    public void setValueSignColor(int color) {
        signPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (dp(8) + dp(6) + dp(4) + textPaint.getTextSize() + dp(4));
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (segments.isEmpty()) {
            return;
        }
        float min = segments.get(0).getMinValue();
        float max = segments.get(segments.size() - 1).getMaxValue();
        float range = max - min;
        if (range <= 0) {
            return;
        }
        float left = getPaddingLeft() + dp(8);
        float width = getWidth() - getPaddingRight() - dp(8) - left;
        float signHeight = dp(6);
        float barTop = getPaddingTop() + signHeight + dp(2);
        float barHeight = dp(8);
        for (Segment segment : segments) {
            float start = left + (segment.getMinValue() - min) / range * width;
            float end = left + (segment.getMaxValue() - min) / range * width;
            barPaint.setColor(segment.getColor());
            canvas.drawRect(new RectF(start, barTop, end, barTop + barHeight), barPaint);
            canvas.drawText(format(segment.getMinValue()), start, barTop + barHeight + dp(4) + textPaint.getTextSize(), textPaint);
        }
        canvas.drawText(format(max), left + width, barTop + barHeight + dp(4) + textPaint.getTextSize(), textPaint);
        if (value != null) {
            float clamped = Math.max(min, Math.min(max, value));
            float x = left + (clamped - min) / range * width;
            Path sign = new Path();
            sign.moveTo(x - signHeight / 2, barTop - signHeight - dp(1));
            sign.lineTo(x + signHeight / 2, barTop - signHeight - dp(1));
            sign.lineTo(x, barTop - dp(1));
            sign.close();
            canvas.drawPath(sign, signPaint);
        }
    }

    private static String format(float value) {
        return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
    }
}
