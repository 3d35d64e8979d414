/*
 * Lists every stored single heart-rate measurement and opens the measurement detail screen for a
 * tapped row. The adapter is built from the rows the DAO proxy returns. A click pushes an
 * OnceHeartRateMeasureFragment, keyed by that row's id, as a child fragment.
 */
package app.health.view;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.OnceHeartRate;
import com.caltenex.band.my.model.db.proxy.OnceHeartRateDaoProxy;
import com.caltenex.band.my.view.adapter.OnceHeartRateHistoryAdapter;

import app.fragment.HistoryListFragment;

import java.util.List;

/**
 * 单次测量历史
 */
public class OnceHeartRateHistoryFragment extends HistoryListFragment {


    public static HistoryListFragment newInstance() {
        return new OnceHeartRateHistoryFragment();
    }

    @Override
    protected BaseQuickAdapter createAdapter() {

        // All rows come from one getAll call; no paging or filter is applied here.
        List<OnceHeartRate> onceHeartRateList = new OnceHeartRateDaoProxy().getAll();
        return new OnceHeartRateHistoryAdapter(getContext(), onceHeartRateList);
    }

    @Override
    protected int getBackgroundColor() {
        return ContextCompat.getColor(requireContext(), R.color.data_heart_rate_back);
    }

    @Override
    protected void onItemClicked(BaseQuickAdapter adapter, int position) {
        // The cast holds because createAdapter filled the adapter with OnceHeartRate rows; only
        // the row's id is passed on.
        OnceHeartRate date = (OnceHeartRate) adapter.getData().get(position);
        OnceHeartRateMeasureFragment fragment = OnceHeartRateMeasureFragment.newInstance(date.getId());
        addChildFragment(fragment);
    }
}
