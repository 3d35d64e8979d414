package binding.bloodoxygen;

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

/**
 * Binds home_card_blood_oxygen: the views the card code reads, looked up once under a RelativeLayout root.
 */
public final class BloodOxygenCardBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView ivDefaultBackground;

    @NonNull
    public final ImageView ivBackground;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvValue;

    @NonNull
    public final TextView tvUnit;

    @NonNull
    public final TextView tvNormalRange;

    @NonNull
    public final ProgressBar progressBar;

    private BloodOxygenCardBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView, @NonNull ImageView ivDefaultBackground, @NonNull ImageView ivBackground, @NonNull TextView tvTitle, @NonNull TextView tvTime, @NonNull TextView tvValue, @NonNull TextView tvUnit, @NonNull TextView tvNormalRange, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.ivDefaultBackground = ivDefaultBackground;
        this.ivBackground = ivBackground;
        this.tvTitle = tvTitle;
        this.tvTime = tvTime;
        this.tvValue = tvValue;
        this.tvUnit = tvUnit;
        this.tvNormalRange = tvNormalRange;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BloodOxygenCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BloodOxygenCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.home_card_blood_oxygen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BloodOxygenCardBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.cv_home_blood_oxygen;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.iv_home_blood_oxygen_default_bg;
            ImageView ivDefaultBackground = ViewBindings.findChildViewById(rootView, id);
            if (ivDefaultBackground == null) {
                break missingId;
            }

            id = R.id.iv_home_blood_oxygen_bg;
            ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
            if (ivBackground == null) {
                break missingId;
            }

            id = R.id.tv_home_blood_oxygen_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_blood_oxygen_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_home_blood_oxygen_value;
            TextView tvValue = ViewBindings.findChildViewById(rootView, id);
            if (tvValue == null) {
                break missingId;
            }

            id = R.id.tv_home_blood_oxygen_unit;
            TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvUnit == null) {
                break missingId;
            }

            id = R.id.tv_home_blood_oxygen_normal_range;
            TextView tvNormalRange = ViewBindings.findChildViewById(rootView, id);
            if (tvNormalRange == null) {
                break missingId;
            }

            id = R.id.pb_home_blood_oxygen;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            return new BloodOxygenCardBinding((RelativeLayout) rootView, cardView, ivDefaultBackground, ivBackground, tvTitle, tvTime, tvValue, tvUnit, tvNormalRange, progressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
