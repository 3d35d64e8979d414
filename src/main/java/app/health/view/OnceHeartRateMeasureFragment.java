/*
 * Shows one single heart-rate measurement: its value, its date and its zone on a segmented bar,
 * plus a trend chart of recent measurements. onEnterAnimationEnd builds the views, the zone bar
 * and the chart, then asks OnceHeartRatePresenter to load the record whose id came from
 * newInstance. The OnceHeartRateCallback methods showLatestRate and showTrend then fill the
 * screen. rangeBoundaries and rangeColors are shared by setupSegmentBar and updateSliderColor, and
 * -1 stands for no measurement. It also tells a hosting BandOnceHeartRateStatisticsActivity when
 * it is shown or hidden, and recolours that activity's toolbar.
 */
package app.health.view;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.FragmentOnceHeartRateMeasureBinding;
import com.caltenex.band.my.model.db.OnceHeartRate;
import com.caltenex.band.my.model.user.provider.UserAgeProvider;
import com.caltenex.band.my.util.uiconfig.GradientConfigUtil;
import com.caltenex.band.my.view.activity.BandOnceHeartRateStatisticsActivity;
import com.caltenex.band.my.view.activity.base.BaseBandStatisticsActivity;
import com.dravelio.common.utils.uiconfig.GradientConfigBean;
import com.dravelio.common.view.chart.formatter.AxisValueFormatter;
import com.dravelio.common.view.chart.marker.MeasureDateMarkerView;
import com.dravelio.common.view.segmentedbar.SegmentBarProxy;

import app.display.HeartRateRangeUtil;
import app.display.SyncTimeText;
import app.display.TextViewBinder;
import app.fragment.BandStatisticsFragment;
import app.presenter.OnceHeartRatePresenter;
import util.ColorUtils;
import band.callback.OnceHeartRateCallback;

import java.util.Date;
import java.util.List;

public class OnceHeartRateMeasureFragment extends BandStatisticsFragment<FragmentOnceHeartRateMeasureBinding>
        implements OnceHeartRateCallback {

    /**
     * Attached in initViews and detached in onDestroyView; loadRate is sent only from
     * onEnterAnimationEnd.
     */
    private OnceHeartRatePresenter presenter = new OnceHeartRatePresenter();

    /**
     * Builds the segmented bar and moves its slider; it is given the same arrays that
     * updateSliderColor indexes.
     */
    private SegmentBarProxy segmentBar = new SegmentBarProxy();

    /**
     * updateSliderColor treats each pair of consecutive entries as the lower and upper ends of one
     * zone.
     */
    private float[] rangeBoundaries;
    /**
     * One colour per zone; a value above the last boundary always takes the final entry, whatever
     * this array's length is compared with rangeBoundaries.
     */
    private int[] rangeColors;

    private void loadStatistics() {
        Bundle arguments = getArguments();
        // Expects the id stored by newInstance; Bundle.getLong gives 0 when the key is absent.
        long statisticsId = arguments.getLong("statistics_id");
        presenter.loadRate(statisticsId);
    }

    /**
     * Must run before any updateSlider call with a real value, because updateSliderColor indexes
     * these arrays. onEnterAnimationEnd calls this before loadStatistics.
     */
    private void setupSegmentBar() {
        // 心率范围阈值
        rangeBoundaries = HeartRateRangeUtil.getZoneBounds(UserAgeProvider.getUserAge());
        // 对应的颜色
        rangeColors = HeartRateRangeUtil.getZoneColors(getContext());

        // The bar is built from the same arrays kept in the fields, so its segments and the slider
        // colour use one set of zones.
        segmentBar.createBarView(binding.onceHeartRateStatisticsView.heartRateSliderBar, rangeBoundaries, rangeColors);
        binding.onceHeartRateStatisticsView.heartRateSliderBar.setSegmentTextColor(ContextCompat.getColor(getContext(), R.color.heart_rate_assist_4));
        // Places the slider at -1, the no-data value, so the bar has a position before any record
        // loads; updateSliderColor ignores this value.
        updateSlider(-1);
    }

    private void setupTrendChart() {
        // Seven points, matching the trend title for the last 7 measurements.
        binding.last7TimesTrendView.trendChart.setup(7);
        binding.last7TimesTrendView.trendChart.setMaxValue(220.0f);
    }

    private void setupViews() {
        binding.onceHeartRateStatisticsView.tvDataType.setText(R.string.heart_rate_lower_case);
        binding.onceHeartRateStatisticsView.tvDateFirstPartUnit.setText(R.string.heart_rate_unit);
        binding.last7TimesTrendView.tvTrendTitle.setText(R.string.continuous_heart_rate_data_in_the_7_times);
        // Reuses the layout's existing background, so the cast requires that background to be a
        // GradientDrawable.
        GradientDrawable drawable = (GradientDrawable) binding.onceHeartRateStatisticsView.heartRateDescription.getBackground();
        // The colour string built by ColorUtils is parsed to an int before it tints the drawable.
        drawable.setColor(Color.parseColor(ColorUtils.getColorWithAlpha(R.color.data_heart_rate_assist_3, requireContext(), "19")));
        binding.onceHeartRateStatisticsView.heartRateDescription.setBackground(drawable);
        binding.last7TimesTrendView.trendBackground.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.data_heart_rate_back));
    }

    public static OnceHeartRateMeasureFragment newInstance(long statisticsId) {
        OnceHeartRateMeasureFragment fragment = new OnceHeartRateMeasureFragment();
        Bundle args = new Bundle();
        args.putLong("statistics_id", statisticsId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The colour is chosen from the zone tables first, then the slider is moved; both take the
     * same value, including -1.
     */
    private void updateSlider(int heartRate) {
        updateSliderColor(heartRate);
        segmentBar.setSlider(binding.onceHeartRateStatisticsView.heartRateSliderBar, heartRate);
    }

    private void updateSliderColor(int heartRate) {
        // -1 comes from setupSegmentBar and from showLatestRate when there is no record; the sign
        // colour is left as it was.
        if (heartRate == -1) {
            return;
        }

        // Stays 0 when no open interval contains the value, for example at or below the first
        // boundary, since every comparison below is strict.
        int segmentIndex = 0;
        for (int i = 0; i < rangeBoundaries.length; i++) {
            int nextIndex = i + 1;
            // The last boundary has no upper neighbour, so any value above it takes the final
            // colour and ends the loop; with boundaries {100, 140, 180}, a value of 190 reaches i
            // = 2 here and picks rangeColors.length - 1.
            if (nextIndex == rangeBoundaries.length && heartRate > rangeBoundaries[i]) {
                segmentIndex = rangeColors.length - 1;
                break;
            }

            // At the last index this test is reached only when heartRate is not above the final
            // boundary, so the first comparison short-circuits before rangeBoundaries[nextIndex]
            // is read; with {100, 140, 180}, a value of 150 matches at i = 1 and selects
            // rangeColors[1].
            if (heartRate > rangeBoundaries[i] && heartRate < rangeBoundaries[nextIndex]) {
                segmentIndex = i;
            }
        }
        binding.onceHeartRateStatisticsView.heartRateSliderBar.setValueSignColor(rangeColors[segmentIndex]);
    }

    @Override
    public void showTrend(List<Float> trendList, Date[] dateArray) {
        // A null or empty list leaves the chart untouched, including its visibility.
        if (trendList != null && !trendList.isEmpty()) {
            binding.last7TimesTrendView.trendChart.setVisibility(View.VISIBLE);
            int mainColor = ContextCompat.getColor(getContext(), R.color.data_heart_rate_main);
            int[] arrayOfColor = new int[]{mainColor};
            // The formatter receives the same list that setData plots below.
            binding.last7TimesTrendView.trendChart.setXAxisValueFormatter(new AxisValueFormatter(trendList));
            binding.last7TimesTrendView.trendChart.setXAxisLineWidth(2);
            binding.last7TimesTrendView.trendChart.setXAxisLineColor(R.color.data_heart_rate_assist_12);
            binding.last7TimesTrendView.trendChart.setXAxisTextColor(R.color.data_common_assist_3);
            binding.last7TimesTrendView.trendChart.setData(false, arrayOfColor, mainColor, 0.4f, trendList);
            String syncTimeText = SyncTimeText.getSyncTimeText(getContext());
            // The marker gets the per-point date array along with the sync-time text.
            binding.last7TimesTrendView.trendChart.setMarkerView(new MeasureDateMarkerView(getContext(), dateArray, syncTimeText, R.color.data_heart_rate_back, R.color.data_heart_rate_assist_13));
        }
    }

    @Override
    public void showLatestRate(OnceHeartRate rate) {
        Date latestDate;
        int latestRate;
        String latestRateText;
        // A missing record still updates the screen, with the current date, the blank placeholder
        // text and -1 for the slider.
        if (rate == null) {
            latestDate = new Date();
            latestRateText = getContext().getString(R.string.data_blank);
            latestRate = -1;
        } else {
            latestDate = rate.getDate();
            latestRate = rate.getHeartRate();
            latestRateText = String.valueOf(latestRate);
        }

        TextViewBinder.setDateText(getContext(), binding.onceHeartRateStatisticsView.tvSyncDate, latestDate);
        binding.onceHeartRateStatisticsView.tvDateFirstPart.setText(latestRateText);
        // With no record, latestRate is -1, so the slider colour stays as it was.
        updateSlider(latestRate);
    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        // setupSegmentBar runs before loadStatistics, so the zone arrays exist by the time
        // showLatestRate colours the slider; the host is told the view is visible last.
        super.onEnterAnimationEnd(savedInstanceState);
        setupViews();
        setTopBarVisible(true);
        setupSegmentBar();
        setupTrendChart();
        loadStatistics();
        notifyActivityVisibility(true);
    }

    @Override
    protected View getConfigRootView() {
        return requireView().getRootView();
    }

    @Override
    protected void initViews() {
        presenter.attach(this);
        binding.last7TimesTrendView.trendChart.setTag("data_heart_rate_main");
    }

    @Override
    public void openStatisticsActivity() {
        FragmentActivity activity = getActivity();
        // Only a BandOnceHeartRateStatisticsActivity host is told to reset its measure state;
        // other hosts are ignored.
        if (activity instanceof BandOnceHeartRateStatisticsActivity) {
            ((BandOnceHeartRateStatisticsActivity) activity).resetMeasureState();
        }
    }

    @Override
    protected FragmentOnceHeartRateMeasureBinding createBinding() {
        return FragmentOnceHeartRateMeasureBinding.inflate(getLayoutInflater());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.detach();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The host is told about visibility first, then the toolbar is recoloured: the nav_back_2
        // config when hidden, the nav_back config when shown.
        notifyActivityVisibility(!hidden);
        // Unlike the other host checks, this is a cast rather than an instanceof test, so the host
        // must be a BaseBandStatisticsActivity.
        BaseBandStatisticsActivity activity = (BaseBandStatisticsActivity) getActivity();
        GradientConfigBean bean = null;
        if (hidden) {
            bean = GradientConfigUtil.findGradientByColorName(requireContext(), "data_heart_rate_nav_back_2");
            // A config with fewer than two colours is applied as a plain toolbar colour; a null
            // bean or a null colour array skips this step.
            if (bean != null && bean.getColors() != null && bean.getColors().length < 2 && activity != null)
                activity.getToolbar().setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.data_heart_rate_nav_back_2));
        } else {
            bean = GradientConfigUtil.findGradientByColorName(requireContext(), "data_heart_rate_nav_back");
            if (bean != null && bean.getColors() != null && bean.getColors().length < 2 && activity != null)
                activity.getToolbar().setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.data_heart_rate_nav_back));
        }
        // The gradient call runs after either branch with whichever bean was found, which may be
        // null.
        if (activity != null){
            GradientConfigUtil.setGradientDrawable(activity.getToolbar(), bean);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onStart();
    }

    /**
     * The flag is passed on as is: true from onEnterAnimationEnd and when the fragment is shown,
     * false when it is hidden.
     */
    private void notifyActivityVisibility(boolean isResumed) {
        FragmentActivity activity = getActivity();
        if (activity instanceof BandOnceHeartRateStatisticsActivity) {
            ((BandOnceHeartRateStatisticsActivity) activity).updateMeasureViewVisibility(isResumed);
        }
    }

}
