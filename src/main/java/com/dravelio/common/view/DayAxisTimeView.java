package com.dravelio.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * 一天的时间轴：在 00:00、06:00、12:00、18:00、24:00 处标时间，左右两端对齐
 */
public class DayAxisTimeView extends View {

    private static final String[] LABELS = {"00:00", "06:00", "12:00", "18:00", "24:00"};

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DayAxisTimeView(Context context) {
        this(context, null);
    }

    public DayAxisTimeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DayAxisTimeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint.setColor(Color.GRAY);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, getResources().getDisplayMetrics()));
    }

    public void setTextColor(int colorRes) {
        textPaint.setColor(ContextCompat.getColor(getContext(), colorRes));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        int height = (int) Math.ceil(metrics.descent - metrics.ascent) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = getPaddingLeft();
        float width = getWidth() - getPaddingRight() - left;
        float baseline = getPaddingTop() - textPaint.getFontMetrics().ascent;
        for (int i = 0; i < LABELS.length; i++) {
            float x = left + width * i / (LABELS.length - 1);
            textPaint.setTextAlign(i == 0 ? Paint.Align.LEFT : (i == LABELS.length - 1 ? Paint.Align.RIGHT : Paint.Align.CENTER));
            canvas.drawText(LABELS[i], x, baseline, textPaint);
        }
    }
}
