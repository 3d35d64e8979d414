package sleepsteps;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;


import com.caltenex.band.lb.R;
import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.view.activity.BandStepStatisticsActivity;
import com.caltenex.band.my.view.activity.MainActivity;
import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.listener.CRPTransListener;
import com.dravelio.common.view.chart.CrpBarChart;
import com.dravelio.common.view.chart.CrpLineChart;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.chart.DayChart;
import util.DateUtils;

/**
 * The day's steps by half hour that the band hands over are the day chart of the step
 * screen that Today's step card opens, beside the day's totals.
 */
@RunWith(RobolectricTestRunner.class)
public class StepStatisticsTest {

    @Test
    public void theDayChartHasTheHalfHoursSteps() {
        MainActivity home = UserPath.startBound(null);
        long today = DateUtils.getDayStartMillis(new Date());
        CRPBleConnection band = CRPBleConnection.getBand();
        int[] yesterday = new int[48];
        yesterday[20] = 3000;
        band.addReading(CRPTransListener.STEP_SLOTS, today - 3_600_000L, yesterday);
        band.addReading(CRPTransListener.STEPS, today - 3_600_000L, 3000, 2100, 110);
        int[] slots = new int[48];
        slots[16] = 1200;
        slots[17] = 800;
        slots[36] = 4000;
        band.addReading(CRPTransListener.STEPS, today + 60_000L, 6000, 4200, 230);
        band.addReading(CRPTransListener.STEP_SLOTS, today + 60_000L, slots);
        UserPath.refresh(home);
        // Today's card labels the half hours by their time, as the day page does.
        CrpBarChart card = UserPath.todayCard(home, 2).findViewById(R.id.chart_home_steps);
        assertEquals("06:00", card.getXAxis().getValueFormatter().getFormattedValue(12));

        UserPath.tap(UserPath.todayCard(home, 2));
        BandStepStatisticsActivity screen = UserPath.next(home);

        assertEquals("230", ((TextView) screen.findViewById(R.id.tv_action_calories)).getText().toString());
        CrpLineChart chart = (CrpLineChart) UserPath.tabPage(screen, DayChart.class);
        ILineDataSet day = chart.getData().getDataSets().get(0);
        assertEquals(48, day.getEntryCount());
        assertEquals(1200f, day.getEntryForIndex(16).getY(), 0f);
        assertEquals(4000f, day.getEntryForIndex(36).getY(), 0f);
        assertEquals(0f, day.getEntryForIndex(20).getY(), 0f);
    }
}
