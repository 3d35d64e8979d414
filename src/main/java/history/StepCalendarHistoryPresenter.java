package history;

import app.display.StepCompletion;
import app.presenter.CalendarHistoryPresenter;

import com.caltenex.band.my.model.db.Step;
import com.caltenex.band.my.model.db.proxy.StepsDaoProxy;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Step calendar: every day with steps, marked with its share of the step goal (at most 1).
 */
public class StepCalendarHistoryPresenter extends CalendarHistoryPresenter {

    @Override
    public void loadCalendarHistory() {
        Map<Date, Float> completions = new HashMap<>();
        List<Step> steps = StepsDaoProxy.getInstance().getAll();
        if (steps != null) {
            for (Step step : steps) {
                if (step == null || step.getSteps() == null || step.getSteps() <= 0) {
                    continue;
                }
                completions.put(step.getDate(), Math.min(1f, StepCompletion.getStepCompletion(step)));
            }
        }
        view.showCompletion(createModel(1, completions));
    }
}
