/*
 * Formats a Step record into step, distance, calorie and pace strings and passes all four to the
 * callback in one call. When there is no record, each value is a blank placeholder.
 */
package sleep.data;

import android.content.Context;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.band.provider.BandUnitSystemProvider;
import com.caltenex.band.my.model.db.Step;

import distance.DistanceUtils;

import step.StepDataCallback;

import util.DistanceFormatter;
import util.NumberFormatUtils;
import format.PaceCalculator;

public class StepDataHelper {

  public static void bindStepData(Context context, Step step, StepDataCallback callback) {
    // A null context returns without calling the callback at all.
    if (context == null) return;

    String blank = context.getString(R.string.data_blank);

    String stepValue;
    String distanceValue;
    String calorieValue;
    String paceValue;
    int unitSystem = BandUnitSystemProvider.getUnitSystem();
    if (step == null) {
      stepValue = blank;
      calorieValue = blank;
      paceValue = blank;
      // The blank distance still carries the unit for the current unit system, looked up for a
      // distance of 0.
      distanceValue = blank + context.getString(DistanceFormatter.getUnitResId(0, unitSystem));
    } else {
      int steps = step.getSteps();
      stepValue = String.valueOf(steps);
      distanceValue = DistanceUtils.formatDistance(context, step.getDistance());
      calorieValue = NumberFormatUtils.format(step.getCalory().floatValue());
            // Pace is computed from the step count and the record's time.
            paceValue = NumberFormatUtils.format(PaceCalculator.calculate(steps, step.getTime()));
        }

        callback.setStepData(stepValue, distanceValue, calorieValue, paceValue);
  }
}
