/*
 * Marker that labels a highlighted heart-rate point with its clock time and value, deriving the
 * time from the point's x index, a start time and a per-point interval in minutes.
 */
package com.dravelio.common.view.chart.marker;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.data.Entry;
import com.dravelio.common.R;

import com.github.mikephil.charting.highlight.Highlight;

import log.Logger;

import util.NumberFormatUtils;

public class HeartRateMarkerView extends BaseMarkerView {

    private final int startTime;
    private final int timeInterval;

    /**
     * Initialized after the super constructor returns, before the constructor body runs.
     */
    TextView tvHeartRate = (TextView) findViewById(R.id.tv_marker_content);

    public HeartRateMarkerView(Context context, int startTime, int timeInterval) {
        super(context, R.layout.text_marker_view);
        this.startTime = startTime;
        this.timeInterval = timeInterval;
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // Minutes past midnight: startTime 480, x 3 and interval 5 give 495, so hour 8 and minute
        // 15.
        int time = startTime + (int) (highlight.getX()) * timeInterval;
        int hour = time / 60;
        int minute = time % 60;
        String heartRate = NumberFormatUtils.format(highlight.getY());
        Logger.d("heartRate: " + heartRate);
        tvHeartRate.setText(BandPeriodFormat2.formatPeriodTime(getContext(), hour, minute) + " - " + heartRate);
        super.refreshContent(e, highlight);
    }
}
