/*
 * Training history list that loads heart-rate training records, either all of them or only those
 * of one training type, into a TrainingHistoryAdapter, and builds a heart-rate chart fragment for
 * the clicked row.
 */
package app.health.view;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.MovementHeartRateModel;
import com.caltenex.band.my.model.db.MovementHeartRate;
import com.caltenex.band.my.model.db.proxy.MovementHeartRateDaoProxy;
import com.caltenex.band.my.util.TrainingTypeUtils;
import com.caltenex.band.my.view.adapter.TrainingHistoryAdapter;

import java.util.List;

import app.fragment.HistoryListFragment;

public class TrainingHistoryFragment extends HistoryListFragment {

    /**
     * -1 means no type filter; newInstanceWithType replaces it before the adapter is built.
     */
    private int trainingType = -1;

    public static HistoryListFragment newInstance() {
        return new TrainingHistoryFragment();
    }

    public static HistoryListFragment newInstanceWithType(int trainingType) {
        TrainingHistoryFragment fragment = new TrainingHistoryFragment();
        fragment.setTrainingType(trainingType);
        return fragment;
    }

    private void setHeartRateTitle() {
        setStatisticsTitle(getString(R.string.heart_rate_training));
    }

    @Override
    protected BaseQuickAdapter createAdapter() {
        // Reads the field through the getter: -1 loads every record and sets the heart-rate title,
        // while any other value is converted by TrainingTypeUtils and used as a filter, and the
        // title is left unchanged.
        int trainingType = getTrainingType();
        List<MovementHeartRate> trainingHistories;

        if (trainingType == -1) {
            trainingHistories = new MovementHeartRateDaoProxy().getAll();
            setHeartRateTitle();
        } else {
            trainingHistories = new MovementHeartRateDaoProxy().getAll(TrainingTypeUtils.getTrainingType(trainingType));
        }

        // The raw records are handed to convertHistory; the click handler then reads the adapter
        // data as MovementHeartRateModel items.
        BaseQuickAdapter adapter = new TrainingHistoryAdapter(requireContext(), getLayoutResId());
        ((TrainingHistoryAdapter) adapter).convertHistory(trainingHistories);
        return adapter;
    }

    @Override
    protected int getBackgroundColor() {
        return ContextCompat.getColor(requireContext(), R.color.data_common_back);
    }

    @Override
    protected void onItemClicked(BaseQuickAdapter adapter, int position) {
        List<MovementHeartRateModel> movementHeartRates =
                adapter.getData();
        MovementHeartRateModel movementHeartRate =
                movementHeartRates.get(position);
        // The chart fragment is keyed by the row's start time and its type converted back through
        // TrainingTypeUtils.
        TrainingHeartChartFragment trainingHeartChartFragment =
                TrainingHeartChartFragment.newInstance(movementHeartRate.getStartTime(),
                        TrainingTypeUtils.toTrainingType(movementHeartRate.getType()));
        removeChildFragment(trainingHeartChartFragment);
    }

    public int getTrainingType() {
        return trainingType;
    }

    public void setTrainingType(int trainingType) {
        this.trainingType = trainingType;
    }
}
