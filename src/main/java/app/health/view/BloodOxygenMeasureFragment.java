/*
 * Shows one blood-oxygen measurement: a gauge with its value, the measurement date and a trend
 * chart of the last seven readings. The fragment builds the views, passes the record id from its
 * arguments to BloodOxygenMeasurePresenter, and then draws whatever arrives through the callback
 * methods. initViews must run first, because that is where the presenter gets this fragment as its
 * view. Lifecycle events are forwarded to the presenter. Show and hide changes tell a
 * BandBoStatisticsActivity host to toggle its measure view and to recolor its toolbar.
 */
package app.health.view;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.FragmentBloodOxygenMeasureBinding;
import com.caltenex.band.my.util.uiconfig.GradientConfigUtil;
import com.caltenex.band.my.view.activity.BandBoStatisticsActivity;
import com.caltenex.band.my.view.activity.base.BaseBandStatisticsActivity;
import com.dravelio.common.utils.uiconfig.GradientConfigBean;
import com.dravelio.common.view.chart.formatter.BoAxisValueFormatter;
import com.dravelio.common.view.chart.marker.MeasureDateMarkerView;

import app.display.SyncTimeText;
import app.fragment.BandStatisticsFragment;
import app.presenter.BloodOxygenMeasurePresenter;
import band.callback.TemperatureCallback;

import java.util.Date;
import java.util.List;

import util.ColorUtils;
import util.DateUtils;

public class BloodOxygenMeasureFragment extends BandStatisticsFragment<FragmentBloodOxygenMeasureBinding> implements TemperatureCallback {

    /**
     * The presenter is created with the fragment and lives as long as it does. onDestroyView,
     * onPause and onResume forward to it.
     */
    private final BloodOxygenMeasurePresenter presenter = new BloodOxygenMeasurePresenter();

    private void loadStatisticsId() {
        // newInstance writes this key. If the fragment was built without it, Bundle.getLong
        // returns 0 and that id is requested instead.
        long statisticsId = getArguments().getLong("statistics_id");
        presenter.requestStatistics(statisticsId);
    }

    /**
     * Runs once from onLazyInitView. It only styles static widgets, so it does not depend on any
     * presenter data.
     */
    private void setupViews() {
        binding.last7TimesTrendView.tvTrendTitle.setText(R.string.blood_oxygen_in_the_7_times);
        binding.boDisplayView.setBottomTextColor(R.color.data_blood_oxygen_data_field_assist_2);
        String[] percents = getResources().getStringArray(R.array.bo_percent_array);
        binding.boDisplayView.setBottomText(percents);

        // The background must be a GradientDrawable, such as a shape drawable, or this cast
        // throws. The drawable is changed in place and then set back on the view.
        GradientDrawable drawable = (GradientDrawable) binding.viewAboutBo.getRoot().getBackground();
        // The assist color and the alpha string are combined by ColorUtils into a color string,
        // which Color.parseColor then turns into an int.
        drawable.setColor(Color.parseColor(ColorUtils.getColorWithAlpha(R.color.data_blood_oxygen_assist_1, requireContext(), "19")));
        binding.viewAboutBo.getRoot().setBackground(drawable);
        binding.last7TimesTrendView.trendBackground.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.data_blood_oxygen_back));
    }

    /**
     * The id travels in the arguments Bundle rather than a constructor, so it survives when the
     * system recreates the fragment. loadStatisticsId reads it back.
     */
    public static BloodOxygenMeasureFragment newInstance(long statisticsId) {
        BloodOxygenMeasureFragment boFragment = new BloodOxygenMeasureFragment();
        Bundle args = new Bundle();
        args.putLong("statistics_id", statisticsId);
        boFragment.setArguments(args);
        return boFragment;
    }

    /**
     * Has an effect only when the host is BandBoStatisticsActivity. Under any other activity, or
     * when detached and getActivity is null, it does nothing.
     */
    private void notifyActivity(boolean measureViewShow) {
        FragmentActivity activity = getActivity();
        if (activity instanceof BandBoStatisticsActivity) {
            ((BandBoStatisticsActivity) activity).updateMeasureViewVisibility(measureViewShow);
        }
    }

    @Override
    public void showCount(int bo) {
        // The gauge takes the raw value. The text view appends the localized percent unit, so a
        // value of 97 shows as 97 followed by that unit.
        binding.boDisplayView.setBo(bo);
        String percentUnit = getString(R.string.percent_unit);
        binding.tvBo.setText(bo + percentUnit);
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        // Order matters here: views are styled before the request goes out, and the activity is
        // told the measure view is showing only after the data is requested.
        super.onLazyInitView(savedInstanceState);
        setupViews();
        setTopBarVisible(true);
        loadStatisticsId();
        notifyActivity(true);
    }

    @Override
    protected View getConfigRootView() {
        // View.getRootView returns the top of the window's view tree, not just this fragment's
        // layout.
        return requireView().getRootView();
    }

    @Override
    protected void initViews() {
        // Registers this fragment as the presenter's view. This is what lets the presenter reach
        // showCount, showDate, showValues and showEmpty.
        presenter.setView(this);
        binding.last7TimesTrendView.trendChart.setTag("data_blood_oxygen_main");
    }

    @Override
    public void showDate(Date date) {
        String displayDateText = DateUtils.format(date, getString(R.string.statistics_date_format));
        binding.tvStatisticsDate.setText(displayDateText);
    }

    @Override
    public void showEmpty() {
        // With no data, a BandBoStatisticsActivity host resets its measure state. Under any other
        // host, nothing is shown.
        FragmentActivity activity = getActivity();
        if (activity instanceof BandBoStatisticsActivity) {
            ((BandBoStatisticsActivity) activity).resetMeasureState();
        }
    }

    @Override
    protected FragmentBloodOxygenMeasureBinding createBinding() {
        return FragmentBloodOxygenMeasureBinding.inflate(getLayoutInflater());
    }

    @Override
    public void showValues(List<Float> oxygens, Date[] dates) {
        // The chart is made visible only once values arrive. It is set up for seven points with a
        // fixed maximum of 110.
        binding.last7TimesTrendView.trendChart.setVisibility(View.VISIBLE);
        binding.last7TimesTrendView.trendChart.setup(7);
        binding.last7TimesTrendView.trendChart.setMaxValue(110);

        int oxygenColor =  ContextCompat.getColor(getContext(), R.color.data_blood_oxygen_main);
        // A single-entry array, so the gradient fill is one flat oxygen color.
        int[] gradientColors = new int[]{oxygenColor};

        binding.last7TimesTrendView.trendChart.setXAxisValueFormatter(new BoAxisValueFormatter(oxygens));
        binding.last7TimesTrendView.trendChart.setXAxisLineColor(R.color.data_blood_oxygen_assist_7);
        binding.last7TimesTrendView.trendChart.setXAxisTextColor(R.color.data_common_assist_3);
        binding.last7TimesTrendView.trendChart.setXAxisLineWidth(2);
        binding.last7TimesTrendView.trendChart.setData(false, gradientColors, oxygenColor, 0.4f, oxygens);

        // The marker gets the dates array next to the sync-time text, so a highlighted point can
        // be labelled with its measurement date.
        String syncTimeText = SyncTimeText.getSyncTimeText(getContext());
        binding.last7TimesTrendView.trendChart.setMarkerView(new MeasureDateMarkerView(getContext(), dates, syncTimeText,
                R.color.data_blood_oxygen_back, R.color.data_blood_oxygen_assist_8));
    }

    @Override
    public void onDestroyView() {
        // super runs first, then the presenter is told to release its work.
        super.onDestroyView();
        presenter.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding tells the host to hide its measure view, and showing tells it to show it again.
        notifyActivity(!hidden);

        // Sets a different value first so the current one is drawn again
        int currentBo = binding.boDisplayView.getPbBo().getProgress();
        binding.boDisplayView.setBo(50);
        binding.boDisplayView.setBo(currentBo);
        // Unlike notifyActivity, this casts without a type check, so any host that is not a
        // BaseBandStatisticsActivity throws here. A null activity passes the cast and is handled
        // by the checks below.
        BaseBandStatisticsActivity activity = (BaseBandStatisticsActivity) getActivity();
        GradientConfigBean gradientConfigBean;
        if(hidden){
            // The hidden case uses the nav_back_2 entry and the shown case uses nav_back. A config
            // with fewer than two colors gets a solid toolbar color from the matching resource.
            gradientConfigBean = GradientConfigUtil.findGradientByColorName(requireContext(),"data_blood_oxygen_nav_back_2");
            if(gradientConfigBean != null){
                if(gradientConfigBean.getColors() != null && gradientConfigBean.getColors().length < 2){
                    if(activity != null){
                        activity.getToolbar().setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.data_blood_oxygen_nav_back_2));
                    }
                }
            }
        }else{
            gradientConfigBean = GradientConfigUtil.findGradientByColorName(requireContext(),"data_blood_oxygen_nav_back");
            if(gradientConfigBean != null){
                if(gradientConfigBean.getColors() != null && gradientConfigBean.getColors().length < 2){
                    if(activity != null){
                        activity.getToolbar().setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.data_blood_oxygen_nav_back));
                    }
                }
            }
        }

        if(activity != null){
            // Runs in both branches with whichever bean was found, after any solid color set
            // above.
            GradientConfigUtil.setGradientDrawable(activity.getToolbar(),gradientConfigBean);
        }
    }

    @Override
    public void onPause() {
        // Both pause and resume forward to the presenter after the superclass handles the
        // lifecycle event.
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }
}
