/*
 * Screen hooks for a sleep page: the date, start and end times, sleep segments, the score and an
 * empty state.
 */
package band.callback;

import com.dravelio.common.view.SleepSegment;

import java.util.Date;
import java.util.List;

public interface SleepCallback {
    void showDate(Date startTime);

    void showStartTime(Date startTime);

    void showEmpty();

    void showSegments(List<SleepSegment> values);

    void showScore(int score);

    void showEndTime(Date time);
}
