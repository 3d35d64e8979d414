package app.display;

import android.text.TextUtils;

import com.caltenex.band.my.model.SleepTimeDistributionModel;
import com.caltenex.band.my.model.db.Sleep;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.util.List;

/**
 * Bed and wake times of a night, read from the stage list in the record's detail JSON.
 */
public class SleepSegments {

    /**
     * Bed time (start of the first stage) in minutes after 18:00, so 23:30 gives 330 and 1:15
     * gives 435. A night without stages gives 0.
     */
    public static int getSegmentValue(Sleep sleep) {
        List<SleepTimeDistributionModel.DetailBean> details = getDetails(sleep);
        if (details == null) {
            return 0;
        }
        return (toMinutes(details.get(0).getStart()) - 18 * 60 + 24 * 60) % (24 * 60);
    }

    /**
     * Wake time (end of the last stage) in minutes after midnight, so 6:45 gives 405. A night
     * without stages gives 0.
     */
    public static int getSegmentCount(Sleep sleep) {
        List<SleepTimeDistributionModel.DetailBean> details = getDetails(sleep);
        if (details == null) {
            return 0;
        }
        return toMinutes(details.get(details.size() - 1).getEnd());
    }

    private static List<SleepTimeDistributionModel.DetailBean> getDetails(Sleep sleep) {
        if (sleep == null || TextUtils.isEmpty(sleep.getDetail())) {
            return null;
        }
        SleepTimeDistributionModel model;
        try {
            model = new Gson().fromJson(sleep.getDetail(), SleepTimeDistributionModel.class);
        } catch (JsonParseException e) {
            return null;
        }
        if (model == null || model.getDetail() == null || model.getDetail().isEmpty()) {
            return null;
        }
        return model.getDetail();
    }

    /** "HH:mm" to minutes after midnight. */
    private static int toMinutes(String time) {
        String[] parts = time.split(":");
        return Integer.parseInt(parts[0].trim()) * 60 + Integer.parseInt(parts[1].trim());
    }
}
