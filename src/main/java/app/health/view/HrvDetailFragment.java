/*
 * Shows the detail page for a single HRV statistics entry, whose id is stored in the arguments by
 * newInstance. When the enter animation ends, it fills in the fixed labels, tells a
 * BandHrvStatisticsActivity host to show its measure view, sizes the trend chart for seven points
 * and asks the presenter to load the entry. The presenter answers through the HrvCallback methods:
 * showLastData fills in the latest value and its date, showTrend draws the chart, and
 * showStatisticsDetail resets the host's measure state. The presenter is detached in onDestroy.
 */
package app.health.view;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.FragmentHrvDetailBinding;
import com.caltenex.band.my.model.db.Hrv;
import com.caltenex.band.my.view.activity.BandHrvStatisticsActivity;
import com.dravelio.common.view.chart.formatter.AxisValueFormatter;
import com.dravelio.common.view.chart.marker.MeasureDateMarkerView;

import app.display.SyncTimeText;
import app.display.TextViewBinder;
import app.fragment.BaseBindingFragment;
import app.presenter.HrvDetailPresenter;
import band.callback.HrvCallback;

import java.util.Date;
import java.util.List;

public class HrvDetailFragment extends BaseBindingFragment<FragmentHrvDetailBinding> implements HrvCallback {

    private final HrvDetailPresenter presenter = new HrvDetailPresenter();

    /**
     * The HRV value is shown as a single number in milliseconds, so the second value and its unit
     * are hidden.
     */
    private void setupStatisticsView() {
        binding.bandLastDataStatistics.tvDataType.setText(R.string.hrv_title);

        int dataColor = ContextCompat.getColor(getContext(), R.color.color_hrv);
        binding.bandLastDataStatistics.bandDataView.tvDateFirstPart.setTextColor(dataColor);
        binding.bandLastDataStatistics.bandDataView.tvDateFirstPartUnit.setText(R.string.millisecond);
        binding.bandLastDataStatistics.bandDataView.tvDateSecondPart.setVisibility(View.GONE);
        binding.bandLastDataStatistics.bandDataView.tvDateSecondPartUnit.setVisibility(View.GONE);

        binding.last7TimesTrendView.tvTrendTitle.setText(R.string.last_7_times_hrv);
    }

    public static HrvDetailFragment newInstance(long statisticsId) {
        HrvDetailFragment fragment = new HrvDetailFragment();
        Bundle args = new Bundle();
        args.putLong("statistics_id", statisticsId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Hosts other than BandHrvStatisticsActivity are ignored, so this fragment can be embedded
     * elsewhere without a cast failure.
     */
    private void notifyActivityVisible(boolean visible) {
        FragmentActivity activity = getActivity();
        if (activity instanceof BandHrvStatisticsActivity) {
            ((BandHrvStatisticsActivity) activity).updateMeasureViewVisibility(visible);
        }
    }

    @Override
    public void showLastData(Hrv hrv) {
        String result;
        Date date;
        // When there is no reading, the sync date shows the current time and the value shows the
        // data_blank placeholder.
        if (hrv == null) {
            date = new Date();
            result = getContext().getString(R.string.data_blank);
        } else {
            date = hrv.getDate();
            result = String.valueOf(hrv.getHrv());
        }

        TextViewBinder.setDateText(getContext(), binding.bandLastDataStatistics.tvSyncDate, date);
        binding.bandLastDataStatistics.bandDataView.tvDateFirstPart.setText(result);
    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);

        setupStatisticsView();
        notifyActivityVisible(true);

        // The chart is set up for seven points, which matches the last-seven-times trend title.
        binding.last7TimesTrendView.trendChart.setup(7);

        // Bundle.getLong returns 0 when the key is missing, so the presenter would be asked for id
        // 0.
        long statisticsId = getArguments().getLong("statistics_id");
        presenter.loadHrv(statisticsId);
    }

    @Override
    protected View getConfigRootView() {
        return requireView().getRootView();
    }

    @Override
    protected void initViews() {
        presenter.setView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is detached in onDestroy, not onDestroyView, so it stays attached while
        // the fragment is only hidden.
        presenter.detach();
    }

    @Override
    protected FragmentHrvDetailBinding createBinding() {
        return FragmentHrvDetailBinding.inflate(getLayoutInflater());
    }
    
    @Override
    public void showStatisticsDetail() {
        // The only effect is on a BandHrvStatisticsActivity host, whose measure state is reset.
        FragmentActivity activity = getActivity();
        if (activity instanceof BandHrvStatisticsActivity) {
            ((BandHrvStatisticsActivity) activity).resetMeasureState();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Hiding the fragment passes false, so the host hides its measure view, and showing it
        // again passes true.
        notifyActivityVisible(!hidden);
    }

    @Override
    public void showTrend(int maxValue, List<Float> trendList, Date[] linearDate) {
        binding.last7TimesTrendView.trendChart.setVisibility(View.VISIBLE);
        // The chart, hidden until trend data arrives, is made visible and given the maximum the
        // presenter computed for this trend list.
        binding.last7TimesTrendView.trendChart.setMaxValue(maxValue);

        int color = ContextCompat.getColor(getContext(), R.color.color_hrv);
        // There is one data series, so the colour array holds a single entry.
        int[] colors = new int[]{color};
        binding.last7TimesTrendView.trendChart.setXAxisValueFormatter(new AxisValueFormatter(trendList));

        String unit = SyncTimeText.getSyncTimeText(getContext());
        // The marker is given the date of each trend point and the sync-time unit text, so a
        // selected point can show when it was measured.
        MeasureDateMarkerView markerView = new MeasureDateMarkerView(getContext(),
                linearDate, unit, R.color.back_1, R.color.color_hrv);
        binding.last7TimesTrendView.trendChart.setMarkerView(markerView);
        binding.last7TimesTrendView.trendChart.setData(false, colors, color, 0.4f, trendList);
    }
}
