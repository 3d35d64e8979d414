/*
 * Shows today's last exercise record for one training type. It displays duration in hours and
 * minutes, distance or steps depending on the category, calories, heart-rate zone and the
 * heart-rate series in TrainingChart. The raw training type given to the constructor is converted
 * through TrainingTypeUtils.getTrainingType before it picks the name, icon and stored record.
 * bind() loads today's last record via MovementHeartRateDaoProxy and passes it to bindRecord. A
 * VersionEvent or ProgressEvent reloads it from storage so the unit system and zone are
 * recomputed.
 */
package app.home.card;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.band.provider.BandUnitSystemProvider;
import com.caltenex.band.my.model.db.MovementHeartRate;
import com.caltenex.band.my.model.db.proxy.MovementHeartRateDaoProxy;
import com.caltenex.band.my.util.TrainingTypeUtils;

import app.display.HeartRateZoneHelper;
import app.display.TrainingTypeHelper;

import event.ProgressEvent;
import event.VersionEvent;

import util.ImageLoader;
import util.JsonUtils;

import exercise.TrainingChart;
import exerciseview.HomeExerciseBinding;

import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 运动心率卡片
 */
public class MovementHeartRateCard extends BindingCard<HomeExerciseBinding> {

    /**
     * Kept as given to the constructor; bindRecord passes this stored value, not the converted
     * one, to getTrainingCategory.
     */
    private final int trainingType;
    private final TrainingChart trainingChart;

    public MovementHeartRateCard(Context context, BaseViewHolder holder, int trainingType) {
        super(context, holder);

        this.trainingType = trainingType;
        trainingChart = new TrainingChart(binding);

        bindStaticText(trainingType);
    }

    /**
     * A null or empty string gives null, which TrainingChart.setData then receives as the series.
     */
    private List<Float> parseHeartRates(String heartRates) {
        if (!TextUtils.isEmpty(heartRates)) {
            return JsonUtils.fromJson(heartRates, Float[].class);
        }
        return null;
    }

    @Override
    public void bind() {
        loadToday();

        float dpValue = 8;
        float radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
        binding.cardView.setRadius(radius);
        binding.cardView.setCardBackgroundColor(context.getResources().getColor(R.color.exercise_main));
    }

    @Override
    protected HomeExerciseBinding createBinding(View view) {
        return HomeExerciseBinding.bind(view);
    }

    private void bindStaticText(int trainingType) {
        bindTrainingType(trainingType);

        binding.tvTimeLabel.setText(R.string.heart_rate_total_run_time);

        int color = ContextCompat.getColor(context, R.color.exercise_assist_5);
        binding.tvHours.setTextColor(color);
        binding.tvMinutes.setTextColor(color);
        binding.tvHoursUnit.setText(R.string.unit_upper_case_hour);
        binding.tvMinutesUnit.setText(R.string.unit_upper_case_minute);

        ImageLoader.load(context.getResources(), context.getPackageName(), "ic_home_today_card_exercise_bg", binding.ivBg);
    }

    /**
     * Name and icon are applied only when the helper returns one, so the layout's defaults stay
     * otherwise.
     */
    private void bindTrainingType(int measurementType) {
        int trainingType = TrainingTypeUtils.getTrainingType(measurementType);

        String trainingTypeName = TrainingTypeHelper.getTypeName(context, trainingType);
        if (!TextUtils.isEmpty(trainingTypeName)) {
            binding.tvTrainingType.setText(trainingTypeName);
        }

        Drawable icon = TrainingTypeHelper.getTypeIcon(context, trainingType);
        if (icon != null) {
            binding.ivTrainingType.setImageDrawable(icon);
        }
    }

    private void loadToday() {
        int trainingType = TrainingTypeUtils.getTrainingType(this.trainingType);
        MovementHeartRateDaoProxy movementHeartRateDaoProxy = new MovementHeartRateDaoProxy();
        bindRecord(movementHeartRateDaoProxy.getTodayLastMovementHeartRate(trainingType));
    }

    private void bindRecord(MovementHeartRate record) {
        // Without a record, all figures show 0 and the chart data is cleared.
        Date syncDate = new Date();
        int steps = 0;
        int distance = 0;
        float calories = 0;
        int heartRateZone = 0;
        int duration = 0;
        if (record != null) {
            // The sync time is the record's start time in epoch milliseconds, not its end.
            syncDate = new Date(record.getStartTime());

            // 步数
            Integer totalSteps = record.getSteps();
            if (totalSteps != null) {
                steps = totalSteps;
            }
            // 距离
            Float totalDistance = record.getDistance();
            if (totalDistance != null) {
                // Distance is truncated to whole units, e.g. 1234.9 becomes 1234.
                distance = totalDistance.intValue();
            }
            // 卡路里
            Float totalCalories = record.getCalories();
            if (totalCalories != null) {
                calories = totalCalories;
            }

            // 心率区间
            heartRateZone = HeartRateZoneHelper.getZone(record.getAverage());

            List<Float> heartRates = parseHeartRates(record.getHeartRates());

            // Training time is in seconds and is rounded up to whole minutes, e.g. 125 s is 2 min
            // plus 5 s, giving 3.
            duration = record.getTrainingTime() / 60;
            int second = record.getTrainingTime() % 60;

            if (second > 0) {
                // 不足一分钟的按照一分钟算
                duration++;
            }

            // A record without an interval is charted with 60 as the spacing between samples, the
            // same value used when no record exists.
            int interval = 60;
            if (record.getInterval() != null) {
                interval = record.getInterval();
            }
            trainingChart.setData(heartRates, syncDate, interval);
        } else {
            trainingChart.setData(null, syncDate, 60);
        }

        // 记录上次同步时间
        setSyncTimeView(syncDate, R.id.tv_exercise_time);

        // 运动时间
        HeartRateZoneHelper.applyZoneStyle(context, duration,
                binding.tvHours, binding.tvMinutes);

        // Running categories show distance converted with the unit system read now; every other
        // category shows steps instead.
        switch (TrainingTypeUtils.getTrainingCategory(trainingType)) {
            case RUNNING:
                int unitSystem = BandUnitSystemProvider.getUnitSystem();
                trainingChart.setDistance(distance, unitSystem);
                break;
            default:
                trainingChart.setSteps(steps);
                break;
        }

        trainingChart.setCalories(calories);
        trainingChart.setZone(heartRateZone);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBandUnitSystemChangeEvent(VersionEvent event) {
        loadToday();
    }

    /**
     * Reload so that the zone follows the user's new age.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserAgeChangeEvent(ProgressEvent event) {
        loadToday();
    }
}
