/*
 * Stress history list: builds its adapter from every stored stress record and opens a
 * StressDetailFragment as a child for the clicked row.
 */
package app.health.view;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.Stress;
import com.caltenex.band.my.model.db.proxy.StressDaoProxy;
import com.caltenex.band.my.view.adapter.StressHistoryAdapter;

import java.util.List;

import app.fragment.HistoryListFragment;

public class StressHistoryFragment extends HistoryListFragment {

    public static HistoryListFragment newInstance() {
        return new StressHistoryFragment();
    }

    @Override
    protected BaseQuickAdapter createAdapter() {
        List<Stress> stressList = new StressDaoProxy().getAll();
        return new StressHistoryAdapter(stressList);
    }

    @Override
    protected int getBackgroundColor() {
        return ContextCompat.getColor(requireContext(), R.color.data_common_back);
    }

    @Override
    protected void onItemClicked(BaseQuickAdapter adapter, int position) {
        // The adapter holds the Stress list passed in createAdapter, so the position indexes
        // straight into it.
        Stress stress = ((List<Stress>) adapter.getData()).get(position);
        if (stress != null) {
            addChildFragment(StressDetailFragment.newInstance(stress.getId().intValue()));
        }
    }
}
