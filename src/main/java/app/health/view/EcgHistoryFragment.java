/*
 * Lists the ECG records returned by EcgDaoProxy and opens a statistics screen for the one tapped.
 */
package app.health.view;

import androidx.core.content.ContextCompat;

import app.fragment.HistoryListFragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.Ecg;
import com.caltenex.band.my.model.db.proxy.EcgDaoProxy;
import com.caltenex.band.my.view.adapter.EcgHistoryAdapter;
import com.caltenex.band.my.view.fragment.BandEcgStatisticsFragment;

import java.util.List;

public class EcgHistoryFragment extends HistoryListFragment  {

    public EcgHistoryFragment() {
    }

    public static HistoryListFragment newInstance() {
        return new EcgHistoryFragment();
    }

    @Override
    protected BaseQuickAdapter createAdapter() {
        // Records are read when the adapter is created, through a new EcgDaoProxy each time.
        List<Ecg> data = new EcgDaoProxy().getAll();
        return new EcgHistoryAdapter(this.getContext(), data);
    }

    @Override
    protected int getBackgroundColor() {
        return ContextCompat.getColor(this.requireContext(), R.color.data_ecg_back);
    }

    @Override
    protected void onItemClicked(BaseQuickAdapter adapter, int position) {
        // The cast holds because createAdapter built the adapter from a List<Ecg>, and position
        // indexes that same data list.
        Ecg ecg = (Ecg) adapter.getData().get(position);
        this.addChildFragment(BandEcgStatisticsFragment.newInstance(ecg.getId()));
    }
}
