package gpsrunview;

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

/**
 * Binds home_card_gps_run: the views the card code reads, looked up once under a RelativeLayout root.
 */
public final class HomeGpsRunBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivPreviewBg;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvDistance;

    @NonNull
    public final TextView tvDistanceUnit;

    @NonNull
    public final TextView tvStatLabel;

    @NonNull
    public final TextView tvStatValue;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final TextView tvCalories;

    @NonNull
    public final TextView tvPace;

    private HomeGpsRunBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView, @NonNull ImageView ivBg, @NonNull ImageView ivPreviewBg, @NonNull TextView tvTitle, @NonNull TextView tvTime, @NonNull TextView tvDistance, @NonNull TextView tvDistanceUnit, @NonNull TextView tvStatLabel, @NonNull TextView tvStatValue, @NonNull TextView tvDuration, @NonNull TextView tvCalories, @NonNull TextView tvPace) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.ivBg = ivBg;
        this.ivPreviewBg = ivPreviewBg;
        this.tvTitle = tvTitle;
        this.tvTime = tvTime;
        this.tvDistance = tvDistance;
        this.tvDistanceUnit = tvDistanceUnit;
        this.tvStatLabel = tvStatLabel;
        this.tvStatValue = tvStatValue;
        this.tvDuration = tvDuration;
        this.tvCalories = tvCalories;
        this.tvPace = tvPace;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeGpsRunBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeGpsRunBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.home_card_gps_run, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeGpsRunBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.cv_home_gps_run;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.iv_home_gps_run_bg;
            ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_home_gps_run_preview_bg;
            ImageView ivPreviewBg = ViewBindings.findChildViewById(rootView, id);
            if (ivPreviewBg == null) {
                break missingId;
            }

            id = R.id.tv_home_gps_run_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_gps_run_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_gps_run_distance;
            TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
            if (tvDistance == null) {
                break missingId;
            }

            id = R.id.tv_home_gps_run_distance_unit;
            TextView tvDistanceUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvDistanceUnit == null) {
                break missingId;
            }

            id = R.id.tv_home_gps_run_stat_label;
            TextView tvStatLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvStatLabel == null) {
                break missingId;
            }

            id = R.id.tv_home_gps_run_stat_value;
            TextView tvStatValue = ViewBindings.findChildViewById(rootView, id);
            if (tvStatValue == null) {
                break missingId;
            }

            id = R.id.tv_home_gps_run_duration;
            TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
            if (tvDuration == null) {
                break missingId;
            }

            id = R.id.tv_home_gps_run_calories;
            TextView tvCalories = ViewBindings.findChildViewById(rootView, id);
            if (tvCalories == null) {
                break missingId;
            }

            id = R.id.tv_home_gps_run_pace;
            TextView tvPace = ViewBindings.findChildViewById(rootView, id);
            if (tvPace == null) {
                break missingId;
            }

            return new HomeGpsRunBinding((RelativeLayout) rootView, cardView, ivBg, ivPreviewBg, tvTitle, tvTime, tvDistance, tvDistanceUnit, tvStatLabel, tvStatValue, tvDuration, tvCalories, tvPace);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
