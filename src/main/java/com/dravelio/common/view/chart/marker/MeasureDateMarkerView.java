/*
 * Marker whose label is the date of the highlighted point, looked up in a date array by the
 * point's x index and formatted with a caller-given pattern; text and background colors come from
 * resource ids.
 */
package com.dravelio.common.view.chart.marker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.data.Entry;
import com.dravelio.common.R;

import java.util.Date;

import util.DateUtils;

import com.github.mikephil.charting.highlight.Highlight;

@SuppressLint("ViewConstructor")
public class MeasureDateMarkerView extends BaseMarkerView {

    private Date[] dateArray;
    private String timeFormat;

    TextView tvMarkerContent = (TextView) findViewById(R.id.tv_marker_content);

    public MeasureDateMarkerView(Context context, Date[] dateArray, String timeFormat, int textColorId, int bgColorId) {
        super(context, R.layout.text_marker_view);
        this.dateArray = dateArray;
        this.timeFormat = timeFormat;
        tvMarkerContent.setTextColor(ContextCompat.getColor(context, textColorId));
        this.setBgColor(ContextCompat.getColor(context, bgColorId));
    }

    /**
     * Returns null when the index is past the array end (length 7, position 7) or the slot holds
     * no date, leaving the label empty.
     */
    private String getMeasureTime(int position) {
        if (dateArray.length <= position) {
            return null;
        }
        Date date = dateArray[position];
        if (date == null){
            return null;
        }
        return DateUtils.format(date, timeFormat);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // The x value is truncated to an int, so 2.9 picks index 2.
        String measureTime = getMeasureTime((int) highlight.getX());
        tvMarkerContent.setText(measureTime);
        super.refreshContent(e, highlight);
    }
}
