package app.chart.limiter;

import java.util.Calendar;
import java.util.Date;

/**
 * 一个月：1 号 00:00 到下个月 1 号 00:00
 */
public class MonthDataLimiter extends DataLimiter {

    public MonthDataLimiter(int step) {
        super(step);
    }

    @Override
    public Date getStart(Date date) {
        Calendar calendar = startOfDay(date);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }

    @Override
    public Date getEnd(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(getStart(date));
        calendar.add(Calendar.MONTH, 1);
        return calendar.getTime();
    }
}
