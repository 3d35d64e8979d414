package heart;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.util.TrainingTypeUtils;
import com.caltenex.band.my.view.activity.BandTrainingStatisticsActivity;
import com.caltenex.band.my.view.activity.MainActivity;
import com.caltenex.band.my.view.activity.UserInfoActivity;
import com.caltenex.band.my.view.component.wheelpicker.widgets.WheelDatePicker;
import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.listener.CRPTransListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dravelio.common.view.chart.CrpLineChart;

import java.util.Arrays;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import settings.TabRows;

/**
 * The trainings the band hands over are the training records that Today's footer opens, each
 * with its time, distance and calories.
 */
@RunWith(RobolectricTestRunner.class)
public class TrainingTest {

    @Test
    public void theFooterOpensTheSyncedTrainings() {
        MainActivity home = UserPath.startBound("FIT751");
        CRPBleConnection band = CRPBleConnection.getBand("FIT751");
        long now = System.currentTimeMillis();
        int[] walk = new int[6 + 20];
        Arrays.fill(walk, 95);
        System.arraycopy(new int[]{0, 1200, 1500, 1000, 60, 60}, 0, walk, 0, 6);
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        yesterday.set(Calendar.HOUR_OF_DAY, 7);
        yesterday.set(Calendar.MINUTE, 15);
        band.addReading(CRPTransListener.TRAINING, yesterday.getTimeInMillis(), walk);
        // A reading each 30 s.
        int[] run = new int[6 + 62];
        Arrays.fill(run, 140);
        System.arraycopy(new int[]{1, 1845, 6100, 5230, 310, 30}, 0, run, 0, 6);
        band.addReading(CRPTransListener.TRAINING, now - 3_600_000L, run);
        UserPath.refresh(home);
        // Today's run card (record type 1) comes with the sync. The default birthday (1 Jan 1990)
        // gives age 36 in 2026: max 220 - 36 = 184, bounds 92/110/129/147/166, so the run's
        // average 140 (>= 129, < 147) lies in the third zone.
        TextView zone = UserPath.todayCard(home, TrainingTypeUtils.toTrainingType(1)).findViewById(R.id.tv_home_exercise_zone);
        assertEquals("Heart rate zone 3", zone.getText().toString());
        // A birthday 60 years back set on the profile: max 160, bounds 80/96/112/128/144, so 140
        // lies in the fourth zone, on the card already shown.
        TabRows.tapMe(home, R.string.home_user_profile);
        ActivityController<UserInfoActivity> profile = UserPath.nextController(home);
        UserPath.tap(UserPath.row(profile.get().findViewById(R.id.rcv_user_info), 1));
        Calendar birthday = Calendar.getInstance();
        birthday.add(Calendar.YEAR, -60);
        birthday.add(Calendar.DAY_OF_MONTH, -1);
        ((WheelDatePicker) ShadowDialog.getLatestDialog().findViewById(R.id.wp_date)).setSelectedDate(birthday.getTime());
        UserPath.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_done));
        profile.pause().stop().destroy();
        UserPath.showTab(home, 0);
        assertEquals("Heart rate zone 4", zone.getText().toString());
        // The card's line, like the record's chart, is labelled at whole hours only: none 15 minutes in.
        CrpLineChart cardChart = UserPath.todayCard(home, TrainingTypeUtils.toTrainingType(1)).findViewById(R.id.chart_home_exercise);
        assertEquals("", cardChart.getXAxis().getValueFormatter().getFormattedValue(30));

        RecyclerView today = home.findViewById(R.id.rcv_band_data);
        UserPath.tap(((BaseQuickAdapter<?, ?>) today.getAdapter()).getFooterLayout().getChildAt(0));
        BandTrainingStatisticsActivity screen = UserPath.next(home);
        RecyclerView trainings = screen.findViewById(R.id.rcv_history_list);
        assertEquals(2, trainings.getAdapter().getItemCount());
        assertEquals("07:15 AM", ((TextView) UserPath.row(trainings, 1).findViewById(R.id.tv_item_measure_time)).getText().toString());
        UserPath.tap(UserPath.row(trainings, 0));

        assertEquals("00:30:45", ((TextView) screen.findViewById(R.id.tv_training_time)).getText().toString());
        // The phone's region (US) measures in miles: 5230 m.
        assertEquals("3.25 " + screen.getString(R.string.unit_miles),
                ((TextView) screen.findViewById(R.id.tv_training_distance)).getText().toString());
        assertEquals("310 kcal", ((TextView) screen.findViewById(R.id.tv_training_calories)).getText().toString());
        // The 31st reading is 15 minutes in: no hour, so no time under it.
        CrpLineChart chart = screen.findViewById(R.id.heart_rate_chart);
        assertEquals("", chart.getXAxis().getValueFormatter().getFormattedValue(30));

        // 24-hour time chosen in the band's settings: the walk's chart starts at 07:15.
        TabRows.choose(TabRows.device(home, R.string.home_device_other_settings), R.id.time_system, 1);
        UserPath.showTab(home, 0);
        UserPath.tap(((ViewGroup) UserPath.row(today, today.getAdapter().getItemCount() - 1)).getChildAt(0));
        BandTrainingStatisticsActivity again = UserPath.next(home);
        UserPath.tap(UserPath.row(again.findViewById(R.id.rcv_history_list), 1));
        chart = again.findViewById(R.id.heart_rate_chart);
        assertEquals("07:15", chart.getXAxis().getValueFormatter().getFormattedValue(0));
    }
}
