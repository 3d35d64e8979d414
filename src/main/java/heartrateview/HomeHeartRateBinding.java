package heartrateview;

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
 * Binds home_card_heart_rate: the views the card code reads, looked up once under a RelativeLayout root.
 */
public final class HomeHeartRateBinding implements ViewBinding {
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
    public final TextView tvAverageLabel;

    @NonNull
    public final TextView tvAverage;

    @NonNull
    public final TextView tvUnit;

    @NonNull
    public final CrpLineChart chart;

    private HomeHeartRateBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView, @NonNull ImageView ivBg, @NonNull ImageView ivPreviewBg, @NonNull TextView tvTitle, @NonNull TextView tvTime, @NonNull TextView tvAverageLabel, @NonNull TextView tvAverage, @NonNull TextView tvUnit, @NonNull CrpLineChart chart) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.ivBg = ivBg;
        this.ivPreviewBg = ivPreviewBg;
        this.tvTitle = tvTitle;
        this.tvTime = tvTime;
        this.tvAverageLabel = tvAverageLabel;
        this.tvAverage = tvAverage;
        this.tvUnit = tvUnit;
        this.chart = chart;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeHeartRateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeHeartRateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.home_card_heart_rate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeHeartRateBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.cv_home_heart_rate;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.iv_home_heart_rate_bg;
            ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_home_heart_rate_preview_bg;
            ImageView ivPreviewBg = ViewBindings.findChildViewById(rootView, id);
            if (ivPreviewBg == null) {
                break missingId;
            }

            id = R.id.tv_home_heart_rate_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_24_hours_heart_rate_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_home_heart_rate_average_label;
            TextView tvAverageLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvAverageLabel == null) {
                break missingId;
            }

            id = R.id.tv_24_hours_heart_rate;
            TextView tvAverage = ViewBindings.findChildViewById(rootView, id);
            if (tvAverage == null) {
                break missingId;
            }

            id = R.id.tv_home_heart_rate_unit;
            TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvUnit == null) {
                break missingId;
            }

            id = R.id.chart_home_heart_rate;
            CrpLineChart chart = ViewBindings.findChildViewById(rootView, id);
            if (chart == null) {
                break missingId;
            }

            return new HomeHeartRateBinding((RelativeLayout) rootView, cardView, ivBg, ivPreviewBg, tvTitle, tvTime, tvAverageLabel, tvAverage, tvUnit, chart);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
