package app.health.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.FragmentTrainingHeartChartBinding;
import com.caltenex.band.my.model.band.provider.BandUnitSystemProvider;
import com.caltenex.band.my.model.db.MovementHeartRate;
import com.caltenex.band.my.model.db.proxy.MovementHeartRateDaoProxy;
import com.caltenex.band.my.util.TrainingTypeUtils;
import com.dravelio.common.view.chart.formatter.HeartRateAxisValueFormatter;
import com.dravelio.common.view.chart.marker.TrainingHeartRateMarkView;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.display.HeartRateZoneHelper;
import app.display.SyncTimeText;
import app.display.TrainingTypeHelper;
import app.fragment.BandStatisticsFragment;
import util.DistanceFormatter;

/**
 * One training: its type, start, heart-rate curve, time, distance, steps, calories, average heart
 * rate and the minutes spent in each heart-rate zone.
 */
public class TrainingHeartChartFragment extends BandStatisticsFragment<FragmentTrainingHeartChartBinding> {

    private static final int ZONE_COUNT = 5;

    public static TrainingHeartChartFragment newInstance(long startTime, int trainingType) {
        TrainingHeartChartFragment fragment = new TrainingHeartChartFragment();
        Bundle args = new Bundle();
        args.putLong("start_time", startTime);
        args.putInt("training_type", trainingType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The training the start time in the arguments names.
     */
    protected MovementHeartRate loadTraining() {
        return new MovementHeartRateDaoProxy().getMovementHeartRate(getArguments().getLong("start_time"));
    }

    @Override
    protected FragmentTrainingHeartChartBinding createBinding() {
        return FragmentTrainingHeartChartBinding.inflate(getLayoutInflater());
    }

    @Override
    protected View getConfigRootView() {
        return requireView().getRootView();
    }

    @Override
    protected void initViews() {
        setTopBarVisible(false);
        int recordType = TrainingTypeUtils.getTrainingType(getArguments().getInt("training_type"));
        String typeName = TrainingTypeHelper.getTypeName(requireContext(), recordType);
        binding.tvTrainingType.setText(TextUtils.isEmpty(typeName) ? getString(R.string.heart_rate_training) : typeName);
        Drawable icon = TrainingTypeHelper.getTypeIcon(requireContext(), recordType);
        if (icon != null) {
            binding.ivTrainingType.setImageDrawable(icon);
        }
        showTraining(loadTraining());
    }

    private void showTraining(MovementHeartRate training) {
        if (training == null) {
            binding.tvTrainingDate.setText(R.string.data_blank);
            return;
        }
        Date startDate = new Date(training.getStartTime());
        binding.tvTrainingDate.setText(new SimpleDateFormat(SyncTimeText.getSyncTimeText(requireContext()),
                Locale.getDefault()).format(startDate));
        binding.tvTrainingTime.setText(HeartRateZoneHelper.formatTrainingTime(requireContext(), training.getTrainingTime()));
        float distance = training.getDistance() == null ? 0 : training.getDistance();
        int unitSystem = BandUnitSystemProvider.getUnitSystem();
        binding.tvTrainingDistance.setText(DistanceFormatter.formatDistance((int) distance, unitSystem) + " "
                + getString(DistanceFormatter.getUnitResId((int) distance, unitSystem)));
        binding.tvTrainingSteps.setText(String.valueOf(training.getSteps() == null ? 0 : training.getSteps()));
        float calories = training.getCalories() == null ? 0 : training.getCalories();
        binding.tvTrainingCalories.setText(getString(R.string.heart_training_calories_format, calories));
        binding.tvTrainingAverageHr.setText(training.getAverage() + " " + getString(R.string.heart_rate_unit));

        int interval = training.getInterval() == null ? 60 : training.getInterval();
        List<Float> heartRates = new ArrayList<>();
        if (!TextUtils.isEmpty(training.getHeartRates())) {
            for (Float value : new Gson().fromJson(training.getHeartRates(), Float[].class)) {
                heartRates.add(value);
            }
        }
        int[] zoneSeconds = new int[ZONE_COUNT];
        for (Float heartRate : heartRates) {
            if (heartRate != null && heartRate > 0) {
                zoneSeconds[HeartRateZoneHelper.getZone(heartRate.intValue())] += interval;
            }
        }
        int[] zoneMinutes = new int[ZONE_COUNT];
        int totalMinutes = 0;
        for (int i = 0; i < ZONE_COUNT; i++) {
            zoneMinutes[i] = zoneSeconds[i] / 60;
            totalMinutes += zoneMinutes[i];
        }
        binding.heartRateAnalysisView.heartRateRangeAnalysis.setData(60, zoneMinutes);
        HeartRateZoneHelper.showTotalMeasureTime(requireContext(), binding.heartRateAnalysisView.tvTotalMeasureTime, totalMinutes);
        showChart(heartRates, startDate, interval);
    }

    private void showChart(List<Float> heartRates, Date startDate, int interval) {
        if (heartRates.isEmpty()) {
            return;
        }
        binding.heartRateChart.setVisibility(View.VISIBLE);
        binding.heartRateChart.init(heartRates.size());
        binding.heartRateChart.setXAxisValueFormatter(new HeartRateAxisValueFormatter(getContext(),
                startDate, interval, heartRates.size()));
        binding.heartRateChart.setMaxValue(220);
        binding.heartRateChart.setMarker(new TrainingHeartRateMarkView(getContext(), startDate, interval,
                SyncTimeText.getSyncTimeText(requireContext())));
        Drawable fill = ContextCompat.getDrawable(requireContext(), R.drawable.fade_training_heart_rate_chart);
        binding.heartRateChart.setData(heartRates, fill, ContextCompat.getColor(requireContext(), R.color.color_training), 3f);
    }
}
