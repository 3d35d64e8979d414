/*
 * Marker labeling a training heart-rate point with its wall-clock time, computed as startDate plus
 * x times a per-point interval in seconds, and the heart-rate value.
 */
package com.dravelio.common.view.chart.marker;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.data.Entry;
import com.dravelio.common.R;

import java.util.Calendar;
import java.util.Date;

import util.DateUtils;

import util.NumberFormatUtils;

import com.github.mikephil.charting.highlight.Highlight;

public class TrainingHeartRateMarkView extends BaseMarkerView {

    private Date startDate;
    private int timeInterval;
    /**
     * Reused across refreshes instead of creating a Calendar per highlight.
     */
    private Calendar calendar = Calendar.getInstance();
    private String dateFormat;

    TextView tvHeartRate = (TextView) findViewById(R.id.tv_marker_content);

    public TrainingHeartRateMarkView(Context context, Date startDate, int timeInterval, String dateFormat) {
        super(context, R.layout.text_marker_view);
        this.startDate = startDate;
        this.timeInterval = timeInterval;
        this.dateFormat = dateFormat;
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // Reset to startDate each time so offsets never pile up; interval 5 and x 12 add 60
        // seconds.
        calendar.setTime(startDate);
        calendar.add(Calendar.SECOND, (int) highlight.getX() * this.timeInterval);

        tvHeartRate.setText(
                DateUtils.format(calendar.getTime(), dateFormat) + " - " + NumberFormatUtils.format(highlight.getY()));
        super.refreshContent(e, highlight);
    }
}
