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
 * Binds home_card_pressure: the views the card code reads, looked up once under a RelativeLayout root.
 */
public final class PressureBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView backgroundImage;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvSyncTime;

    @NonNull
    public final TextView valueView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final CrpBarChart chart;

    private PressureBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView, @NonNull ImageView backgroundImage, @NonNull TextView title, @NonNull TextView tvSyncTime, @NonNull TextView valueView, @NonNull ProgressBar progressBar, @NonNull CrpBarChart chart) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.backgroundImage = backgroundImage;
        this.title = title;
        this.tvSyncTime = tvSyncTime;
        this.valueView = valueView;
        this.progressBar = progressBar;
        this.chart = chart;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PressureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PressureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.home_card_pressure, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PressureBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.cv_home_pressure;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.iv_home_pressure_bg;
            ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
            if (backgroundImage == null) {
                break missingId;
            }

            id = R.id.tv_home_pressure_title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_sync_time;
            TextView tvSyncTime = ViewBindings.findChildViewById(rootView, id);
            if (tvSyncTime == null) {
                break missingId;
            }

            id = R.id.tv_home_pressure_value;
            TextView valueView = ViewBindings.findChildViewById(rootView, id);
            if (valueView == null) {
                break missingId;
            }

            id = R.id.pb_home_pressure;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.chart_home_pressure;
            CrpBarChart chart = ViewBindings.findChildViewById(rootView, id);
            if (chart == null) {
                break missingId;
            }

            return new PressureBinding((RelativeLayout) rootView, cardView, backgroundImage, title, tvSyncTime, valueView, progressBar, chart);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
