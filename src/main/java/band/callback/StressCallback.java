package band.callback;

import androidx.fragment.app.Fragment;

import com.caltenex.band.my.model.db.Stress;

import java.util.Date;
import java.util.List;

public interface StressCallback {
    void showValues(List<Float> values, Date[] times);

    void showLatest(Stress stress);

    /**
     * Stress and normal stress times arrive as two separate int arrays in one call.
     */
    void showStressTimes(int[] stressTimes, int[] normalStressTimes);

    void showFragments(List<Fragment> fragments);

    void showEmpty();
}
