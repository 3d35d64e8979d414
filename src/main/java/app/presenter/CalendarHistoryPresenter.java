package app.presenter;

import com.caltenex.band.my.model.CalendarHistoryCompletionModel;

import band.callback.CalendarCallback;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Presenter of the history calendars: a subclass reads its records and hands one completion model
 * (the days with data, by month) to the view.
 */
public abstract class CalendarHistoryPresenter {

    protected CalendarCallback view;

    public void attachView(CalendarCallback view) {
        this.view = view;
    }

    public void loadData() {
        loadCalendarHistory();
    }

    /** Reloads the calendar while a view is attached. */
    public void refresh() {
        if (view != null) {
            loadCalendarHistory();
        }
    }

    public void onDestroy() {
        view = null;
    }

    public abstract void loadCalendarHistory();

    /**
     * Groups day completions by month. The key is the first day of the month at 0:00 in millis;
     * each month maps its days of month to their completion.
     */
    protected static Map<Long, CalendarHistoryCompletionModel.MonthCompletion> toMonthCompletions(
            Map<Date, Float> dayCompletions) {
        Map<Long, Map<Integer, Float>> months = new HashMap<>();
        Calendar calendar = Calendar.getInstance();
        for (Map.Entry<Date, Float> entry : dayCompletions.entrySet()) {
            calendar.setTime(entry.getKey());
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Map<Integer, Float> days = months.get(calendar.getTimeInMillis());
            if (days == null) {
                days = new HashMap<>();
                months.put(calendar.getTimeInMillis(), days);
            }
            days.put(day, entry.getValue());
        }

        Map<Long, CalendarHistoryCompletionModel.MonthCompletion> monthCompletions = new HashMap<>();
        for (Map.Entry<Long, Map<Integer, Float>> month : months.entrySet()) {
            CalendarHistoryCompletionModel.MonthCompletion completion = new CalendarHistoryCompletionModel.MonthCompletion();
            completion.setCompletions(month.getValue());
            monthCompletions.put(month.getKey(), completion);
        }
        return monthCompletions;
    }

    /**
     * A model of the given type whose calendar starts at the earliest day with data, or today when
     * there is none.
     */
    protected static CalendarHistoryCompletionModel createModel(int type, Map<Date, Float> dayCompletions) {
        Date startDate = new Date();
        for (Date date : dayCompletions.keySet()) {
            if (date.before(startDate)) {
                startDate = date;
            }
        }
        CalendarHistoryCompletionModel model = new CalendarHistoryCompletionModel();
        model.setStartDate(startDate);
        model.setType(type);
        model.setMonthCompletions(toMonthCompletions(dayCompletions));
        return model;
    }
}
