package com.dravelio.common.view.chart.marker;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * 图表 marker 的基类：圆角背景，显示在高亮点上方
 */
public class BaseMarkerView extends MarkerView {

    private final GradientDrawable background = new GradientDrawable();

    public BaseMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        float radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        background.setCornerRadius(radius);
        View content = getChildAt(0);
        if (content != null) {
            content.setBackground(background);
        }
    }

    public void setBgColor(int color) {
        background.setColor(color);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        super.refreshContent(e, highlight);
    }
}
