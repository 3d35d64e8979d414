/*
 * Screen hooks for dated sleep values and the child fragments a page hosts.
 */
package band.callback;

import androidx.fragment.app.Fragment;

import java.util.Date;
import java.util.List;

public interface DateFragmentCallback {
    void showValues(Date date, List<Float> sleepValues);

    void showFragments(List<Fragment> fragments);
}
