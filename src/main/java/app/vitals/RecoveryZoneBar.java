/*
 * Builds a three-zone segmented bar for recovery scores and moves its indicator to a given value;
 * colour i fills the range from bound i to bound i+1.
 */
package app.vitals;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.dravelio.common.view.segmentedbar.Segment;
import com.dravelio.common.view.segmentedbar.SegmentedBarView;

import java.util.ArrayList;

/**
 * @Description 恢复度区间
 */
public class RecoveryZoneBar {
    private int[] zoneColors(Context context) {
        int g = ContextCompat.getColor(context, R.color.rose_pink);
        int y = ContextCompat.getColor(context, R.color.wheat);
        int r = ContextCompat.getColor(context, R.color.light_teal);
        // Rose pink comes first here, so the lowest zone is rose pink and the top zone is teal,
        // the reverse of the breathing and heart rate bars.
        return new int[]{g, y, r};
    }

    private float[] zoneBounds() {
        // Zones are 0–50, 50–80 and 80–100.
        return new float[]{0.0f, 50.0f, 80.0f, 100.0f};
    }

    /**
     * 绑定区间数据
     */
    public void bind(Context context, SegmentedBarView barView) {
        int[] segmentColors = zoneColors(context);
        float[] segmentBounds = zoneBounds();

        ArrayList<Segment> segments = new ArrayList<>();
        // Each colour reads bounds[i + 1], so the bounds need one extra entry.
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
