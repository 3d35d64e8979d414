package presenter;

import band.callback.DailyDataCallback;

import com.caltenex.band.my.model.db.TimingStress;
import com.caltenex.band.my.model.db.proxy.TimingStressDaoProxy;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Feeds a stress page: the chart values of its period, the date and the average stress of the
 * values that hold a reading.
 */
public abstract class StatisticsPresenter {

    private final TimingStressDaoProxy timingStressDao = new TimingStressDaoProxy();
    private DailyDataCallback view;

    public void attachView(DailyDataCallback view) {
        this.view = view;
    }

    public void loadData(Date date) {
        List<Float> values = loadValues(date);
        view.showDate(date);
        view.showChartData(values);
        view.showAveragePressure(average(values));
    }

    protected abstract List<Float> loadValues(Date date);

    /** The band's timed stress readings of a day, 0 where it measured nothing; empty without a record. */
    protected List<Float> getReadings(Date date) {
        List<Float> readings = new ArrayList<>();
        TimingStress timingStress = timingStressDao.get(date);
        if (timingStress == null) {
            return readings;
        }
        Integer[] values;
        try {
            values = new Gson().fromJson(timingStress.getStress(), Integer[].class);
        } catch (JsonParseException e) {
            return readings;
        }
        if (values != null) {
            for (Integer value : values) {
                readings.add(value == null ? 0f : value);
            }
        }
        return readings;
    }

    /**
     * One value per day of the date's week (Calendar.DAY_OF_WEEK) or month (Calendar.DAY_OF_MONTH):
     * slot i is the day whose field is i + 1, holding that day's average stress.
     */
    protected List<Float> getDailyAverages(Date date, int calendarField) {
        List<Float> averages = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        // A week's slots run from Sunday, also where a week starts on Monday.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.setTime(date);
        int days = calendar.getActualMaximum(calendarField);
        for (int i = 0; i < days; i++) {
            calendar.set(calendarField, i + 1);
            averages.add((float) average(getReadings(calendar.getTime())));
        }
        return averages;
    }

    /** Rounded average of the positive values; 0 when there is none. {0, 40, 55} gives 48. */
    static int average(List<Float> values) {
        float sum = 0;
        int count = 0;
        for (Float value : values) {
            if (value != null && value > 0) {
                sum += value;
                count++;
            }
        }
        return count == 0 ? 0 : Math.round(sum / count);
    }
}
