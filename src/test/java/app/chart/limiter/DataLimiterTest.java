package app.chart.limiter;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

/**
 * The period a limiter keeps around a date, and the top of the value axis it gives.
 */
public class DataLimiterTest {

    private static Date date(int year, int month, int day, int hour) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day, hour, 0);
        return calendar.getTime();
    }

    @Test
    public void dayKeepsMidnightToMidnight() {
        DayDataLimiter limiter = new DayDataLimiter(10);
        assertEquals(date(2024, 5, 15, 0), limiter.getStart(date(2024, 5, 15, 10)));
        assertEquals(date(2024, 5, 16, 0), limiter.getEnd(date(2024, 5, 15, 10)));
    }

    @Test
    public void weekKeepsSundayToSunday() {
        WeekDataLimiter limiter = new WeekDataLimiter(1000);
        // 15 May 2024 is a Wednesday.
        assertEquals(date(2024, 5, 12, 0), limiter.getStart(date(2024, 5, 15, 10)));
        assertEquals(date(2024, 5, 19, 0), limiter.getEnd(date(2024, 5, 15, 10)));
    }

    @Test
    public void monthKeepsFirstToFirstAcrossTheYear() {
        MonthDataLimiter limiter = new MonthDataLimiter(1000);
        assertEquals(date(2024, 12, 1, 0), limiter.getStart(date(2024, 12, 20, 10)));
        assertEquals(date(2025, 1, 1, 0), limiter.getEnd(date(2024, 12, 20, 10)));
    }

    @Test
    public void upperBoundRoundsLargerDataUpToTheStep() {
        WeekDataLimiter week = new WeekDataLimiter(1000);
        assertEquals(10000, week.getUpperBound(Arrays.asList(8500f, 0f), 10000));
        assertEquals(13000, week.getUpperBound(Arrays.asList(12345f, 300f), 10000));
        assertEquals(110, new DayDataLimiter(10).getUpperBound(Arrays.asList(101f, null), 100));
    }
}
