/*
 * Lists every stored HRV record; tapping a row opens HrvDetailFragment for that record as a child
 * fragment.
 */
package app.health.view;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.Hrv;
import com.caltenex.band.my.model.db.proxy.HrvDaoProxy;
import com.caltenex.band.my.view.adapter.HrvHistoryAdapter;

import app.fragment.HistoryListFragment;

import java.util.List;

public class HrvHistoryFragment extends HistoryListFragment {

    public static HistoryListFragment newInstance() {
        return new HrvHistoryFragment();
    }

    @Override
    protected BaseQuickAdapter createAdapter() {
        // All HRV rows are read when the adapter is created.
        List<Hrv> hrvList = new HrvDaoProxy().getAll();
        return new HrvHistoryAdapter(hrvList);
    }

    @Override
    protected int getBackgroundColor() {
        return ContextCompat.getColor(requireContext(), R.color.data_heart_rate_back);
    }

    @Override
    protected void onItemClicked(BaseQuickAdapter adapter, int position) {
        // The row's id becomes the statistics_id argument that HrvDetailFragment passes to its
        // presenter.
        Hrv hrv = (Hrv) adapter.getData().get(position);
        addChildFragment(HrvDetailFragment.newInstance(hrv.getId()));
    }

}
