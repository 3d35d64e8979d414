// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): only the members this app calls, drawn plainly.
package com.github.mikephil.charting.utils;

/** Maps values to pixels inside the view port's content area and back. */
public class Transformer {
    protected final ViewPortHandler mViewPortHandler;
    private float xChartMin;
    private float deltaX = 1f;
    private float yChartMin;
    private float deltaY = 1f;

    public Transformer(ViewPortHandler viewPortHandler) {
        mViewPortHandler = viewPortHandler;
    }

    public void prepareMatrixValuePx(float xChartMin, float deltaX, float deltaY, float yChartMin) {
        this.xChartMin = xChartMin;
        this.deltaX = deltaX == 0f ? 1f : deltaX;
        this.deltaY = deltaY == 0f ? 1f : deltaY;
        this.yChartMin = yChartMin;
    }

    public float getPixelX(float x) {
        return mViewPortHandler.contentLeft() + (x - xChartMin) / deltaX * mViewPortHandler.contentWidth();
    }

    public float getPixelY(float y) {
        return mViewPortHandler.contentBottom() - (y - yChartMin) / deltaY * mViewPortHandler.contentHeight();
    }

    public float getValueX(float pixelX) {
        float width = mViewPortHandler.contentWidth();
        if (width <= 0f) {
            return xChartMin;
        }
        return xChartMin + (pixelX - mViewPortHandler.contentLeft()) / width * deltaX;
    }

}
