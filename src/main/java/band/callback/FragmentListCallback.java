package band.callback;

import androidx.fragment.app.Fragment;

import java.util.List;

public interface FragmentListCallback {
    void showPages(List<Fragment> fragments);

    /**
     * Varargs, so showHeartRateRange may be called with no values at all.
     */
    void showHeartRateRange(int... data);
}
