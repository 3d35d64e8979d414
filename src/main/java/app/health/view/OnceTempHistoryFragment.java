/*
 * Lists every stored single temperature measurement and, for a tapped row, pushes a
 * TempStatisticsFragment for that row's id as a child fragment. The adapter is filled from one
 * getAll call on the OnceTemp DAO proxy.
 */
package app.health.view;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.OnceTemp;
import com.caltenex.band.my.model.db.proxy.OnceTempDaoProxy;
import com.caltenex.band.my.view.adapter.OnceTempHistoryAdapter;

import app.fragment.HistoryListFragment;

import java.util.List;

/**
 * 单次测量历史
 */
public class OnceTempHistoryFragment extends HistoryListFragment {

    public static OnceTempHistoryFragment newInstance() {
        return new OnceTempHistoryFragment();
    }

    @Override
    protected BaseQuickAdapter createAdapter() {
        // All rows are loaded at once; nothing is filtered or paged here.
        List<OnceTemp> tempList = new OnceTempDaoProxy().getAll();
        return new OnceTempHistoryAdapter(getContext(), tempList);
    }

    @Override
    protected int getBackgroundColor() {
        return ContextCompat.getColor(requireContext(), R.color.data_temperature_back);
    }

    @Override
    protected void onItemClicked(BaseQuickAdapter adapter, int position) {
        // The cast holds because createAdapter filled the adapter with OnceTemp rows; the row's id
        // is the only value passed on.
        OnceTemp date = (OnceTemp) adapter.getData().get(position);
        TempStatisticsFragment fragment = TempStatisticsFragment.newInstance(date.getId());
        addChildFragment(fragment);
    }
}
