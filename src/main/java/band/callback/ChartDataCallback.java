package band.callback;

import androidx.fragment.app.Fragment;

import java.util.Date;
import java.util.List;

public interface ChartDataCallback {
    void showStepCount(int i);

    void showStepGoal(int i);

    void showCompletion(int i);


    void showShareData(Date date, String path, String data);

    void showDistance(int i);

    void showCalories(int i);

    /**
     * Active, walk and run times each take two ints, while the other totals take one.
     */
    void showActiveTime(int i, int i1);

    void showWalkTime(int i, int i1);

    void showRunTime(int i, int i1);

    void showStepValues(List<Float> values);

    void showDistanceValues(List<Float> values);

    void showAvgHeartRate(int i);

    void showMaxHeartRate(int i);

    /**
     * Three value lists share one date in a single call.
     */
    void showChartValues(List<Float> values, List<Float> values1, List<Float> values2, Date date);

    void showHeartRateZones(int i, int i1, int i2);

    void showFragments(List<Fragment> fragments);
}
