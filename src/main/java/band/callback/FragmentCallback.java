/*
 * One hook that hands a page its list of child fragments.
 */
package band.callback;

import androidx.fragment.app.Fragment;

import java.util.List;

public interface FragmentCallback {
    void showFragments(List<Fragment> fragments);
}
