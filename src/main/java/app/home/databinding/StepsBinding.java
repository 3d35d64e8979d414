package app.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.dravelio.common.view.chart.CrpBarChart;

/**
 * Binds home_card_steps: the views the card code reads, looked up once under a RelativeLayout root.
 */
public final class StepsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView backgroundView;

    @NonNull
    public final ImageView emptyBackground;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvStepsTime;

    @NonNull
    public final TextView tvSteps;

    @NonNull
    public final TextView unit;

    @NonNull
    public final TextView valueView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tvDistance;

    @NonNull
    public final TextView tvCalorie;

    @NonNull
    public final TextView tvPace;

    @NonNull
    public final CrpBarChart chart;

    private StepsBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView, @NonNull ImageView backgroundView, @NonNull ImageView emptyBackground, @NonNull TextView title, @NonNull TextView tvStepsTime, @NonNull TextView tvSteps, @NonNull TextView unit, @NonNull TextView valueView, @NonNull ProgressBar progressBar, @NonNull TextView tvDistance, @NonNull TextView tvCalorie, @NonNull TextView tvPace, @NonNull CrpBarChart chart) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.backgroundView = backgroundView;
        this.emptyBackground = emptyBackground;
        this.title = title;
        this.tvStepsTime = tvStepsTime;
        this.tvSteps = tvSteps;
        this.unit = unit;
        this.valueView = valueView;
        this.progressBar = progressBar;
        this.tvDistance = tvDistance;
        this.tvCalorie = tvCalorie;
        this.tvPace = tvPace;
        this.chart = chart;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StepsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StepsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.home_card_steps, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StepsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.cv_home_steps;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.iv_home_steps_bg;
            ImageView backgroundView = ViewBindings.findChildViewById(rootView, id);
            if (backgroundView == null) {
                break missingId;
            }

            id = R.id.iv_home_steps_empty_bg;
            ImageView emptyBackground = ViewBindings.findChildViewById(rootView, id);
            if (emptyBackground == null) {
                break missingId;
            }

            id = R.id.tv_home_steps_title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_steps_time;
            TextView tvStepsTime = ViewBindings.findChildViewById(rootView, id);
            if (tvStepsTime == null) {
                break missingId;
            }

            id = R.id.tv_home_steps_value;
            TextView tvSteps = ViewBindings.findChildViewById(rootView, id);
            if (tvSteps == null) {
                break missingId;
            }

            id = R.id.tv_home_steps_unit;
            TextView unit = ViewBindings.findChildViewById(rootView, id);
            if (unit == null) {
                break missingId;
            }

            id = R.id.tv_home_steps_goal;
            TextView valueView = ViewBindings.findChildViewById(rootView, id);
            if (valueView == null) {
                break missingId;
            }

            id = R.id.pb_home_steps;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tv_home_steps_distance;
            TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
            if (tvDistance == null) {
                break missingId;
            }

            id = R.id.tv_home_steps_calorie;
            TextView tvCalorie = ViewBindings.findChildViewById(rootView, id);
            if (tvCalorie == null) {
                break missingId;
            }

            id = R.id.tv_home_steps_pace;
            TextView tvPace = ViewBindings.findChildViewById(rootView, id);
            if (tvPace == null) {
                break missingId;
            }

            id = R.id.chart_home_steps;
            CrpBarChart chart = ViewBindings.findChildViewById(rootView, id);
            if (chart == null) {
                break missingId;
            }

            return new StepsBinding((RelativeLayout) rootView, cardView, backgroundView, emptyBackground, title, tvStepsTime, tvSteps, unit, valueView, progressBar, tvDistance, tvCalorie, tvPace, chart);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
