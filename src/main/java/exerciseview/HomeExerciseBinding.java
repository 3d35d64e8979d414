package exerciseview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.dravelio.common.view.chart.CrpLineChart;

/**
 * Binds home_card_exercise: the views the card code reads, looked up once under a RelativeLayout root.
 */
public final class HomeExerciseBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivTrainingType;

    @NonNull
    public final TextView tvTrainingType;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTimeLabel;

    @NonNull
    public final TextView tvHours;

    @NonNull
    public final TextView tvHoursUnit;

    @NonNull
    public final TextView tvMinutes;

    @NonNull
    public final TextView tvMinutesUnit;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvCalories;

    @NonNull
    public final TextView tvZone;

    @NonNull
    public final CrpLineChart chart;

    private HomeExerciseBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView, @NonNull ImageView ivBg, @NonNull ImageView ivTrainingType, @NonNull TextView tvTrainingType, @NonNull TextView tvTime, @NonNull TextView tvTimeLabel, @NonNull TextView tvHours, @NonNull TextView tvHoursUnit, @NonNull TextView tvMinutes, @NonNull TextView tvMinutesUnit, @NonNull TextView tvAmount, @NonNull TextView tvCalories, @NonNull TextView tvZone, @NonNull CrpLineChart chart) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.ivBg = ivBg;
        this.ivTrainingType = ivTrainingType;
        this.tvTrainingType = tvTrainingType;
        this.tvTime = tvTime;
        this.tvTimeLabel = tvTimeLabel;
        this.tvHours = tvHours;
        this.tvHoursUnit = tvHoursUnit;
        this.tvMinutes = tvMinutes;
        this.tvMinutesUnit = tvMinutesUnit;
        this.tvAmount = tvAmount;
        this.tvCalories = tvCalories;
        this.tvZone = tvZone;
        this.chart = chart;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeExerciseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeExerciseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.home_card_exercise, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeExerciseBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.cv_home_exercise;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.iv_home_exercise_bg;
            ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_home_exercise_type;
            ImageView ivTrainingType = ViewBindings.findChildViewById(rootView, id);
            if (ivTrainingType == null) {
                break missingId;
            }

            id = R.id.tv_home_exercise_type;
            TextView tvTrainingType = ViewBindings.findChildViewById(rootView, id);
            if (tvTrainingType == null) {
                break missingId;
            }

            id = R.id.tv_exercise_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_home_exercise_time_label;
            TextView tvTimeLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeLabel == null) {
                break missingId;
            }

            id = R.id.tv_home_exercise_hours;
            TextView tvHours = ViewBindings.findChildViewById(rootView, id);
            if (tvHours == null) {
                break missingId;
            }

            id = R.id.tv_home_exercise_hours_unit;
            TextView tvHoursUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvHoursUnit == null) {
                break missingId;
            }

            id = R.id.tv_home_exercise_minutes;
            TextView tvMinutes = ViewBindings.findChildViewById(rootView, id);
            if (tvMinutes == null) {
                break missingId;
            }

            id = R.id.tv_home_exercise_minutes_unit;
            TextView tvMinutesUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvMinutesUnit == null) {
                break missingId;
            }

            id = R.id.tv_home_exercise_amount;
            TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tv_home_exercise_calories;
            TextView tvCalories = ViewBindings.findChildViewById(rootView, id);
            if (tvCalories == null) {
                break missingId;
            }

            id = R.id.tv_home_exercise_zone;
            TextView tvZone = ViewBindings.findChildViewById(rootView, id);
            if (tvZone == null) {
                break missingId;
            }

            id = R.id.chart_home_exercise;
            CrpLineChart chart = ViewBindings.findChildViewById(rootView, id);
            if (chart == null) {
                break missingId;
            }

            return new HomeExerciseBinding((RelativeLayout) rootView, cardView, ivBg, ivTrainingType, tvTrainingType, tvTime, tvTimeLabel, tvHours, tvHoursUnit, tvMinutes, tvMinutesUnit, tvAmount, tvCalories, tvZone, chart);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
