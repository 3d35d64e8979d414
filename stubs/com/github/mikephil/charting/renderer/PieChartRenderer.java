// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): only the members this app calls, drawn plainly.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** Draws each entry as a slice sized by its share of the total, then the hole and the centre text. */
public class PieChartRenderer extends DataRenderer {
    protected final PieChart mChart;

    public PieChartRenderer(PieChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
    }

    @Override
    public void drawData(Canvas c) {
        PieData data = mChart.getData();
        if (data == null || data.getDataSetCount() == 0) {
            return;
        }
        IPieDataSet set = data.getDataSetByIndex(0);
        float total = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            total += Math.max(0f, set.getEntryForIndex(i).getValue());
        }
        float size = Math.min(mChart.getWidth(), mChart.getHeight());
        RectF oval = new RectF((mChart.getWidth() - size) / 2f, (mChart.getHeight() - size) / 2f,
                (mChart.getWidth() + size) / 2f, (mChart.getHeight() + size) / 2f);
        float angle = 270f;
        if (total > 0f) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                PieEntry e = set.getEntryForIndex(i);
                float sweep = Math.max(0f, e.getValue()) / total * 360f * mAnimator.getPhaseY();
                mRenderPaint.setColor(set.getColor(i));
                c.drawArc(oval, angle, sweep, true, mRenderPaint);
                angle += sweep;
            }
        }
        if (mChart.isDrawHoleEnabled()) {
            mHighlightPaint.setColor(mChart.getHoleColor());
            c.drawCircle(oval.centerX(), oval.centerY(), size / 2f * mChart.getHoleRadius() / 100f, mHighlightPaint);
        }
    }

    @Override
    public void drawValues(Canvas c) {
        CharSequence text = mChart.getCenterText();
        if (text == null || text.length() == 0) {
            return;
        }
        mValuePaint.setColor(mChart.getCenterTextColor());
        mValuePaint.setTextAlign(Paint.Align.CENTER);
        c.drawText(text.toString(), mChart.getWidth() / 2f, mChart.getHeight() / 2f + mValuePaint.getTextSize() / 3f, mValuePaint);
    }

    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
    }
}
