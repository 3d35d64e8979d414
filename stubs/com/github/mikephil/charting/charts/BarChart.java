// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): only the members this app calls, drawn plainly.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.renderer.BarChartRenderer;

public class BarChart extends BarLineChartBase<BarData> implements BarDataProvider {
    protected boolean mDrawValueAboveBar = true;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        mRenderer = new BarChartRenderer(this, mAnimator, mViewPortHandler);
    }

    @Override
    public BarData getBarData() {
        return mData;
    }

    @Override
    protected float getXSpace() {
        return 0.5f;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        mDrawValueAboveBar = enabled;
    }

    @Override
    public boolean isDrawValueAboveBarEnabled() {
        return mDrawValueAboveBar;
    }

    /** The pixel bounds of the bar drawn for an entry. */
    public RectF getBarBounds(BarEntry e) {
        RectF bounds = new RectF();
        if (mData == null || e == null) {
            return bounds;
        }
        calcMinMax();
        prepareValuePx();
        float half = mData.getBarWidth() / 2f;
        float top = e.getY() >= 0 ? e.getY() : 0f;
        float bottom = e.getY() <= 0 ? e.getY() : 0f;
        bounds.set(getTransformer(YAxis.AxisDependency.LEFT).getPixelX(e.getX() - half),
                getTransformer(YAxis.AxisDependency.LEFT).getPixelY(top),
                getTransformer(YAxis.AxisDependency.LEFT).getPixelX(e.getX() + half),
                getTransformer(YAxis.AxisDependency.LEFT).getPixelY(bottom));
        return bounds;
    }
}
