package band.callback;

import java.util.Date;
import java.util.List;

public interface ComboDataCallback {

    void showDate(Date datetime);

    void showTotalSleepTime(int minute);

    /**
     * Light, deep and REM lists arrive together in one call.
     */
    void setSleepData(List<Float> light, List<Float> deep, List<Float> rem);

}
