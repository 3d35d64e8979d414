package band.callback;

import java.util.Date;
import java.util.List;

public interface SleepSegmentCallback {
    void showSegments(List<Float> segments);

    void showDate(Date date);

    /**
     * Segments, date and interval arrive through three separate calls.
     */
    void showInterval(int interval);
}
