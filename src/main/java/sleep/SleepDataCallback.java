package sleep;

import com.dravelio.common.view.SleepSegment;
import com.dravelio.common.view.segmentedbar.Segment;

import java.util.List;

/**
 * Receives one night's stages from SleepDataHelper.applySleepData; null lists mean no night.
 */
public interface SleepDataCallback {
    void setTimeRange(String bedTime, String wakeTime);

    void setSleepSegments(List<SleepSegment> sleepSegments);

    void setSegments(List<Segment> segments);
}
