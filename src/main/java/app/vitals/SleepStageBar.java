/*
 * Builds a four-band segmented bar for sleep stages from fixed integer thresholds and four
 * colours. Unlike the zone bars, it offers no way to set a value, so it only lays out the bands.
 */
package app.vitals;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.dravelio.common.view.segmentedbar.Segment;
import com.dravelio.common.view.segmentedbar.SegmentedBarView;

import java.util.ArrayList;

/**
 * 睡眠阶段的数据区间生成
 */
public class SleepStageBar {

    /** 阶段区间 */
    private static final int[] thresholds = {
            0,
            60,
            75,
            90,
            100
    };

    /** 阶段颜色 */
    private int[] stageColors(Context context) {
        int sleepAmbient1 = ContextCompat.getColor(context, R.color.data_sleep_ambient_1);
        int sleepAmbient2 = ContextCompat.getColor(context, R.color.data_sleep_ambient_2);
        int sleepAmbient3 = ContextCompat.getColor(context, R.color.data_sleep_ambient_3);
        int sleepAmbient4 = ContextCompat.getColor(context, R.color.data_sleep_ambient_4);
        // Ambient colour 1 fills the lowest band and ambient colour 4 the highest.
        return new int[]{
                sleepAmbient1,
                sleepAmbient2,
                sleepAmbient3,
                sleepAmbient4
        };
    }

    /**
     * 绑定区间数据
     */
    public void bind(Context context, SegmentedBarView barView) {
        int[] segmentColors = stageColors(context);

        ArrayList<Segment> segments = new ArrayList<>();
        // thresholds has five entries for four bands: 0–60, 60–75, 75–90 and 90–100. A fifth
        // colour would read past its end unless a threshold is added too.
        for (int i = 0; i < segmentColors.length; i++) {
            segments.add(new Segment(
                    thresholds[i],
                    thresholds[i + 1],
                    segmentColors[i]
            ));
        }
        barView.setSegments(segments);
    }

}
