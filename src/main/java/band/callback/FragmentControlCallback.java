package band.callback;

import androidx.fragment.app.Fragment;

import java.util.List;

public interface FragmentControlCallback {
    void showFragments(List<Fragment> fragments);

    void openHeartRateTest();

    /**
     * The stress test is the only opener that takes data, an int array.
     */
    void openStressTest(int[] intervals);

    void openBloodOxygenTest();

    void openWeather();

    void openMusic();

    void openAlarm();
}
