package app.chart.limiter;

import java.util.Calendar;
import java.util.Date;

/**
 * 一周：从星期日 00:00 起 7 天（与 Calendar.DAY_OF_WEEK 的顺序一致）
 */
public class WeekDataLimiter extends DataLimiter {

    public WeekDataLimiter(int step) {
        super(step);
    }

    @Override
    public Date getStart(Date date) {
        Calendar calendar = startOfDay(date);
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        return calendar.getTime();
    }

    @Override
    public Date getEnd(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(getStart(date));
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        return calendar.getTime();
    }
}
