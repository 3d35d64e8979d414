package com.dravelio.common.view.segmentedbar;

/**
 * SegmentedBarView 的一段：从 minValue 到 maxValue，用 color 画
 */
public class Segment {
    private final float minValue;
    private final float maxValue;
    private int color;

    public Segment(float minValue, float maxValue, int color) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.color = color;
    }

    public float getMinValue() {
        return minValue;
    }

    public float getMaxValue() {
        return maxValue;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
