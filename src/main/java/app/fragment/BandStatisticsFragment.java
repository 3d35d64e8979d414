/*
 * Base for statistics fragments that push toolbar title and history changes up to their host
 * activity. Each helper looks the host up on every call and does nothing when the fragment is
 * detached or hosted by any other activity type.
 */
package app.fragment;

import androidx.viewbinding.ViewBinding;

import com.caltenex.band.my.view.activity.base.BaseBandStatisticsActivity;

public abstract class BandStatisticsFragment<VB extends ViewBinding> extends BaseBindingFragment<VB> {

    /**
     * Returns null both when getActivity() is null and when the host is some other activity class.
     */
    private BaseBandStatisticsActivity getStatisticsActivity(){
        if (getActivity() instanceof BaseBandStatisticsActivity) {
            return (BaseBandStatisticsActivity) getActivity();
        }
        return null;
    }

    /**
     * Forwards the flag to setHistoryEnabled on the host; no view visibility is changed here.
     */
    protected void setTopBarVisible(boolean isHistoryEnable) {
        BaseBandStatisticsActivity statisticsActivity = getStatisticsActivity();
        if (statisticsActivity != null) {
            statisticsActivity.setHistoryEnabled(isHistoryEnable);
        }
    }

    /**
     * Uses the host's int overload of setToolbarTitle, while setStatisticsTitle below uses the
     * String one.
     */
    protected void setStatisticsIndex(int currentIndex) {
        BaseBandStatisticsActivity statisticsActivity = getStatisticsActivity();
        if (statisticsActivity != null) {
            statisticsActivity.setToolbarTitle(currentIndex);
        }
    }

    protected void setStatisticsTitle(String title) {
        BaseBandStatisticsActivity statisticsActivity = getStatisticsActivity();
        if (statisticsActivity != null) {
            statisticsActivity.setToolbarTitle(title);
        }
    }


}
