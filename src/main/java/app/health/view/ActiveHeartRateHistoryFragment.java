/*
 * Lists every stored active heart rate record in a history list and opens a statistics view for
 * the record a user taps. It overrides three hooks of HistoryListFragment: the adapter is filled
 * from the DAO proxy, a click passes that record's id to HeartRateStatisticsFragment as a child
 * fragment, and the background uses the exercise colour.
 */
package app.health.view;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.ActiveHeartRate;
import com.caltenex.band.my.model.db.proxy.ActiveHeartRateDaoProxy;
import com.caltenex.band.my.view.adapter.ActiveHeartRateHistoryAdapter;

import java.util.List;

import app.fragment.HistoryListFragment;

public class ActiveHeartRateHistoryFragment extends HistoryListFragment {

    public static HistoryListFragment create() {
        return new ActiveHeartRateHistoryFragment();
    }

    @Override
    protected BaseQuickAdapter createAdapter() {
        ActiveHeartRateDaoProxy daoProxy = new ActiveHeartRateDaoProxy();
        // The whole table is read in this call, so the list reflects the stored records at the
        // time the adapter is built.
        List<ActiveHeartRate> activeHeartRateList = daoProxy.getAll();
        return new ActiveHeartRateHistoryAdapter(getContext(), activeHeartRateList);
    }

    @Override
    protected void onItemClicked(BaseQuickAdapter adapter, int position) {
        // The cast relies on the adapter's data being the ActiveHeartRate list passed in
        // createAdapter, with position indexing that list.
        ActiveHeartRate activeHeartRate = (ActiveHeartRate) adapter.getData().get(position);
        addChildFragment(HeartRateStatisticsFragment.newInstance(activeHeartRate.getId()));
    }

    @Override
    protected int getBackgroundColor() {
        return ContextCompat.getColor(requireContext(), R.color.data_exercise_back);
    }

}
