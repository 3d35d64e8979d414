// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): only the members this app calls, drawn plainly.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.Transformer;

/** Charts with an x axis at the bottom and a y axis at the left: grid, limit lines and axis labels. */
public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    protected YAxis mAxisLeft;
    protected Transformer mLeftAxisTransformer;
    protected boolean mDrawGridBackground;
    protected Paint mGridBackgroundPaint;
    protected Paint mAxisPaint;
    protected Paint mLabelPaint;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        mAxisLeft = new YAxis();
        mLeftAxisTransformer = new Transformer(mViewPortHandler);
        mGridBackgroundPaint = new Paint();
        mGridBackgroundPaint.setStyle(Paint.Style.FILL);
        mGridBackgroundPaint.setColor(Color.rgb(240, 240, 240));
        mAxisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mAxisPaint.setStyle(Paint.Style.STROKE);
        mLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public Transformer getTransformer(YAxis.AxisDependency which) {
        return mLeftAxisTransformer;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setGridBackgroundColor(int color) {
        mGridBackgroundPaint.setColor(color);
    }

    /** Half a slot is added on both sides of the x range for bars, none for lines. */
    protected float getXSpace() {
        return 0f;
    }

    @Override
    public void notifyDataSetChanged() {
        calcMinMax();
    }

    protected void calcMinMax() {
        if (mData == null) {
            return;
        }
        float space = getXSpace();
        mXAxis.calculate(mData.getXMin() - space, mData.getXMax() + space);
        mAxisLeft.calculate(Math.min(0f, mData.getYMin()), mData.getYMax());
    }

    @Override
    public Highlight getHighlightByTouchPoint(float x, float y) {
        if (mData == null || mData.getDataSetCount() == 0) {
            return null;
        }
        float xVal = mLeftAxisTransformer.getValueX(x);
        Highlight closest = null;
        float distance = Float.MAX_VALUE;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(i);
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry e = set.getEntryForIndex(j);
                float d = Math.abs(e.getX() - xVal);
                if (d < distance) {
                    distance = d;
                    closest = new Highlight(e.getX(), e.getY(), i);
                }
            }
        }
        return closest;
    }

    protected void prepareValuePx() {
        float labelHeight = mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled() ? dp(mXAxis.getTextSize()) + dp(6f) : dp(2f);
        float labelWidth = 0f;
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawLabelsEnabled()) {
            mLabelPaint.setTextSize(dp(mAxisLeft.getTextSize()));
            labelWidth = mLabelPaint.measureText(mAxisLeft.getValueFormatter().getAxisLabel(mAxisLeft.getAxisMaximum(), mAxisLeft)) + dp(6f);
        }
        mViewPortHandler.restrainViewPort(labelWidth + mExtraLeftOffset + dp(2f), dp(6f) + mExtraTopOffset,
                mExtraRightOffset + dp(2f), labelHeight + mExtraBottomOffset);
        mLeftAxisTransformer.prepareMatrixValuePx(mXAxis.getAxisMinimum(), mXAxis.mAxisRange,
                mAxisLeft.mAxisRange, mAxisLeft.getAxisMinimum());
    }

    @Override
    protected void drawChart(Canvas canvas) {
        calcMinMax();
        prepareValuePx();
        if (mDrawGridBackground) {
            canvas.drawRect(mViewPortHandler.getContentRect(), mGridBackgroundPaint);
        }
        drawYAxis(canvas);
        drawXAxis(canvas);
        drawLimitLines(canvas);
        if (mRenderer != null) {
            mRenderer.drawData(canvas);
            if (valuesToHighlight()) {
                mRenderer.drawHighlighted(canvas, mIndicesToHighlight);
            }
            mRenderer.drawValues(canvas);
        }
    }

    protected void drawYAxis(Canvas canvas) {
        if (!mAxisLeft.isEnabled()) {
            return;
        }
        int count = mAxisLeft.getLabelCount();
        float min = mAxisLeft.getAxisMinimum();
        float step = (mAxisLeft.getAxisMaximum() - min) / (count - 1);
        ValueFormatter formatter = mAxisLeft.getValueFormatter();
        mLabelPaint.setColor(mAxisLeft.getTextColor());
        mLabelPaint.setTextSize(dp(mAxisLeft.getTextSize()));
        mLabelPaint.setTextAlign(Paint.Align.RIGHT);
        mAxisPaint.setColor(mAxisLeft.getGridColor());
        mAxisPaint.setStrokeWidth(1f);
        for (int i = 0; i < count; i++) {
            float value = min + i * step;
            float py = mLeftAxisTransformer.getPixelY(value);
            if (mAxisLeft.isDrawGridLinesEnabled()) {
                canvas.drawLine(mViewPortHandler.contentLeft(), py, mViewPortHandler.contentRight(), py, mAxisPaint);
            }
            if (mAxisLeft.isDrawLabelsEnabled()) {
                String label = formatter.getAxisLabel(value, mAxisLeft);
                if (label != null) {
                    canvas.drawText(label, mViewPortHandler.contentLeft() - dp(3f), py + mLabelPaint.getTextSize() / 3f, mLabelPaint);
                }
            }
        }
        if (mAxisLeft.isDrawZeroLineEnabled() && min < 0f) {
            float zero = mLeftAxisTransformer.getPixelY(0f);
            canvas.drawLine(mViewPortHandler.contentLeft(), zero, mViewPortHandler.contentRight(), zero, mAxisPaint);
        }
        if (mAxisLeft.isDrawAxisLineEnabled()) {
            mAxisPaint.setColor(mAxisLeft.getAxisLineColor());
            mAxisPaint.setStrokeWidth(dp(mAxisLeft.getAxisLineWidth()));
            canvas.drawLine(mViewPortHandler.contentLeft(), mViewPortHandler.contentTop(),
                    mViewPortHandler.contentLeft(), mViewPortHandler.contentBottom(), mAxisPaint);
        }
    }

    /** Each whole x value gets the formatter's label; a label that would overlap the previous one is left out. */
    protected void drawXAxis(Canvas canvas) {
        if (!mXAxis.isEnabled()) {
            return;
        }
        int first = (int) Math.ceil(mXAxis.getAxisMinimum());
        int last = (int) Math.floor(mXAxis.getAxisMaximum());
        int step = Math.max(1, (last - first + 1) / 2000);
        float lastLabelEnd = -Float.MAX_VALUE;
        ValueFormatter formatter = mXAxis.getValueFormatter();
        mLabelPaint.setColor(mXAxis.getTextColor());
        mLabelPaint.setTextSize(dp(mXAxis.getTextSize()));
        mLabelPaint.setTextAlign(Paint.Align.CENTER);
        mAxisPaint.setColor(mXAxis.getGridColor());
        mAxisPaint.setStrokeWidth(1f);
        for (int x = first; x <= last; x += step) {
            float px = mLeftAxisTransformer.getPixelX(x);
            if (mXAxis.isDrawGridLinesEnabled()) {
                canvas.drawLine(px, mViewPortHandler.contentTop(), px, mViewPortHandler.contentBottom(), mAxisPaint);
            }
            if (mXAxis.isDrawLabelsEnabled()) {
                String label = formatter.getAxisLabel(x, mXAxis);
                float halfWidth = label == null ? 0f : mLabelPaint.measureText(label) / 2f;
                float labelX = Math.max(halfWidth, Math.min(getWidth() - halfWidth, px));
                if (label != null && !label.isEmpty() && labelX - halfWidth > lastLabelEnd) {
                    canvas.drawText(label, labelX, mViewPortHandler.contentBottom() + mLabelPaint.getTextSize() + dp(3f), mLabelPaint);
                    lastLabelEnd = labelX + halfWidth + dp(2f);
                }
            }
        }
        if (mXAxis.isDrawAxisLineEnabled()) {
            mAxisPaint.setColor(mXAxis.getAxisLineColor());
            mAxisPaint.setStrokeWidth(dp(mXAxis.getAxisLineWidth()));
            canvas.drawLine(mViewPortHandler.contentLeft(), mViewPortHandler.contentBottom(),
                    mViewPortHandler.contentRight(), mViewPortHandler.contentBottom(), mAxisPaint);
        }
    }

    protected void drawLimitLines(Canvas canvas) {
        for (LimitLine line : mXAxis.getLimitLines()) {
            mAxisPaint.setColor(line.getLineColor());
            mAxisPaint.setStrokeWidth(dp(line.getLineWidth()));
            float px = mLeftAxisTransformer.getPixelX(line.getLimit());
            canvas.drawLine(px, mViewPortHandler.contentTop(), px, mViewPortHandler.contentBottom(), mAxisPaint);
        }
        for (LimitLine line : mAxisLeft.getLimitLines()) {
            mAxisPaint.setColor(line.getLineColor());
            mAxisPaint.setStrokeWidth(dp(line.getLineWidth()));
            float py = mLeftAxisTransformer.getPixelY(line.getLimit());
            canvas.drawLine(mViewPortHandler.contentLeft(), py, mViewPortHandler.contentRight(), py, mAxisPaint);
        }
    }
}
