package com.caltenex.band.my.model.db.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;


import com.caltenex.band.my.model.db.Step;
import com.caltenex.band.my.model.db.TimingTemp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.Date;
import java.util.List;


/**
 * The rules the DAO proxies hold for the screens: a day's records and no others, the latest
 * record, the bounds of a date range, and an empty table.
 */
@RunWith(RobolectricTestRunner.class)
public class DaoProxyRulesTest {

    private static Date at(int year, int month, int day, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day, hour, minute);
        return calendar.getTime();
    }

    private static Step step(Date date, int steps) {
        Step step = new Step();
        step.setDate(date);
        step.setSteps(steps);
        return step;
    }

    @Test
    public void aDayHoldsItsOwnRecordsOnly() {
        StepsDaoProxy dao = StepsDaoProxy.getInstance();
        dao.insert(step(at(2026, Calendar.MARCH, 9, 23, 59), 1));
        dao.insert(step(at(2026, Calendar.MARCH, 10, 0, 0), 2));
        dao.insert(step(at(2026, Calendar.MARCH, 10, 18, 30), 3));
        dao.insert(step(at(2026, Calendar.MARCH, 11, 0, 0), 4));

        assertEquals(3, (int) dao.getStep(at(2026, Calendar.MARCH, 10, 12, 0)).getSteps());
        List<Step> day = dao.getPartStep(at(2026, Calendar.MARCH, 10, 12, 0), 1);
        assertEquals(2, day.size());
        assertEquals(3, (int) day.get(0).getSteps());
        assertEquals(2, (int) day.get(1).getSteps());
        assertNull(dao.getStep(at(2026, Calendar.MARCH, 12, 12, 0)));
    }

    @Test
    public void weekAndHistoryRangesKeepTheirBounds() {
        TimingTempDaoProxy dao = new TimingTempDaoProxy();
        // 2026-03-08 is a Sunday.
        Date[] dates = {at(2026, Calendar.MARCH, 7, 23, 59), at(2026, Calendar.MARCH, 8, 0, 0),
                at(2026, Calendar.MARCH, 14, 23, 59), at(2026, Calendar.MARCH, 15, 0, 0)};
        for (Date date : dates) {
            TimingTemp temp = new TimingTemp();
            temp.setDate(date);
            dao.insert(temp);
        }

        List<TimingTemp> week = dao.getWeekTempList(at(2026, Calendar.MARCH, 11, 9, 0));
        assertEquals(2, week.size());
        assertEquals(dates[2], week.get(0).getDate());
        assertEquals(dates[1], week.get(1).getDate());

        // The 7 days that end on Saturday the 14th begin on Sunday the 8th.
        List<TimingTemp> history = dao.getHistory(at(2026, Calendar.MARCH, 14, 8, 0), 7);
        assertEquals(week.size(), history.size());
        assertEquals(dates[1], history.get(1).getDate());
    }
}
