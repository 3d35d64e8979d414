package app.statistics;

import band.callback.ComboDataCallback;

import com.caltenex.band.my.model.db.Sleep;
import com.caltenex.band.my.model.db.proxy.SleepDaoProxy;

import event.SleepEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Sleep of every day of the week (Calendar.DAY_OF_WEEK) or month (Calendar.DAY_OF_MONTH) around a
 * date: light, deep and REM minutes per day, and the date's own total. A synced night reloads the
 * period while the page is shown.
 */
public class TempStatsPresenter {

    private final int calendarField;
    private ComboDataCallback view;
    private Date date;

    public TempStatsPresenter(int calendarField) {
        this.calendarField = calendarField;
    }

    public void attachView(ComboDataCallback view) {
        this.view = view;
    }

    public void requestStatistics(Date date) {
        this.date = date;
        if (view == null || date == null) {
            return;
        }
        List<Float> light = new ArrayList<>();
        List<Float> deep = new ArrayList<>();
        List<Float> rem = new ArrayList<>();
        SleepDaoProxy sleepDao = SleepDaoProxy.getInstance();
        Calendar calendar = Calendar.getInstance();
        // A week's slots run from Sunday, also where a week starts on Monday.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.setTime(date);
        int days = calendar.getActualMaximum(calendarField);
        // Slot i is the day whose calendar field is i + 1, as the page maps bars back to dates.
        for (int i = 0; i < days; i++) {
            calendar.set(calendarField, i + 1);
            Sleep sleep = sleepDao.getSleep(calendar.getTime());
            light.add(sleep == null ? 0f : valueOf(sleep.getShallow()));
            deep.add(sleep == null ? 0f : valueOf(sleep.getDeep()));
            rem.add(sleep == null ? 0f : valueOf(sleep.getRem()));
        }
        view.setSleepData(light, deep, rem);

        Sleep sleep = sleepDao.getSleep(date);
        if (sleep != null) {
            view.showTotalSleepTime(valueOf(sleep.getShallow()) + valueOf(sleep.getDeep()) + valueOf(sleep.getRem()));
        }
        view.showDate(date);
    }

    public void resume() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void pause() {
        EventBus.getDefault().unregister(this);
    }

    public void release() {
        view = null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBandSleepChangeEvent(SleepEvent event) {
        requestStatistics(date);
    }

    private int valueOf(Integer minutes) {
        return minutes == null ? 0 : minutes;
    }
}
