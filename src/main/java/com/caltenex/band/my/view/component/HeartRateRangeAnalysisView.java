package com.caltenex.band.my.view.component;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caltenex.band.lb.R;

import app.display.HeartRateRangeUtil;

/**
 * Time spent in each heart-rate zone: one row per zone with its name, a bar for its share of the
 * total and the time as hours and minutes.
 */
public class HeartRateRangeAnalysisView extends LinearLayout {

    private static final int[] ZONE_NAMES = {R.string.continuous_heart_rate_light,
            R.string.continuous_heart_rate_weight, R.string.continuous_heart_rate_aerobic,
            R.string.continuous_heart_rate_anaerobic, R.string.continuous_heart_rate_max};

    public HeartRateRangeAnalysisView(Context context) {
        this(context, null);
    }

    public HeartRateRangeAnalysisView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * durations holds one value per zone; timescale is the number of units in an hour, so 60
     * reads them as minutes.
     */
    public void setData(int timescale, int... durations) {
        removeAllViews();
        int total = 0;
        for (int duration : durations) {
            total += duration;
        }
        int[] colors = HeartRateRangeUtil.getZoneColors(getContext());
        for (int i = 0; i < durations.length && i < ZONE_NAMES.length; i++) {
            LinearLayout row = new LinearLayout(getContext());
            row.setOrientation(HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);

            TextView name = new TextView(getContext());
            name.setText(ZONE_NAMES[i]);
            row.addView(name, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));

            ProgressBar bar = new ProgressBar(getContext(), null, android.R.attr.progressBarStyleHorizontal);
            bar.setMax(Math.max(total, 1));
            bar.setProgress(durations[i]);
            bar.setProgressTintList(ColorStateList.valueOf(colors[i]));
            row.addView(bar, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 3));

            TextView time = new TextView(getContext());
            time.setGravity(Gravity.END);
            time.setText(getContext().getString(R.string.heart_rate_hour_minute_format,
                    durations[i] / timescale, durations[i] % timescale));
            row.addView(time, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));

            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }
}
