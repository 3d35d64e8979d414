package band.callback;

import java.util.Date;
import java.util.List;

public interface ComboDataCallback {

    void showDate(Date datetime);

    void showSteps(int pedometer);

    /**
     * Heart rate, run and step lists arrive together in one call.
     */
    void showValues(List<Float> heartRateValues, List<Float> runValues, List<Float> stepValues);

}
