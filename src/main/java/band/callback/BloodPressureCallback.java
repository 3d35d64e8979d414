package band.callback;

import java.util.Date;
import java.util.List;

public interface BloodPressureCallback {
    /**
     * Average is an int; values and date arrive together in setData.
     */
    void setAverageHr(int heartRate);

    void setData(List<Float> values, Date date);

    void setDate(Date startDate);
}
