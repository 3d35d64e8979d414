/*
 * Draws body temperature as coloured bars, in Celsius or Fahrenheit. setupChart sets the Y range
 * from the Celsius limits below, converted when the flag is true, and setChartData colours each
 * bar by the band its value falls in. The range and the band thresholds are both converted through
 * scaleTemperature, so the flag passed to each method must match the unit of the data.
 */
package app.vitals;

import android.content.Context;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.github.mikephil.charting.components.XAxis;
import com.dravelio.common.view.chart.CrpBarChart;
import com.dravelio.common.view.chart.marker.HeartRateMarkerView;

import app.display.BodyTempChart;
import app.display.TemperatureUnits;

import java.util.List;

/**
 * 体温表趋势图
 */
public class BodyTemperatureChart {

    /**
     * Axis limits in Celsius; they are converted at the point of use and never stored converted.
     */
    static int TEMPERATURE_MIN = 35;
    static int TEMPERATURE_MAX = 41;

    private CrpBarChart chart;

    private Context context;

    public BodyTemperatureChart(Context context, CrpBarChart chart) {
        this.context = context;
        this.chart = chart;
    }

    /**
     * 如果设置华氏度，所有数据的范围需同步调整
     */
    private float scaleTemperature(float value, boolean isFahrenheit) {
        // The Fahrenheit result keeps its tenths, so 36.3 converts to 97.3, not 97. Celsius
        // values pass through unchanged.
        return isFahrenheit ? TemperatureUnits.celsiusToFahrenheit(value) : value;
    }


    /**
     * Returns one colour per value, the same length as the list, chosen from six by strict
     * less-than tests against 36.3, 37.3, 38.0, 39.0 and 41.0 °C, each converted when fahrenheit
     * is set. For example, 37.5 °C fails the first two tests and takes index 2, and 41.0 or more
     * takes index 5. The palette from BodyTempChart must hold at least six colours.
     */
    private int[] temperatureColors(Context context, List<Float> values, boolean fahrenheit) {
        int[] colors = new int[values.size()];
        int[] temperatureColors = BodyTempChart.getTemperatureColors(context);
        for (int i = 0; i < values.size(); i++) {
            float value = values.get(i);
            colors[i] = (value < scaleTemperature(36.3f, fahrenheit) ?
                    temperatureColors[0] : (value < scaleTemperature(37.3f, fahrenheit) ?
                            temperatureColors[1] : (value < scaleTemperature(38.0f, fahrenheit) ?
                                    temperatureColors[2] : (value < scaleTemperature(39.0f, fahrenheit) ?
                                            temperatureColors[3] : (value < scaleTemperature(41.0f, fahrenheit) ?
                                                    temperatureColors[4] : temperatureColors[5])))));
        }
        return colors;
    }


    public void setupChart(boolean isFahrenheit) {
        // 图表初始化
        chart.setup(400);
        XAxis xAxis = chart.getXAxis();
        xAxis.setDrawLabels(false);

        // 定范围
        chart.setMinValue(scaleTemperature(TEMPERATURE_MIN, isFahrenheit));
        chart.setMaxValue(scaleTemperature(TEMPERATURE_MAX, isFahrenheit));

        int tempColor = ContextCompat.getColor(context, R.color.color_temperature);
        chart.setLeftAxis();

        // y 轴背景
        int backgroundColor = ContextCompat.getColor(context, R.color.color_temp_chart_bg);
        chart.setDrawGridBackground(true);
        chart.setGridBackgroundColor(backgroundColor);
    }

    public void setChartData(List<Float> diff5mins, boolean isFahrenheit) {
        // Null or empty data returns early and leaves the chart unchanged.
        if (diff5mins != null && diff5mins.size() > 0) {
            float barWidth = 0.4f;

            @ColorInt int[] barColor = temperatureColors(context, diff5mins, isFahrenheit);
            @ColorInt int bgColor = ContextCompat.getColor(context, R.color.white);
            chart.setData(false, barColor, bgColor, barWidth, diff5mins);
        }
    }

    public void showMarker(int idx, int value) {
        chart.setMarkerView(new HeartRateMarkerView(context, idx, value));
    }

}
