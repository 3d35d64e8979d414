/*
 * Shows stress data for one date: a stress record, a percentage breakdown of the day's timed
 * readings over four bands, seven stress values for the week, and day, week and month statistics
 * pages. The constructor registers the presenter on the default EventBus and detachView
 * unregisters it. Between those two calls, StressEvent posts reach onBandStressChangeEvent on the
 * main thread and refresh the record and the week chart. attachView must come before loadStress or
 * any event, since the view calls are not null-checked.
 */
package app.presenter;

import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.ui.pressure.DayStatisticsFragment;
import app.ui.pressure.MonthStatisticsFragment;
import app.ui.pressure.PressureStatisticsFragment;
import app.ui.pressure.WeekStatisticsFragment;
import util.JsonUtils;

import band.callback.StressCallback;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.App;
import com.caltenex.band.my.model.db.Stress;
import com.caltenex.band.my.model.db.TimingStress;
import com.caltenex.band.my.model.db.proxy.StressDaoProxy;
import com.caltenex.band.my.model.db.proxy.TimingStressDaoProxy;

import event.StressEvent;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StressPresenter {

    private StressCallback view;
    private StressDaoProxy stressDao;

    public StressPresenter() {
        stressDao = new StressDaoProxy();
        EventBus.getDefault().register(this);
    }

    /**
     * Adds up only the first length entries; a length at or past data.length adds them all. For
     * example, {33, 33, 34, 0} with length 2 gives 66.
     */
    private int sumOf(int[] data, int length) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            if (i < length) {
                sum += data[i];
            }
        }
        return sum;
    }

    private void showWeekStress(Date calendar) {
        if (calendar == null) {
            calendar = new Date();
        }
        List<Stress> stressList = stressDao.getHistoryList(calendar,7);
        // A null or empty history leaves the week chart as it was; no view call is made.
        if (stressList == null || stressList.isEmpty()) {
            return;
        }

        float[] weeks = new float[7];
        Date[] dates = new Date[7];
        // Entries are placed by list position, not by their dates: entry 0 goes to slot 6 and
        // entry 2 to slot 4. Slots with no entry stay 0 with a null date.
        for (int i = 0; i < stressList.size(); i++) {
            Stress stress = stressList.get(i);
            weeks[6 - i] = stress.getStress();
            dates[6 - i] = stress.getDate();
        }

        List<Float> weekData = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            weekData.add(weeks[i]);
        }
        view.showWeekData(weekData, dates);
    }

    private void showStressPercent(List<Integer> stressList) {
        int totalCount = 0;
        int normalCount = 0;
        int lowCount = 0;
        int mediumCount = 0;
        int highCount = 0;

        // Readings of 0 or less are skipped and not counted in the total. The bands are below 30,
        // 30 to 59, 60 to 79, and 80 or more.
        for (Integer stress : stressList) {
            if (stress.intValue() <= 0) {
                continue;
            }
            totalCount++;

            if (stress.intValue() < 30) {
                normalCount++;
            } else if (stress.intValue() < 60) {
                lowCount++;
            } else if (stress.intValue() < 80) {
                mediumCount++;
            } else {
                highCount++;
            }
        }

        // With no positive reading, no chart call is made at all.
        if (totalCount > 0) {
            // Integer division truncates, so three equal bands out of 3 give 33 each and sum to
            // only 99.
            int[] percentArr = {
                    normalCount * 100 / totalCount,
                    lowCount * 100 / totalCount,
                    mediumCount * 100 / totalCount,
                    highCount * 100 / totalCount
            };

            // The last non-zero share takes the rounding remainder so all shares add up to 100
            for (int i = 3; i >= 0; i--) {
                if (percentArr[i] > 0) {
                    // Example: counts 1, 1, 1, 0 give {33, 33, 33, 0}. Index 3 is zero, so index 2
                    // becomes 100 - (33 + 33) = 34.
                    percentArr[i] = 100 - sumOf(percentArr, i);
                    break;
                }
            }

            // The colours are in the same band order as percentArr, from lowest stress to highest.
            int[] colors = new int[]{
                    ContextCompat.getColor(App.getContext(), R.color.data_pressure_ambient_1),
                    ContextCompat.getColor(App.getContext(), R.color.data_pressure_ambient_2),
                    ContextCompat.getColor(App.getContext(), R.color.data_pressure_ambient_3),
                    ContextCompat.getColor(App.getContext(), R.color.data_pressure_ambient_4)
            };

            view.showPercentChart(percentArr, colors);
        }
    }

    private void showStressPercentFor(TimingStress timingStress) {
        Log.d("StressPercent", "timingStress == null");

        List<Integer> stressList = new ArrayList<>();
        if (timingStress != null) {
            List<Integer> list = JsonUtils.fromJsonArray(timingStress.getStress(), Integer[].class);
            // If parsing gives null or an empty list, the empty list stays, and showStressPercent
            // then shows nothing.
            if (list != null && !list.isEmpty()) {
                stressList = list;
            }
            Log.d("StressPercent", timingStress.getStress());
        }
        showStressPercent(stressList);
    }

    public void loadStress(Date date, long stressId) {
        // At least one of date or stressId is needed, with -1 meaning no id. If both are missing,
        // the method returns before any view call.
        if (date == null && stressId == -1) {
            return;
        }

        Stress stress;
        if (stressId == -1) {
            // Without an id, the latest record for the date is used; with an id, the record is
            // fetched directly and its date may fill in a missing date below.
            stress = stressDao.getLastStress(date);
        } else {
            stress = stressDao.get(stressId);
        }
        if (date == null && stress != null) {
            date = stress.getDate();
        }
        if (date == null) {
            // Today is the fallback when neither the caller nor a found record supplies a date.
            date = new Date();
        }
        showChartFragments(date);
        // stress may be null here and is passed to the view as it is.
        view.showStressInfo(stress);

        // The day's breakdown is read from the date's timed readings, with or without a stress
        // record.
        TimingStressDaoProxy timingStressDaoProxy = new TimingStressDaoProxy();
        TimingStress timingStress = timingStressDaoProxy.get(date);
        showStressPercentFor(timingStress);

        showWeekStress(date);
    }

    public void attachView(StressCallback view) {
        this.view = view;
    }

    public void showChartFragments(Date date) {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(DayStatisticsFragment.newInstance(date));
        fragments.add(PressureStatisticsFragment.newInstance(new WeekStatisticsFragment(), date));
        fragments.add(PressureStatisticsFragment.newInstance(new MonthStatisticsFragment(), date));
        view.showFragments(fragments);
    }

    public void detachView() {
        view = null;
        EventBus.getDefault().unregister(this);
    }

    /**
     * The week chart is reloaded for today, not for the date loadStress last used. A null stress
     * in the event leaves the shown record unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBandStressChangeEvent(StressEvent event) {
        view.showStressUpdating();

        Stress stress = event.getStress();
        if (stress != null) {
            view.showStressInfo(stress);
        }
        showWeekStress(new Date());
    }
}
