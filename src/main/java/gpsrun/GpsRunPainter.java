package gpsrun;

import com.caltenex.band.lb.R;

import java.util.Locale;

import util.NumberFormatUtils;
import gpsrunview.HomeGpsRunBinding;

/**
 * The GPS run card's figures: duration, calories and pace (per distance unit) of the last run.
 */
public class GpsRunPainter {

    private final HomeGpsRunBinding binding;
    private int pace;
    private String unit = "";

    public GpsRunPainter(HomeGpsRunBinding binding) {
        this.binding = binding;
    }

    public void setDuration(int seconds) {
        binding.tvDuration.setText(String.format(Locale.ROOT, "%02d:%02d:%02d",
                seconds / 3600, seconds / 60 % 60, seconds % 60));
    }

    public void setCalories(Float calories) {
        binding.tvCalories.setText(calories == null ? binding.getRoot().getContext().getString(R.string.data_blank)
                : NumberFormatUtils.format(calories) + " " + binding.getRoot().getContext().getString(R.string.unit_kcal));
    }

    public void setPace(int secondsPerUnit) {
        this.pace = secondsPerUnit;
        showPace();
    }

    public void setUnit(String unit) {
        this.unit = unit;
        showPace();
    }

    private void showPace() {
        binding.tvPace.setText(String.format(Locale.ROOT, "%d'%02d\"/%s", pace / 60, pace % 60, unit));
    }
}
