/*
 * Builds a three-zone segmented bar for stress values and keeps the bar, so later calls can move
 * its indicator without passing the bar again.
 */
package app.vitals;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.dravelio.common.view.segmentedbar.Segment;
import com.dravelio.common.view.segmentedbar.SegmentedBarView;

import java.util.ArrayList;

/**
 * 压力区间数据绑定视图
 */
public class StressZoneBar {
    /**
     * Assigned only in bind, so showValue needs bind to have run first or it has no view to
     * update.
     */
    private SegmentedBarView barView; // 压力区间样图

    /** 区间颜色，对应区间 0 ~ 30, 30 ~ 70, 70 ~ 100 */
    private int[] zoneColors(Context context) {
        int darkSalmon = ContextCompat.getColor(context, R.color.rose_pink);
        int darkGoldenrod = ContextCompat.getColor(context, R.color.wheat);
        int royalBlue = ContextCompat.getColor(context, R.color.light_teal);
        // Rose pink takes the 0–30 zone and teal the 70–100 zone.
        return new int[]{darkSalmon, darkGoldenrod, royalBlue};
    }

    private float[] zoneBounds() {
        return new float[]{0.0f, 30.0f, 70.0f, 100.0f};
    }

    /**
     * 绑定区间数据
     */
    public void bind(Context context, SegmentedBarView barView) {
        this.barView = barView;

        int[] segmentColors = zoneColors(context);
        float[] segmentBounds = zoneBounds();

        ArrayList<Segment> segments = new ArrayList<>();
        // Each colour reads bounds[i + 1], so bounds must stay one entry longer than colours.
        for (int i = 0; i < segmentColors.length; i++) {
            segments.add(new Segment(
                    segmentBounds[i],
                    segmentBounds[i + 1],
                    segmentColors[i]
            ));
        }
        this.barView.setSegments(segments);
    }

    /**
     * value-box data.
     */
    public void showValue(float value) {
        barView.setValue(value);
    }

}
