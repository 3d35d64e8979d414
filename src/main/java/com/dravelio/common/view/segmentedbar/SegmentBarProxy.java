package com.dravelio.common.view.segmentedbar;

import java.util.ArrayList;

/**
 * 用边界和颜色生成 SegmentedBarView 的各段：第 i 段从 bounds[i] 到 bounds[i + 1]，颜色 colors[i]
 */
public class SegmentBarProxy {

    public void createBarView(SegmentedBarView barView, float[] bounds, int[] colors) {
        ArrayList<Segment> segments = new ArrayList<>();
        for (int i = 0; i < colors.length && i + 1 < bounds.length; i++) {
            segments.add(new Segment(bounds[i], bounds[i + 1], colors[i]));
        }
        barView.setSegments(segments);
    }

    public void setSlider(SegmentedBarView barView, int value) {
        barView.setValue(value);
    }
}
