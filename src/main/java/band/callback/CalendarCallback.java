/*
 * One hook that shows a calendar history completion model.
 */
package band.callback;

import com.caltenex.band.my.model.CalendarHistoryCompletionModel;

public interface CalendarCallback {
    void showCompletion(CalendarHistoryCompletionModel calendarHistoryCompletionModel);
}
