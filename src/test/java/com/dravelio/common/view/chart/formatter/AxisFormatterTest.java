package com.dravelio.common.view.chart.formatter;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The x-axis labels of the day, week, month and last-7-days charts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "en-rUS")
public class AxisFormatterTest {

    private static Date date(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day, 10, 30);
        return calendar.getTime();
    }

    @Test
    public void dayLabelsEverySixHoursOfHalfHourSlots() {
        DayAxisValueFormatter formatter = new DayAxisValueFormatter();
        assertEquals("00:00", formatter.getFormattedValue(0));
        assertEquals("06:00", formatter.getFormattedValue(12));
        assertEquals("18:00", formatter.getFormattedValue(36));
        assertEquals("", formatter.getFormattedValue(5));
    }

    @Test
    public void weekLabelsStartOnSunday() {
        Context context = RuntimeEnvironment.getApplication();
        WeekAxisValueFormatter formatter = new WeekAxisValueFormatter(context);
        assertEquals("Sun", formatter.getFormattedValue(0));
        assertEquals("Sat", formatter.getFormattedValue(6));
        assertEquals("", formatter.getFormattedValue(7));
    }

    @Test
    public void monthLabelsEveryWeekInsideTheMonth() {
        MonthAxisValueFormatter leapFebruary = new MonthAxisValueFormatter(date(2024, 2, 10));
        assertEquals("2/1", leapFebruary.getFormattedValue(0));
        assertEquals("2/8", leapFebruary.getFormattedValue(7));
        assertEquals("2/29", leapFebruary.getFormattedValue(28));
        assertEquals("", leapFebruary.getFormattedValue(3));
        assertEquals("", new MonthAxisValueFormatter(date(2023, 2, 10)).getFormattedValue(28));
    }

    @Test
    public void lastSevenDaysEndOnTheGivenDate() {
        Context context = RuntimeEnvironment.getApplication();
        Last7DayAxisValueFormatter formatter = new Last7DayAxisValueFormatter(context, date(2024, 3, 2));
        assertEquals("3/2", formatter.getFormattedValue(6));
        assertEquals("2/25", formatter.getFormattedValue(0));
        assertEquals("", formatter.getFormattedValue(7));
    }
}
