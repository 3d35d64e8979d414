/*
 * Marker showing the highlighted sleep value, read from y as minutes, as hours and padded minutes
 * with localized unit strings.
 */
package com.dravelio.common.view.chart.marker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.data.Entry;
import com.dravelio.common.R;

import util.NumberFormatUtils;

import com.github.mikephil.charting.highlight.Highlight;

@SuppressLint("ViewConstructor")
public class SleepTimeMarkerView extends BaseMarkerView {

    TextView tvMarkerContent = (TextView) findViewById(R.id.tv_marker_content);

    /**
     * bgColor is a resolved color value, not a resource id, and goes straight to setBgColor.
     */
    public SleepTimeMarkerView(Context context, int bgColor) {
        super(context, R.layout.text_marker_view);
        this.setBgColor(bgColor);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        int time = (int) highlight.getY();
        String timeText = null;
        // Zero or negative durations leave timeText null so the label shows nothing; 125 minutes
        // splits into hour 2 and minute 5.
        if (time > 0) {
            int hour = time / 60;
            int minute = time % 60;
            timeText = hour + getContext().getString(R.string.unit_upper_case_hour) +
                       NumberFormatUtils.pad(minute, "00") + getContext().getString(R.string.unit_upper_case_minute);
        }

        tvMarkerContent.setText(timeText);
        super.refreshContent(e, highlight);
    }
}
