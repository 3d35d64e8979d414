package band.callback;

import java.util.Date;
import java.util.List;

public interface BloodPressureCallback {
    /**
     * Progress is an int; values and date arrive together in showValues.
     */
    void showProgress(int progress);

    void showValues(List<Float> values, Date date);

    void showDate(Date startDate);
}
