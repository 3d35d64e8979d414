/*
 * Lists stored GPS runs and opens a run path screen for a tapped row. The adapter is filled from
 * one getAll call on GpsRunDapProxy and shows its own empty layout when there are no runs. A click
 * builds a BaseRunPathFragment from the run's id and type and pushes it as a child fragment.
 */
package app.health.view;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.GpsRun;
import com.caltenex.band.my.model.db.proxy.GpsRunDapProxy;
import com.caltenex.band.my.view.adapter.RunPathHistoryAdapter;

import app.fragment.HistoryListFragment;
import app.runpath.BaseRunPathFragment;

import java.util.List;

/**
 * 运动轨迹管理
 */
public class RunPathHistoryFragment extends HistoryListFragment {


    public static RunPathHistoryFragment newInstance() {
        return new RunPathHistoryFragment();
    }

    @Override
    protected BaseQuickAdapter createAdapter() {
        List<GpsRun> gpsRunList = new GpsRunDapProxy().getAll();
        BaseQuickAdapter<GpsRun, BaseViewHolder> adapter = new RunPathHistoryAdapter(getContext(), gpsRunList);
        // The adapter shows this view in place of rows when gpsRunList is empty; it is inflated
        // without a parent so the adapter can attach it.
        adapter.setEmptyView(getLayoutInflater().inflate(R.layout.view_empty_run_path, null));
        return adapter;
    }

    @Override
    protected int getBackgroundColor() {
        return ContextCompat.getColor(requireContext(), R.color.data_common_back);
    }

    @Override
    protected void onItemClicked(BaseQuickAdapter adapter, int position) {
        GpsRun gpsRun = (GpsRun) adapter.getData().get(position);
        // Both fields are boxed; runId is passed through unchanged, while a null type is replaced
        // below.
        Long runId = gpsRun.getId();
        Integer runType = gpsRun.getType();
        // A run with no stored type falls back to 0, so create always gets a plain int; for
        // example, a null type gives create(runId, 0).
        BaseRunPathFragment fragment = BaseRunPathFragment.create(runId, runType != null ? runType : 0);
        addChildFragment(fragment);
    }
}
