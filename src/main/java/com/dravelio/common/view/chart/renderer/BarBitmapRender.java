package com.dravelio.common.view.chart.renderer;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * 用渐变 drawable 画柱子；没设置 drawable 时按数据集颜色画。堆积柱形总是按颜色画。
 */
public class BarBitmapRender extends BarChartRenderer {
    private GradientDrawable drawable;
    private GradientDrawable highLightDrawable;

    public BarBitmapRender(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
    }

    public void setDrawable(GradientDrawable drawable) {
        this.drawable = drawable;
    }

    public void setHighLightDrawable(GradientDrawable highLightDrawable) {
        this.highLightDrawable = highLightDrawable;
    }

    @Override
    protected void drawDataSet(Canvas c, IBarDataSet dataSet, int index) {
        if (drawable == null) {
            super.drawDataSet(c, dataSet, index);
            return;
        }
        Transformer trans = mChart.getTransformer(dataSet.getAxisDependency());
        float barWidthHalf = mChart.getBarData().getBarWidth() / 2f;
        for (int j = 0; j < dataSet.getEntryCount(); j++) {
            BarEntry e = dataSet.getEntryForIndex(j);
            if (e.isStacked()) {
                super.drawDataSet(c, dataSet, index);
                return;
            }
            prepareBarRect(e.getX(), 0f, e.getY(), barWidthHalf, trans);
            drawInBar(c, drawable);
        }
    }

    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
        BarData barData = mChart.getBarData();
        if (highLightDrawable == null || barData == null || indices == null) {
            super.drawHighlighted(c, indices);
            return;
        }
        for (Highlight high : indices) {
            IBarDataSet set = barData.getDataSetByIndex(high.getDataSetIndex());
            Transformer trans = mChart.getTransformer(set.getAxisDependency());
            prepareBarRect(high.getX(), 0f, high.getY(), barData.getBarWidth() / 2f, trans);
            drawInBar(c, highLightDrawable);
            high.setDraw(mBarRect.centerX(), mBarRect.top);
        }
    }

    private void drawInBar(Canvas c, GradientDrawable barDrawable) {
        if (mBarRect.height() <= 0f) {
            return;
        }
        Rect bounds = new Rect();
        mBarRect.round(bounds);
        barDrawable.setBounds(bounds);
        barDrawable.draw(c);
    }
}
