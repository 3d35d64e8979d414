package app.presenter;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.caltenex.band.my.model.db.HeartRate;
import com.caltenex.band.my.model.db.proxy.HeartRateDaoProxy;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.display.HeartRateZoneHelper;
import band.callback.FragmentListCallback;
import event.HeartRateEvent;
import heartrate.statistics.BaseHeartRateStatisticsFragment;
import heartrate.statistics.DayHeartRateStatisticsFragment;
import heartrate.statistics.MonthHeartRateStatisticsFragment;
import heartrate.statistics.WeekHeartRateStatisticsFragment;

/**
 * 24-hour heart rate: builds the day, week and month pages for a date and sums the minutes the
 * day's readings spent in each heart-rate zone.
 */
public class HeartRateStatisticsPresenter {

    private static final int ZONE_COUNT = 5;
    private static final int MINUTES_OF_DAY = 1440;

    private FragmentListCallback view;
    private Date date;

    public void attach(FragmentListCallback view) {
        this.view = view;
    }

    public void detach() {
        this.view = null;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void loadData(Date date) {
        List<Fragment> pages = new ArrayList<>();
        pages.add(DayHeartRateStatisticsFragment.newInstance(date));
        pages.add(BaseHeartRateStatisticsFragment.newInstance(new WeekHeartRateStatisticsFragment(), date));
        pages.add(BaseHeartRateStatisticsFragment.newInstance(new MonthHeartRateStatisticsFragment(), date));
        view.showPages(pages);
        loadZones(date);
    }

    private void loadZones(Date date) {
        HeartRate heartRate = new HeartRateDaoProxy().getHeartRate(date);
        String values = heartRate == null ? null : heartRate.getHeartRate();
        List<Float> heartRates = new ArrayList<>();
        if (!TextUtils.isEmpty(values)) {
            for (Float value : new Gson().fromJson(values, Float[].class)) {
                heartRates.add(value);
            }
        }
        view.showHeartRateRange(getZoneMinutes(heartRates));
    }

    /**
     * The day's readings are spread evenly over its 1440 minutes (288 readings are 5 minutes
     * each); a reading of 0 was not measured and counts in no zone.
     */
    private static int[] getZoneMinutes(List<Float> heartRates) {
        int[] minutes = new int[ZONE_COUNT];
        if (heartRates.isEmpty()) {
            return minutes;
        }
        int minutesPerValue = MINUTES_OF_DAY / heartRates.size();
        for (Float heartRate : heartRates) {
            if (heartRate == null || heartRate <= 0) {
                continue;
            }
            minutes[HeartRateZoneHelper.getZone(heartRate.intValue())] += minutesPerValue;
        }
        return minutes;
    }

    /**
     * A sync that brings the shown day's readings renews the zones.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHeartRateChanged(HeartRateEvent event) {
        if (view != null && date != null) {
            loadZones(date);
        }
    }

    public void resume() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void pause() {
        EventBus.getDefault().unregister(this);
    }
}
