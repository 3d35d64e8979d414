package band.callback;

import androidx.fragment.app.Fragment;

import com.caltenex.band.my.model.StepWeekStandardModel;
import com.caltenex.band.my.model.db.Step;

import java.util.Date;
import java.util.List;

public interface StepWeekCallback {
    void showStepStatistics(Step currentDayStep);

    void showStatisticsFragments(List<Fragment> fragments);

    /**
     * The same-age comparison passes the step band and the share of the group below it together;
     * showEffectiveActivityTime sends the day's effective minutes on their own.
     */
    void showSameAgeComparison(int tiredHeartCount, int speedPercentage);

    void showWeekEffectiveActivityTime(int time);

    void showLastWeekStandard(List<StepWeekStandardModel> weekStandard, Date currentDate);

    void showEffectiveActivityTime(int stepTime);

    void showWeekEffectiveActivityChart(List<Float> weekDistanceList);
}
