package onceheartrate;

import com.dravelio.common.view.segmentedbar.Segment;

import java.util.List;

import onceheartrateview.HomeOnceHeartRateBinding;

/**
 * The single heart rate card's zone bar: the age zones as segments with the reading marked on it,
 * the reading's text in its zone's colour.
 */
public class HeartRateZoneChart {

    private final HomeOnceHeartRateBinding binding;

    public HeartRateZoneChart(HomeOnceHeartRateBinding binding) {
        this.binding = binding;
    }

    public void setSegments(List<Segment> segments) {
        binding.zoneBar.setSegments(segments);
    }

    public void setValue(int heartRate) {
        binding.zoneBar.setValue(heartRate);
    }

    public void setColor(int color) {
        binding.zoneBar.setValueSignColor(color);
        binding.tvHeartRate.setTextColor(color);
    }
}
