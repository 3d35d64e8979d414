package band.callback;

import androidx.fragment.app.Fragment;

import com.caltenex.band.my.model.db.Stress;

import java.util.Date;
import java.util.List;

public interface StressCallback {
    void showWeekData(List<Float> values, Date[] times);

    void showStressInfo(Stress stress);

    /**
     * The level shares and their colours arrive as two separate int arrays in one call.
     */
    void showPercentChart(int[] percents, int[] colors);

    void showFragments(List<Fragment> fragments);

    void showStressUpdating();
}
