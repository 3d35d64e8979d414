package band.callback;

import java.util.Date;
import java.util.List;

public interface ActivityDataCallback {
    void showProgress(int progress);

    void showValues(List<Float> values, Date date);

    void showDate(Date date);

    /**
     * Varargs data may be empty, so no element can be assumed to exist.
     */
    void showData(int... data);
}
