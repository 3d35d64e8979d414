/*
 * Builds a seven-day series of daily average temperatures ending on a date, and the day, week and
 * month temperature pages. Both go to the DateFragmentCallback that attachView must set first.
 */
package app.presenter;

import androidx.fragment.app.Fragment;

import app.ui.temperature.BaseTempFragment;
import app.ui.temperature.DayTempFragment;
import app.ui.temperature.MonthTempFragment;
import app.ui.temperature.WeekTempFragment;
import util.DateUtils;

import band.callback.DateFragmentCallback;

import com.caltenex.band.my.model.db.TimingTemp;
import com.caltenex.band.my.model.db.proxy.TimingTempDaoProxy;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WeeklyTempPresenter {

    private DateFragmentCallback view;

    public void loadWeekTemps(Date date) {
        TimingTempDaoProxy timingTempDaoProxy = new TimingTempDaoProxy();
        // Asks for seven days of records ending on the given date.
        List<TimingTemp> weekTemps = timingTempDaoProxy.getHistory(date, 7);

        float[] temps = new float[7];
        for (TimingTemp timingTemp : weekTemps) {
            if (timingTemp == null) {
                continue;
            }

            int diffDay = DateUtils.getDaysBetween(timingTemp.getDate(), date);
            // The first record outside the window ends the loop, so records after it are skipped
            // even if they would fit.
            if (diffDay < 0 || diffDay >= 7) {
                break;
            }

            // The given date is the last slot, older days come before it
            temps[7 - diffDay - 1] = timingTemp.getAverage();
        }

        // The list always has seven entries, and days without a record stay 0, so the view gets
        // seven values even when there are no records at all.
        List<Float> weekTempList = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            weekTempList.add(temps[i]);
        }

        view.showValues(date, weekTempList);
    }

    public void loadWeekCharts(Date date) {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(DayTempFragment.newInstance(date));
        // The week and month pages go through BaseTempFragment.newInstance with a fresh fragment
        // and the date; the day page uses its own factory.
        fragments.add(BaseTempFragment.newInstance(new WeekTempFragment(), date));
        fragments.add(BaseTempFragment.newInstance(new MonthTempFragment(), date));
        view.showFragments(fragments);
    }

    public void attachView(DateFragmentCallback view) {
        this.view = view;
    }

    public void onStart() {

    }

    public void onStop() {

    }

    public void detachView() {
        view = null;
    }
}
