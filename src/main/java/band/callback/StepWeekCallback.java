package band.callback;

import androidx.fragment.app.Fragment;

import com.caltenex.band.my.model.StepWeekStandardModel;
import com.caltenex.band.my.model.db.Step;

import java.util.Date;
import java.util.List;

public interface StepWeekCallback {
    void showLastStep(Step lastStep);

    void showFragments(List<Fragment> fragments);

    /**
     * The summary passes the average and the max day together; showAverageSteps sends the average
     * on its own.
     */
    void showStepSummary(int avgStep, int maxStepDay);

    void showTotalSteps(int totalStep);

    void showWeekStandards(List<StepWeekStandardModel> weekStandardModels, Date lastSyncTime);

    void showAverageSteps(int avgStep);

    void showWeekSteps(List<Float> weekStepValues);
}
