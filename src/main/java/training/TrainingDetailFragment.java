package training;

import android.os.Bundle;

import com.caltenex.band.my.model.db.MovementHeartRate;
import com.caltenex.band.my.model.db.proxy.MovementHeartRateDaoProxy;
import com.caltenex.band.my.util.TrainingTypeUtils;

import app.health.view.TrainingHeartChartFragment;

/**
 * The training page of one training type: the training with the given id, or the latest of the
 * type for id -1.
 */
public class TrainingDetailFragment extends TrainingHeartChartFragment {

    public static TrainingDetailFragment newInstance(long id, int trainingType) {
        TrainingDetailFragment fragment = new TrainingDetailFragment();
        Bundle args = new Bundle();
        args.putLong("statistics_id", id);
        args.putInt("training_type", trainingType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * As the root page it keeps the history button on.
     */
    @Override
    protected void initViews() {
        super.initViews();
        setTopBarVisible(true);
    }

    @Override
    protected MovementHeartRate loadTraining() {
        long id = getArguments().getLong("statistics_id");
        MovementHeartRateDaoProxy proxy = new MovementHeartRateDaoProxy();
        if (id == -1) {
            return proxy.getLastMovementHeartRate(TrainingTypeUtils.getTrainingType(getArguments().getInt("training_type")));
        }
        return proxy.get(id);
    }
}
