// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): only the members this app calls, drawn plainly.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** Draws each bar (each part of a stacked bar) as a filled rectangle in the data set's colours. */
public class BarChartRenderer extends DataRenderer {
    protected final BarDataProvider mChart;
    protected final RectF mBarRect = new RectF();

    public BarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
    }

    @Override
    public void drawData(Canvas c) {
        BarData barData = mChart.getBarData();
        if (barData == null) {
            return;
        }
        for (int i = 0; i < barData.getDataSetCount(); i++) {
            drawDataSet(c, barData.getDataSetByIndex(i), i);
        }
    }

    protected void drawDataSet(Canvas c, IBarDataSet dataSet, int index) {
        Transformer trans = mChart.getTransformer(dataSet.getAxisDependency());
        float half = mChart.getBarData().getBarWidth() / 2f;
        for (int j = 0; j < dataSet.getEntryCount(); j++) {
            BarEntry e = dataSet.getEntryForIndex(j);
            float[] vals = e.getYVals();
            if (vals == null) {
                prepareBarRect(e.getX(), 0f, e.getY(), half, trans);
                mRenderPaint.setColor(dataSet.getColor(j));
                c.drawRect(mBarRect, mRenderPaint);
            } else {
                float base = 0f;
                for (int k = 0; k < vals.length; k++) {
                    prepareBarRect(e.getX(), base, base + vals[k], half, trans);
                    mRenderPaint.setColor(dataSet.getColor(k));
                    c.drawRect(mBarRect, mRenderPaint);
                    base += vals[k];
                }
            }
        }
    }

    /** Fills mBarRect with the pixels of a bar at x from y1 to y2 (values, scaled by the animation). */
    protected void prepareBarRect(float x, float y1, float y2, float half, Transformer trans) {
        float phase = mAnimator.getPhaseY();
        mBarRect.set(trans.getPixelX(x - half), trans.getPixelY(Math.max(y1, y2) * phase),
                trans.getPixelX(x + half), trans.getPixelY(Math.min(y1, y2) * phase));
        mBarRect.intersect(mViewPortHandler.getContentRect());
    }

    @Override
    public void drawValues(Canvas c) {
        BarData barData = mChart.getBarData();
        if (barData == null) {
            return;
        }
        for (IBarDataSet set : barData.getDataSets()) {
            if (!set.isDrawValuesEnabled()) {
                continue;
            }
            Transformer trans = mChart.getTransformer(set.getAxisDependency());
            for (int j = 0; j < set.getEntryCount(); j++) {
                BarEntry e = set.getEntryForIndex(j);
                prepareBarRect(e.getX(), 0f, e.getY(), barData.getBarWidth() / 2f, trans);
                float y = mChart.isDrawValueAboveBarEnabled() ? mBarRect.top - 6f : mBarRect.top + mValuePaint.getTextSize();
                c.drawText(String.valueOf(Math.round(e.getY())), mBarRect.centerX(), y, mValuePaint);
            }
        }
    }

    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
        BarData barData = mChart.getBarData();
        if (barData == null || indices == null) {
            return;
        }
        for (Highlight high : indices) {
            if (high.getDataSetIndex() >= barData.getDataSetCount()) {
                continue;
            }
            IBarDataSet set = barData.getDataSetByIndex(high.getDataSetIndex());
            prepareBarRect(high.getX(), 0f, high.getY(), barData.getBarWidth() / 2f, mChart.getTransformer(set.getAxisDependency()));
            mHighlightPaint.setColor(set.getHighLightColor());
            mHighlightPaint.setAlpha(set.getHighLightAlpha());
            c.drawRect(mBarRect, mHighlightPaint);
            high.setDraw(mBarRect.centerX(), mBarRect.top);
        }
        mHighlightPaint.setColor(Color.BLACK);
    }
}
