/*
 * Turns sleep detail entries into chart data. Each entry becomes one coloured bar segment built
 * from its total and type, and one SleepSegment holding its start, end, total and sleep state.
 */
package sleep.data;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.SleepTimeDistributionModel;
import com.dravelio.common.view.SleepSegment;
import com.dravelio.common.view.SleepState;
import com.dravelio.common.view.segmentedbar.Segment;

import java.util.ArrayList;
import java.util.List;

public class SleepChartUtils {

  /**
   * Returns four colours; a detail's type value is used as the index into this array.
   */
  public static int[] getSleepColors(Context context) {
    return new int[] {
      ContextCompat.getColor(context, R.color.data_sleep_data_field_emotion_1),
      ContextCompat.getColor(context, R.color.data_sleep_data_field_emotion_2),
      ContextCompat.getColor(context, R.color.data_sleep_data_field_emotion_3),
      ContextCompat.getColor(context, R.color.data_sleep_data_field_emotion_4)
    };
  }

public static List<Segment> buildSegments(int[] colors, List<SleepTimeDistributionModel.DetailBean> details) {
    // 将详细数据分段以指示睡眠阶段
    List<Segment> segments = new ArrayList<>();
    for (SleepTimeDistributionModel.DetailBean detail : details) {
        int time = detail.getTotal();
        int type = detail.getType();
        // A type past the end of the colour array falls back to index 0; for example, type 5 with
        // four colours uses colors[0].
        if (colors.length <= type) {
            type = 0;
        }
        int color = colors[type];
        Segment segment = new Segment(0, time, color);
        segments.add(segment);
    }
    return segments;
}

  /** 睡眠阶段 */
  @Nullable
public static List<SleepSegment> buildSleepSegments(List<SleepTimeDistributionModel.DetailBean> details) {
    List<SleepSegment> segments = new ArrayList<>();
    for (SleepTimeDistributionModel.DetailBean detail : details) {
        SleepSegment segment = new SleepSegment();
        segment.setStartTime(detail.getStart());
        segment.setEndTime(detail.getEnd());
        segment.setTime(detail.getTotal());
        int type = detail.getType();
        // An unknown type makes the whole result null, discarding segments already built, whereas
        // buildSegments falls back to colour 0 instead.
        if (SleepState.values().length <= type) {
            return null;
        }
        segment.setType(SleepState.values()[type]);
        segments.add(segment);
    }
    return segments;
}
}
