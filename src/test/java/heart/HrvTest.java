package heart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.model.db.proxy.HrvDaoProxy;
import com.caltenex.band.my.view.activity.BandHrvStatisticsActivity;
import com.caltenex.band.my.view.activity.MainActivity;
import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.listener.CRPTransListener;
import com.dravelio.common.view.chart.CrpBarChart;
import com.dravelio.common.view.chart.CrpLineChart;
import com.github.mikephil.charting.components.LimitLine;

import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import util.DateUtils;

/**
 * The HRV screen, opened from Today's HRV card, shows the value last synced from the band, and
 * Measure stores and shows the value the band hands over.
 */
@RunWith(RobolectricTestRunner.class)
public class HrvTest {

    @After
    public void tearDown() {
        for (CRPBleConnection band : CRPBleConnection.getBands()) {
            band.disconnect();
        }
    }

    @Test
    public void showsTheSyncedValueAndMeasureStoresAndShowsTheBandsValue() {
        MainActivity home = UserPath.startBound(null);
        CRPBleConnection band = CRPBleConnection.getBand();
        band.addReading(CRPTransListener.HRV, System.currentTimeMillis() - 3600_000, 45);
        UserPath.refresh(home);

        UserPath.tap(UserPath.todayCard(home, 23));
        BandHrvStatisticsActivity screen = UserPath.next(home);
        TextView value = screen.findViewById(R.id.tv_date_first_part);
        assertEquals("45", value.getText().toString());

        band.addReading(CRPTransListener.HRV, System.currentTimeMillis(), 52);
        UserPath.tap(screen.findViewById(R.id.btn_band_measure));
        assertEquals(52, (int) new HrvDaoProxy().getLastHrv().getHrv());
        assertEquals("52", value.getText().toString());
        assertEquals(screen.getString(R.string.measure_start),
                ((TextView) screen.findViewById(R.id.btn_band_measure)).getText().toString());
        // The trend's first five bars have no reading, and no label under them.
        CrpBarChart trend = screen.findViewById(R.id.trend_chart);
        assertEquals("", trend.getXAxis().getValueFormatter().getFormattedValue(0));
    }

    /**
     * Today's card gives the time of the day's latest reading, and draws one grid of 16 lines, up
     * to the scale of the day's highest value.
     */
    @Test
    public void todaysCardShowsTheLatestReadingsTimeAndOneGridAtTheDaysScale() {
        MainActivity home = UserPath.startBound(null);
        long today = DateUtils.getDayStartMillis(new Date());
        CRPBleConnection band = CRPBleConnection.getBand();
        band.addReading(CRPTransListener.HRV, today + 60 * 60_000L, 160);
        band.addReading(CRPTransListener.HRV, today + 90 * 60_000L, 52);
        UserPath.refresh(home);

        View card = UserPath.todayCard(home, 23);
        String shown = ((TextView) card.findViewById(R.id.tv_sync_time)).getText().toString();
        assertTrue(shown, shown.endsWith("01:30 AM"));
        CrpLineChart chart = card.findViewById(R.id.heart_rate_line_chart);
        List<LimitLine> grid = chart.getAxisLeft().getLimitLines();
        assertEquals(16, grid.size());
        assertEquals(200f, grid.get(15).getLimit(), 0.01f);
    }
}
