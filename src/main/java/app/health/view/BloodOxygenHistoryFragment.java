/*
 * Lists the stored blood-oxygen records and opens the measurement detail for a tapped one.
 * HistoryListFragment supplies the list screen, and this subclass gives it a background color, an
 * adapter filled from BloodOxygenDaoProxy.getAll(), and the click handler.
 */
package app.health.view;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.BloodOxygen;
import com.caltenex.band.my.model.db.proxy.BloodOxygenDaoProxy;
import com.caltenex.band.my.view.adapter.BloodOxygenHistoryAdapter;

import app.fragment.HistoryListFragment;

import java.util.List;

public class BloodOxygenHistoryFragment extends HistoryListFragment {
    public static HistoryListFragment newInstance() {
        return new BloodOxygenHistoryFragment();
    }

    @Override
    protected int getBackgroundColor() {
        return ContextCompat.getColor(requireContext(),R.color.data_blood_oxygen_back);
    }

    @Override
    protected BaseQuickAdapter createAdapter() {
        List<BloodOxygen> bloodOxygens = new BloodOxygenDaoProxy().getAll();
        return new BloodOxygenHistoryAdapter(getContext(), bloodOxygens);
    }

    @Override
    protected void onItemClicked(BaseQuickAdapter adapter, int position) {
        // createAdapter filled the adapter with BloodOxygen records, which is what lets this cast
        // hold. Only the record id is passed on, and the detail fragment loads the record again by
        // that id.
        BloodOxygen bloodOxygen = (BloodOxygen) adapter.getItem(position);
        addChildFragment(BloodOxygenMeasureFragment.newInstance(bloodOxygen.getId()));
    }
}
