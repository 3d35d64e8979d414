package stress;

import app.presenter.CalendarHistoryPresenter;

import com.caltenex.band.my.model.db.TimingStress;
import com.caltenex.band.my.model.db.proxy.TimingStressDaoProxy;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stress calendar: every day whose timed stress readings hold a positive value is marked complete.
 */
public class StressHistoryPresenter extends CalendarHistoryPresenter {

    @Override
    public void loadCalendarHistory() {
        Map<Date, Float> completions = new HashMap<>();
        List<TimingStress> records = new TimingStressDaoProxy().getAll();
        if (records != null) {
            for (TimingStress record : records) {
                if (record != null && hasReading(record.getStress())) {
                    completions.put(record.getDate(), 1f);
                }
            }
        }
        view.showCompletion(createModel(6, completions));
    }

    private boolean hasReading(String json) {
        Integer[] values;
        try {
            values = new Gson().fromJson(json, Integer[].class);
        } catch (JsonParseException e) {
            return false;
        }
        if (values == null) {
            return false;
        }
        for (Integer value : values) {
            if (value != null && value > 0) {
                return true;
            }
        }
        return false;
    }
}
