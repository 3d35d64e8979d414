package band.callback;

import com.haibin.calendarview.Calendar;

import java.util.Map;

public interface CalendarViewCallback {
    void showYear(String year);

    void onPreviousMonth();

    void onNextMonth();

    /**
     * Schemes are keyed by String; year, month and day also arrive as text.
     */
    void showSchemes(Map<String, Calendar> schemeMap);

    void showMonth(String month);

    void showDay(String day);
}
