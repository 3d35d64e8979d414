package onceheartrateview;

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
import com.dravelio.common.view.segmentedbar.SegmentedBarView;

/**
 * Binds home_card_once_heart_rate: the views the card code reads, looked up once under a RelativeLayout root.
 */
public final class HomeOnceHeartRateBinding implements ViewBinding {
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
    public final TextView tvLabel;

    @NonNull
    public final TextView tvHeartRate;

    @NonNull
    public final TextView tvUnit;

    @NonNull
    public final SegmentedBarView zoneBar;

    private HomeOnceHeartRateBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView, @NonNull ImageView ivBg, @NonNull ImageView ivPreviewBg, @NonNull TextView tvTitle, @NonNull TextView tvTime, @NonNull TextView tvLabel, @NonNull TextView tvHeartRate, @NonNull TextView tvUnit, @NonNull SegmentedBarView zoneBar) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.ivBg = ivBg;
        this.ivPreviewBg = ivPreviewBg;
        this.tvTitle = tvTitle;
        this.tvTime = tvTime;
        this.tvLabel = tvLabel;
        this.tvHeartRate = tvHeartRate;
        this.tvUnit = tvUnit;
        this.zoneBar = zoneBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeOnceHeartRateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeOnceHeartRateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.home_card_once_heart_rate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeOnceHeartRateBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.cv_home_once_heart_rate;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.iv_home_once_heart_rate_bg;
            ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_home_once_heart_rate_preview_bg;
            ImageView ivPreviewBg = ViewBindings.findChildViewById(rootView, id);
            if (ivPreviewBg == null) {
                break missingId;
            }

            id = R.id.tv_home_once_heart_rate_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_once_heart_rate_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_home_once_heart_rate_label;
            TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvLabel == null) {
                break missingId;
            }

            id = R.id.tv_home_once_heart_rate_value;
            TextView tvHeartRate = ViewBindings.findChildViewById(rootView, id);
            if (tvHeartRate == null) {
                break missingId;
            }

            id = R.id.tv_home_once_heart_rate_unit;
            TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvUnit == null) {
                break missingId;
            }

            id = R.id.bar_home_once_heart_rate;
            SegmentedBarView zoneBar = ViewBindings.findChildViewById(rootView, id);
            if (zoneBar == null) {
                break missingId;
            }

            return new HomeOnceHeartRateBinding((RelativeLayout) rootView, cardView, ivBg, ivPreviewBg, tvTitle, tvTime, tvLabel, tvHeartRate, tvUnit, zoneBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
