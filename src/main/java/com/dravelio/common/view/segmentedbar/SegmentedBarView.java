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
 * 分段横条：各段依次排列，宽度与各自的范围（max - min）成正比。各段首尾相接时在条下方标出边界值；
 * 设置了数值时在条上方画一个三角指向该值所在的位置（超出范围时指向两端）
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
        float total = 0;
        for (Segment segment : segments) {
            total += Math.max(0, segment.getMaxValue() - segment.getMinValue());
        }
        if (total <= 0) {
            return;
        }
        boolean contiguous = true;
        for (int i = 1; i < segments.size(); i++) {
            contiguous &= segments.get(i).getMinValue() == segments.get(i - 1).getMaxValue();
        }
        float left = getPaddingLeft() + dp(8);
        float width = getWidth() - getPaddingRight() - dp(8) - left;
        float signHeight = dp(6);
        float barTop = getPaddingTop() + signHeight + dp(2);
        float barHeight = dp(8);
        float textBaseline = barTop + barHeight + dp(4) + textPaint.getTextSize();
        float start = left;
        Float signX = null;
        for (Segment segment : segments) {
            float span = Math.max(0, segment.getMaxValue() - segment.getMinValue());
            float end = start + span / total * width;
            barPaint.setColor(segment.getColor());
            canvas.drawRect(new RectF(start, barTop, end, barTop + barHeight), barPaint);
            if (contiguous) {
                canvas.drawText(format(segment.getMinValue()), start, textBaseline, textPaint);
            }
            if (value != null && signX == null && span > 0
                    && value >= segment.getMinValue() && value <= segment.getMaxValue()) {
                signX = start + (value - segment.getMinValue()) / span * (end - start);
            }
            start = end;
        }
        if (contiguous) {
            canvas.drawText(format(segments.get(segments.size() - 1).getMaxValue()), left + width, textBaseline, textPaint);
        }
        if (value != null && signX == null) {
            signX = value < segments.get(0).getMinValue() ? left : left + width;
        }
        if (signX != null) {
            Path sign = new Path();
            sign.moveTo(signX - signHeight / 2, barTop - signHeight - dp(1));
            sign.lineTo(signX + signHeight / 2, barTop - signHeight - dp(1));
            sign.lineTo(signX, barTop - dp(1));
            sign.close();
            canvas.drawPath(sign, signPaint);
        }
    }

    private static String format(float value) {
        return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
    }
}
