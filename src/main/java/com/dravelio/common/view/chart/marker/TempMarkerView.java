/*
 * Marker showing the temperature at the highlighted point, taken from a list indexed by the
 * point's x value and printed with one decimal in temperature colors.
 */
package com.dravelio.common.view.chart.marker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.data.Entry;
import com.dravelio.common.R;

import java.util.List;

import com.github.mikephil.charting.highlight.Highlight;

@SuppressLint("ViewConstructor")
public class TempMarkerView extends BaseMarkerView {
    private final TextView tvTemp;

    private final List<Float> tempList;

    public TempMarkerView(Context context, List<Float> tempList) {
        super(context, R.layout.text_marker_view);
        this.tempList = tempList;
        tvTemp = (TextView) findViewById(R.id.tv_marker_content);
        tvTemp.setTextColor(ContextCompat.getColor(context, R.color.data_temperature_back));
        this.setBgColor(ContextCompat.getColor(context, R.color.data_temperature_assist_10));
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // x is truncated to an index that must lie inside tempList, since List.get throws
        // otherwise.
        int position = (int) highlight.getX();
        // Uses the default locale, so 36.57 prints as 36.6 or 36,6 depending on the device.
        tvTemp.setText(String.format("%.1f", tempList.get(position)));
        super.refreshContent(e, highlight);
    }
}
