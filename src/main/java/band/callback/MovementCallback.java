/*
 * Screen hooks for movement: the date, a summary of steps, distance and calories, chart values and
 * dated history.
 */
package band.callback;

import java.util.Date;
import java.util.List;

public interface MovementCallback {
    void showDate(Date date);

    void showSummary(float step, float distance, float calories);

    void showValues(List<Float> values);

    void showHistory(List<Float> movementList, Date[] timeList);
}
