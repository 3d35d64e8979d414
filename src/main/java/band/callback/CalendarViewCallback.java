/*
 * Screen hooks for a calendar view: the year-month title, scheme markers keyed by string, and
 * phase and pregnancy-chance labels. Each label has a matching hide method.
 */
package band.callback;

import com.haibin.calendarview.Calendar;

import java.util.Map;

public interface CalendarViewCallback {
    void showYearMonth(String yearMonth);

    void showCalendarSchemes(Map<String, Calendar> schemes);

    void showPhysiologicalPhase(String phaseTime);

    void hidePhysiologicalPhase();

    void showPregnancyChance(String pregnancyChance);

    void hidePregnancyChance();
}
