package presenter;

import android.content.Context;
import android.graphics.Color;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.band.provider.BandPhysiologicalPeriodProvider;
import com.haibin.calendarview.Calendar;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import band.callback.CalendarViewCallback;

/**
 * The female-health calendar, worked out from the stored last menstrual date, cycle and period:
 * menstrual days, the fertile window (five days before ovulation to four after) and the
 * ovulation day, fourteen days before the next period.
 */
public class PhysiologicalCalendarPresenter {
    static final int SAFE = 0;
    static final int MENSTRUAL = 1;
    static final int FERTILE = 2;
    static final int OVULATION_DAY = 3;

    private CalendarViewCallback view;
    private Calendar start;
    private Calendar end;

    public void attach(CalendarViewCallback view) {
        this.view = view;
    }

    /** The calendar's bounds: days outside them get no phase. */
    public void setRange(Context context, Calendar start, Calendar end) {
        this.start = start;
        this.end = end;
    }

    private boolean inRange(int year, int month, int day) {
        int date = (year * 100 + month) * 100 + day;
        return (start == null || date >= (start.getYear() * 100 + start.getMonth()) * 100 + start.getDay())
                && (end == null || date <= (end.getYear() * 100 + end.getMonth()) * 100 + end.getDay());
    }

    public void loadMonth(Context context, int year, int month) {
        view.showYearMonth(String.format(Locale.ENGLISH, "%04d-%02d", year, month));
        Map<String, Calendar> schemes = new HashMap<>();
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.clear();
        day.set(year, month - 1, 1);
        int days = day.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        for (int i = 1; i <= days; i++) {
            int phase = phaseOf(year, month, i);
            if (phase == SAFE || !inRange(year, month, i)) {
                continue;
            }
            Calendar calendar = new Calendar();
            calendar.setYear(year);
            calendar.setMonth(month);
            calendar.setDay(i);
            calendar.setScheme(context.getString(phaseName(phase)));
            calendar.setSchemeColor(phaseColor(phase));
            schemes.put(calendar.toString(), calendar);
        }
        view.showCalendarSchemes(schemes);
    }

    public void selectDate(Context context, Calendar calendar) {
        if (dayInCycle(calendar.getYear(), calendar.getMonth(), calendar.getDay()) < 0
                || !inRange(calendar.getYear(), calendar.getMonth(), calendar.getDay())) {
            view.hidePhysiologicalPhase();
            view.hidePregnancyChance();
            return;
        }
        int phase = phaseOf(calendar.getYear(), calendar.getMonth(), calendar.getDay());
        view.showPhysiologicalPhase(context.getString(phaseName(phase)));
        if (phase == MENSTRUAL) {
            view.hidePregnancyChance();
        } else {
            view.showPregnancyChance(context.getString(phase == SAFE ? R.string.settings_pregnancy_chance_low
                    : phase == FERTILE ? R.string.settings_pregnancy_chance_high
                    : R.string.settings_pregnancy_chance_highest));
        }
    }

    /** Day of the cycle (0 = first menstrual day), or -1 before the last menstrual date. */
    static int dayInCycle(int year, int month, int day) {
        java.util.Calendar date = java.util.Calendar.getInstance();
        date.clear();
        date.set(year, month - 1, day);
        java.util.Calendar last = java.util.Calendar.getInstance();
        last.setTime(BandPhysiologicalPeriodProvider.getLastMenstrualDate());
        java.util.Calendar start = java.util.Calendar.getInstance();
        start.clear();
        start.set(last.get(java.util.Calendar.YEAR), last.get(java.util.Calendar.MONTH),
                last.get(java.util.Calendar.DAY_OF_MONTH));
        long days = Math.round((date.getTimeInMillis() - start.getTimeInMillis()) / (double) TimeUnit.DAYS.toMillis(1));
        if (days < 0) {
            return -1;
        }
        return (int) (days % BandPhysiologicalPeriodProvider.getCycle());
    }

    static int phaseOf(int year, int month, int day) {
        int dayInCycle = dayInCycle(year, month, day);
        if (dayInCycle < 0) {
            return SAFE;
        }
        if (dayInCycle < BandPhysiologicalPeriodProvider.getMenstrualPeriod()) {
            return MENSTRUAL;
        }
        int ovulationDay = BandPhysiologicalPeriodProvider.getCycle() - 14;
        if (dayInCycle == ovulationDay) {
            return OVULATION_DAY;
        }
        if (dayInCycle >= ovulationDay - 5 && dayInCycle <= ovulationDay + 4) {
            return FERTILE;
        }
        return SAFE;
    }

    private static int phaseName(int phase) {
        switch (phase) {
            case MENSTRUAL:
                return R.string.settings_phase_menstrual;
            case FERTILE:
                return R.string.settings_phase_fertile;
            case OVULATION_DAY:
                return R.string.settings_phase_ovulation_day;
            default:
                return R.string.settings_phase_safe;
        }
    }

    private static int phaseColor(int phase) {
        switch (phase) {
            case MENSTRUAL:
                return Color.parseColor("#E53935");
            case FERTILE:
                return Color.parseColor("#8E24AA");
            default:
                return Color.parseColor("#3949AB");
        }
    }
}
