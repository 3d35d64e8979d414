/*
 * Bar chart that swaps in BarBitmapRender as its renderer when initialised. It also offers
 * setMarkerView, which attaches a SameGroupMarkerView with either a step or a sleep icon and
 * vertical line. setMarkerView also turns touch on, so the marker can follow highlighted bars.
 */
package com.dravelio.common.view.chart;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.MarkerView;
import com.dravelio.common.R;
import com.dravelio.common.view.chart.marker.SameGroupMarkerView;
import com.dravelio.common.view.chart.renderer.BarBitmapRender;

/**
 * 透明渐变柱形图
 */
public class CrpAlphaGradualBarChart extends CrpBarChart {
    /**
     * Type codes for setMarkerView. Only the step value is compared, so SLEEP_SAME_GROUP_MARKER
     * and any other value give the sleep marker.
     */
    public static final int STEP_SAME_GROUP_MARKER = 17;
    public static final int SLEEP_SAME_GROUP_MARKER = 18;

    public CrpAlphaGradualBarChart(Context context) {
        super(context);
    }

    public CrpAlphaGradualBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CrpAlphaGradualBarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        // Assigned after super.init so it replaces the renderer the base chart set up there.
        mRenderer = new BarBitmapRender(this, mAnimator, mViewPortHandler);
    }

    public void setMarkerView(int type) {
        MarkerView markerView;
        if (STEP_SAME_GROUP_MARKER == type) {
            markerView = new SameGroupMarkerView(
                    getContext(),
                    R.drawable.ic_me_steps,
                    R.drawable.step_same_group_vertical_line,
                    getHeight());
        } else {
            markerView = new SameGroupMarkerView(
                    getContext(),
                    R.drawable.ic_data_user_sleep,
                    R.drawable.sleep_same_group_vertical_line,
                    getHeight());
        }
        // Markers are drawn for highlighted values, which come from touch, so touch is switched on
        // together with the marker.
        setTouchEnabled(true);
        markerView.setChartView(this);
        setMarker(markerView);
    }
}
