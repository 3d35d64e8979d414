package band.callback;

import androidx.fragment.app.Fragment;

import java.util.List;

public interface FragmentListCallback {
    void showFragments(List<Fragment> fragments);

    /**
     * Varargs, so showData may be called with no values at all.
     */
    void showData(int... data);
}
