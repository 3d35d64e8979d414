package app.chart.limiter;

import java.util.Calendar;
import java.util.Date;

/**
 * 一天：当天 00:00 到次日 00:00
 */
public class DayDataLimiter extends DataLimiter {

    public DayDataLimiter(int step) {
        super(step);
    }

    @Override
    public Date getStart(Date date) {
        return startOfDay(date).getTime();
    }

    @Override
    public Date getEnd(Date date) {
        Calendar calendar = startOfDay(date);
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }
}
