/*
 * Lists the stored blood-pressure records and opens the statistics view for a tapped one.
 * HistoryListFragment runs the list, and this subclass supplies the background color, an adapter
 * over all records from BloodPressureDaoProxy.getAll(), and the click handler.
 */
package app.health.view;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.BloodPressure;
import com.caltenex.band.my.model.db.proxy.BloodPressureDaoProxy;
import com.caltenex.band.my.view.adapter.BloodPressureHistoryAdapter;

import app.fragment.HistoryListFragment;

import java.util.List;

public class BloodPressureHistoryFragment extends HistoryListFragment  {
    public static BloodPressureHistoryFragment newInstance() {
        return new BloodPressureHistoryFragment();
    }

    @Override
    protected int getBackgroundColor() {
        return ContextCompat.getColor(requireContext(),R.color.data_blood_pressure_back);
    }

    @Override
    protected BaseQuickAdapter createAdapter() {
        List<BloodPressure> bloodPressures = new BloodPressureDaoProxy().getAll();
        return new BloodPressureHistoryAdapter(getContext(), bloodPressures);
    }

    @Override
    protected void onItemClicked(BaseQuickAdapter adapter, int position) {
        // Reads from the adapter's backing list, which createAdapter filled with BloodPressure
        // records. Only the id is handed to the statistics fragment.
        BloodPressure bloodPressure = (BloodPressure) adapter.getData().get(position);
        addChildFragment(BloodPressureStatisticsFragment.newInstance(bloodPressure.getId()));
    }

}
