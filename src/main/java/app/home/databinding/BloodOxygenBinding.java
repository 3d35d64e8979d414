package app.home.databinding;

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
 * Binds home_card_timing_blood_oxygen: the views the card code reads, looked up once under a RelativeLayout root.
 */
public final class BloodOxygenBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView backgroundImage;

    @NonNull
    public final ImageView emptyBackground;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView label;

    @NonNull
    public final TextView valueView;

    @NonNull
    public final TextView unitView;

    @NonNull
    public final CrpLineChart chart;

    private BloodOxygenBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView, @NonNull ImageView backgroundImage, @NonNull ImageView emptyBackground, @NonNull ImageView icon, @NonNull TextView title, @NonNull TextView tvTime, @NonNull TextView label, @NonNull TextView valueView, @NonNull TextView unitView, @NonNull CrpLineChart chart) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.backgroundImage = backgroundImage;
        this.emptyBackground = emptyBackground;
        this.icon = icon;
        this.title = title;
        this.tvTime = tvTime;
        this.label = label;
        this.valueView = valueView;
        this.unitView = unitView;
        this.chart = chart;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BloodOxygenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BloodOxygenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.home_card_timing_blood_oxygen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BloodOxygenBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.cv_home_timing_blood_oxygen;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.iv_home_timing_blood_oxygen_bg;
            ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
            if (backgroundImage == null) {
                break missingId;
            }

            id = R.id.iv_home_timing_blood_oxygen_empty_bg;
            ImageView emptyBackground = ViewBindings.findChildViewById(rootView, id);
            if (emptyBackground == null) {
                break missingId;
            }

            id = R.id.iv_home_timing_blood_oxygen_icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.tv_home_timing_blood_oxygen_title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_timing_blood_oxygen_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_home_timing_blood_oxygen_label;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            id = R.id.tv_home_timing_blood_oxygen_value;
            TextView valueView = ViewBindings.findChildViewById(rootView, id);
            if (valueView == null) {
                break missingId;
            }

            id = R.id.tv_home_timing_blood_oxygen_unit;
            TextView unitView = ViewBindings.findChildViewById(rootView, id);
            if (unitView == null) {
                break missingId;
            }

            id = R.id.chart_home_timing_blood_oxygen;
            CrpLineChart chart = ViewBindings.findChildViewById(rootView, id);
            if (chart == null) {
                break missingId;
            }

            return new BloodOxygenBinding((RelativeLayout) rootView, cardView, backgroundImage, emptyBackground, icon, title, tvTime, label, valueView, unitView, chart);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
