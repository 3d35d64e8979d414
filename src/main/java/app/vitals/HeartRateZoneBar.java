/*
 * Builds a three-zone segmented bar for heart rate values and moves its indicator to a given
 * value; the colour at index i fills the range from bound i to bound i+1.
 */
package app.vitals;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.dravelio.common.view.segmentedbar.Segment;
import com.dravelio.common.view.segmentedbar.SegmentedBarView;

import java.util.ArrayList;

/**
 * 心率区间数据绑定视图
 */
public class HeartRateZoneBar {
    private int[] zoneColors(Context context) {
        int darkSalmon = ContextCompat.getColor(context, R.color.rose_pink);
        int darkGoldenrod = ContextCompat.getColor(context, R.color.wheat);
        int royalBlue = ContextCompat.getColor(context, R.color.light_teal);
        // Teal comes first, so the lowest zone is teal and the highest is rose pink.
        return new int[]{royalBlue, darkGoldenrod, darkSalmon};
    }

    private float[] zoneBounds() {
        // Zones are 0–40, 40–70 and 70–100.
        return new float[]{0.0f, 40.0f, 70.0f, 100.0f};
    }

    /**
     * 绑定区间数据
     */
    public void bind(Context context, SegmentedBarView barView) {
        int[] segmentColors = zoneColors(context);
        float[] segmentBounds = zoneBounds();

        ArrayList<Segment> segments = new ArrayList<>();
        // bounds[i + 1] is read for each colour, so adding a colour needs one more bound.
        for (int i = 0; i < segmentColors.length; i++) {
            segments.add(new Segment(
                    segmentBounds[i],
                    segmentBounds[i + 1],
                    segmentColors[i]
            ));
        }
        barView.setSegments(segments);
    }

    public void showValue(SegmentedBarView barView, float value) {
        barView.setValue(value);
    }

}
