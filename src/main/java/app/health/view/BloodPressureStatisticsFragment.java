/*
 * Shows one stored blood pressure record and its seven-point trend. The constructor creates the
 * presenter and initViews registers this fragment as its view. onLazyInitView styles the about
 * section, prepares the chart and asks the presenter to load the record whose id came in through
 * newInstance; the show overrides then fill the reading, date and chart. onResume and onPause
 * start and stop the presenter, onDestroyView detaches it, and onHiddenChanged recolors the host
 * toolbar.
 */
package app.health.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import app.display.SyncTimeText;
import app.fragment.BandStatisticsFragment;
import app.presenter.BloodPressurePresenter;
import util.ColorUtils;
import util.DateUtils;

import band.callback.SportDataCallback;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.FragmentBloodPressureMeasureBinding;
import com.caltenex.band.my.util.uiconfig.GradientConfigUtil;
import com.caltenex.band.my.view.activity.BandBpStatisticsActivity;
import com.caltenex.band.my.view.activity.base.BaseBandStatisticsActivity;
import com.dravelio.common.utils.uiconfig.GradientConfigBean;
import com.dravelio.common.view.chart.marker.MeasureDateMarkerView;

import java.util.Date;
import java.util.List;

public class BloodPressureStatisticsFragment
        extends BandStatisticsFragment<FragmentBloodPressureMeasureBinding>
        implements SportDataCallback {

    /**
     * Created once, in the constructor, so it lives as long as the fragment instance;
     * onDestroyView detaches the view but does not clear this field.
     */
    private BloodPressurePresenter presenter;

    public BloodPressureStatisticsFragment() {
        this.presenter = new BloodPressurePresenter();
    }

    /**
     * Truncates toward zero with intValue and hides zero: 118.7 gives "118", 0.6 gives "" because
     * its integer part is 0, and a null value throws on unboxing.
     */
    private String formatValue(Float value) {
        return value.intValue() == 0 ? "" : String.valueOf(value.intValue());
    }

    /**
     * Reads the id that newInstance stored under the same key. A fragment built with the bare
     * constructor has no arguments and throws here, and a Bundle without the key yields 0.
     */
    private void loadStatistics() {
        Bundle arguments = this.getArguments();
        long statisticsId = arguments.getLong("statistics_id");
        this.presenter.loadBloodPressure(statisticsId);
    }

    /**
     * Sized for seven entries with a maximum of 200, matching the seven day columns that
     * bindDailyValues fills.
     */
    private void setupTrendChart() {
        this.binding.last7TimesBloodPressureTrendChart.setup(7);
        this.binding.last7TimesBloodPressureTrendChart.setMaxValue(200.0f);
        this.binding.last7TimesBloodPressureTrendChart.setXAxisValueFormatter(null);
    }

    private void setupAboutBp() {
        Context context = this.requireContext();
        int textColor = ContextCompat.getColor(context, R.color.data_blood_pressure_assist_1);

        this.binding.tvAboutBp.setText(R.string.blood_pressure_about);
        this.binding.llAboutBp.setBackgroundResource(R.drawable.shape_blood_pressure_bg);
        // The cast holds only while shape_blood_pressure_bg inflates to a GradientDrawable; its
        // fill is then replaced with an alpha-adjusted form of the assist color, which
        // Color.parseColor must be able to read.
        GradientDrawable drawable = (GradientDrawable) this.binding.llAboutBp.getBackground();
        int nextColor = Color.parseColor(ColorUtils.getColorWithAlpha(R.color.data_blood_pressure_assist_1, context, "19"));
        drawable.setColor(nextColor);
        this.binding.llAboutBp.setBackground(drawable);

        this.binding.tvLearnBp.setTextColor(textColor);
        this.binding.tvLearnBp.setText(R.string.blood_pressure_know);

        this.binding.tvBpConent.setTextColor(textColor);
        this.binding.tvBpConent.setText(R.string.blood_pressure_description);
    }

    /**
     * Stores the id under "statistics_id", the key loadStatistics reads; use this factory rather
     * than the constructor so the arguments exist.
     */
    public static BloodPressureStatisticsFragment newInstance(long statisticsId) {
        BloodPressureStatisticsFragment fragment = new BloodPressureStatisticsFragment();
        Bundle arguments = new Bundle();
        arguments.putLong("statistics_id", statisticsId);
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Called with diastolic as first and systolic as second, and both lists need at least seven
     * entries or get throws. Each Dbp cell shows the sum of that day's two entries, while each Sbp
     * cell shows only the second. For example, first 80 and second 120 give "200" and "120".
     */
    private void bindDailyValues(List<Float> first, List<Float> second) {
        this.binding.tvDbpFirstDay.setText(this.formatValue(first.get(0) + second.get(0)));
        this.binding.tvDbpSecondDay.setText(this.formatValue(first.get(1) + second.get(1)));
        this.binding.tvDbpThirdDay.setText(this.formatValue(first.get(2) + second.get(2)));
        this.binding.tvDbpFourthDay.setText(this.formatValue(first.get(3) + second.get(3)));
        this.binding.tvDbpFifthDay.setText(this.formatValue(first.get(4) + second.get(4)));
        this.binding.tvDbpSixthDay.setText(this.formatValue(first.get(5) + second.get(5)));
        this.binding.tvDbpSeventhDay.setText(this.formatValue(first.get(6) + second.get(6)));

        this.binding.tvSbpFirstDay.setText(this.formatValue(second.get(0)));
        this.binding.tvSbpSecondDay.setText(this.formatValue(second.get(1)));
        this.binding.tvSbpThirdDay.setText(this.formatValue(second.get(2)));
        this.binding.tvSbpFourthDay.setText(this.formatValue(second.get(3)));
        this.binding.tvSbpFifthDay.setText(this.formatValue(second.get(4)));
        this.binding.tvSbpSixthDay.setText(this.formatValue(second.get(5)));
        this.binding.tvSbpSeventhDay.setText(this.formatValue(second.get(6)));
    }

    private void notifyActivityVisibility(boolean visible) {
        FragmentActivity activity = this.getActivity();
        if (activity instanceof BandBpStatisticsActivity) {
            ((BandBpStatisticsActivity) activity).updateMeasureViewVisibility(visible);
        }
    }

    /**
     * Writes both readings as text and passes them to the display view, systolic first.
     */
    @Override
    public void showSchedule(int systolic, int diastolic) {
        this.binding.bloodPressureDataView.tvSbp.setText(String.valueOf(systolic));
        this.binding.bloodPressureDataView.tvDbp.setText(String.valueOf(diastolic));

        this.binding.bloodPressureDataView.bloodPressureDisplayView.setBp(systolic, diastolic);
    }

    /**
     * The chart is configured before loadStatistics, so any showValues produced by the load finds
     * it prepared.
     */
    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        this.setupAboutBp();
        this.setTopBarVisible(true);
        this.setupTrendChart();
        this.loadStatistics();
        this.notifyActivityVisibility(true);
    }

    @Override
    protected View getConfigRootView() {
        return this.requireView().getRootView();
    }

    /**
     * Registers this fragment with the presenter; the show overrides below are how loaded results
     * reach the screen.
     */
    @Override
    protected void initViews() {
        this.presenter.setView(this);
    }

    /**
     * Uses the same SyncTimeText pattern that showValues gives the chart marker, so the header
     * date and the marker dates share a format.
     */
    @Override
    public void showDate(Date date) {
        String dateTimeFormat = SyncTimeText.getSyncTimeText(this.getContext());
        String formattedDate = DateUtils.format(date, dateTimeFormat);
        this.binding.bloodPressureDataView.tvStatisticsDate.setText(formattedDate);
    }

    /**
     * Only a BandBpStatisticsActivity host is reset; with any other host, an empty result changes
     * nothing here.
     */
    @Override
    public void showEmpty() {
        FragmentActivity activity = this.getActivity();
        if (activity instanceof BandBpStatisticsActivity) {
            ((BandBpStatisticsActivity) activity).resetMeasureState();
        }
    }

    @Override
    protected FragmentBloodPressureMeasureBinding createBinding() {
        return FragmentBloodPressureMeasureBinding.inflate(this.getLayoutInflater());
    }

    /**
     * setData takes systolic then diastolic, but bindDailyValues takes diastolic then systolic.
     * The gradient runs from assist_2 to assist_3, and a new marker is built on every call from
     * dateRange.
     */
    @Override
    public void showValues(List<Float> diastolic, List<Float> systolic, Date[] dateRange) {
        this.binding.last7TimesBloodPressureTrendChart.setVisibility(View.VISIBLE);
        int color = ContextCompat.getColor(this.getContext(), R.color.data_blood_pressure_assist_2);
        int[] gradientColors = new int[]{color, ContextCompat.getColor(this.getContext(), R.color.data_blood_pressure_assist_3)};

        this.binding.last7TimesBloodPressureTrendChart.setXAxisLineWidth(2);
        this.binding.last7TimesBloodPressureTrendChart.setXAxisLineColor(R.color.data_blood_pressure_assist_2);
        this.binding.last7TimesBloodPressureTrendChart.setData(false, gradientColors, color, 0.4F, systolic, diastolic);

        this.bindDailyValues(diastolic, systolic);

        String dateTimeFormat = SyncTimeText.getSyncTimeText(this.getContext());
        MeasureDateMarkerView markerView = new MeasureDateMarkerView(
                this.getContext(),
                dateRange,
                dateTimeFormat,
                R.color.data_blood_pressure_back,
                R.color.data_blood_pressure_assist_6);
        this.binding.last7TimesBloodPressureTrendChart.setMarkerView(markerView);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.presenter.detachView();
    }

    /**
     * The gradient is looked up by color name: the "_2" variant while hidden and the base one
     * while shown. A found config with fewer than two colors also sets a plain toolbar color from
     * the matching resource. With a host present, the config is applied afterwards even when it is
     * null.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        this.notifyActivityVisibility(!hidden);

        // getActivity can be null after detach, which the later null checks handle; a host of any
        // other type would fail this cast.
        BaseBandStatisticsActivity activity = (BaseBandStatisticsActivity) this.getActivity();

        GradientConfigBean gradientConfig;

        if (hidden) {
            gradientConfig = GradientConfigUtil.findGradientByColorName(
                    this.requireContext(),
                    "data_blood_pressure_nav_back_2");
            if (gradientConfig != null && gradientConfig.getColors() != null
                    && gradientConfig.getColors().length < 2
                    && activity != null) {
                activity.getToolbar().setBackgroundColor(
                        ContextCompat.getColor(this.requireContext(), R.color.data_blood_pressure_nav_back_2));
            }
        } else {
            gradientConfig = GradientConfigUtil.findGradientByColorName(
                    this.requireContext(),
                    "data_blood_pressure_nav_back");
            if (gradientConfig != null && gradientConfig.getColors() != null
                    && gradientConfig.getColors().length < 2
                    && activity != null) {
                activity.getToolbar().setBackgroundColor(
                        ContextCompat.getColor(this.requireContext(), R.color.data_blood_pressure_nav_back));
            }
        }

        if (activity != null) {
            GradientConfigUtil.setGradientDrawable(activity.getToolbar(), gradientConfig);
        }
    }

    /**
     * Keeps the presenter's onStart and onStop paired with the fragment's resume and pause.
     */
    @Override
    public void onPause() {
        super.onPause();
        this.presenter.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.presenter.onStart();
    }
}
