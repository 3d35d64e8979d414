/*
 * Shows sleep statistics for one date taken from the launching Intent: period tabs over a fragment
 * pager, a stage-ratio donut, a quality slider, a seven-day trend chart, heart-rate and
 * blood-oxygen trends, and three same-group comparison bar charts. initViews sets up every chart
 * and the fixed texts first, then loadData passes the date to the presenter, which holds this
 * activity as its view from attachView until detachView in onDestroy. The ChartDataCallback
 * overrides fill the prepared views and set their sections to VISIBLE, so axis limits and markers
 * are in place before any data arrives. The date lives only in the "statistics_date" extra, which
 * is read again when the history screen is opened.
 */
package com.caltenex.band.my.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.App;
import com.caltenex.band.my.databinding.ActivitySleepStatisticsBinding;
import com.caltenex.band.my.model.ConfigStatusTextEntity;
import com.caltenex.band.my.model.user.provider.UserGenderProvider;
import com.caltenex.band.my.util.uiconfig.GradientConfigUtil;
import com.caltenex.band.my.view.activity.base.BaseActivity2;
import com.caltenex.band.my.view.activity.base.BaseCalendarHistoryActivity;
import com.github.mikephil.charting.data.BarEntry;
import com.google.android.material.tabs.TabLayout;
import com.dravelio.common.utils.uiconfig.GradientConfigBean;
import com.dravelio.common.view.chart.CrpAlphaGradualBarChart;
import com.dravelio.common.view.chart.formatter.Last7DayAxisValueFormatter;
import com.dravelio.common.view.chart.marker.SameGroupMarkerView;
import com.dravelio.common.view.chart.marker.SleepTimeMarkerView;

import display.GetUpChartData;
import display.LessSleepChartData;
import display.SleepEarlyChartData;
import app.display.TextViewBinder;

import app.presenter.SleepPresenter;
import app.vitals.SleepStageBar;

import band.callback.ChartDataCallback;

import adapter.FragmentListAdapter;

import statusbar.StatusBarUtils;

import util.ColorUtils;
import util.DensityUtils;
import util.DrawableUtils;
import util.NumberFormatUtils;

import sleep.data.SleepDataHelper;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.Date;
import java.util.List;

import display.SpanBuilder;

public class BandSleepStatisticsActivity extends BaseActivity2<ActivitySleepStatisticsBinding>
        implements ChartDataCallback {

    /**
     * Lives as long as the activity: attached in initViews, told of onResume and onPause, and
     * detached in onDestroy.
     */
    private final SleepPresenter presenter = new SleepPresenter();
    /**
     * Bound to the quality slider in setupSleepQuality, before showSleepQuality ever sets a value
     * on that slider.
     */
    private final SleepStageBar stageBar = new SleepStageBar();

    /**
     * Date is Serializable, so it travels as a serializable extra; the key must stay equal to the
     * one read in getStatisticsDate.
     */
    public static Intent createIntent(Context context, Date date) {
        Intent intent = new Intent(context, BandSleepStatisticsActivity.class);
        intent.putExtra("statistics_date", date);
        return intent;
    }

    /**
     * Yields null when the Intent has no such extra, and that null is handed unchanged to the
     * presenter and to the history Intent.
     */
    private Date getStatisticsDate() {
        return (Date) getIntent().getSerializableExtra("statistics_date");
    }

    @Override
    protected ActivitySleepStatisticsBinding createBinding() {
        return ActivitySleepStatisticsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected View getContentView() {
        // Gives the base class the root of the whole window's decor view, not the binding's root
        // view.
        return getWindow().getDecorView().getRootView();
    }

    @Override
    protected int getStatusBarColor() {
        return ContextCompat.getColor(this, R.color.translucent);
    }

    /**
     * With no config entity the method returns early and the status bar keeps whatever the base
     * class set; otherwise getSleep picks a dark or a light status bar.
     */
    @Override
    protected void applyStatusBarByConfig() {
        ConfigStatusTextEntity statusTextEntity = App.getConfigStatus();
        if (null == statusTextEntity) {
            return;
        }
        if (statusTextEntity.getSleep()) {
            StatusBarUtils.setDarkStatusBar(this);
        } else {
            StatusBarUtils.setLightStatusBar(this);
        }
    }

    @Override
    protected void initViews() {
        // Attach first, so the presenter already has this view when loadData runs at the end of
        // this method.
        presenter.attachView(this);
        setupToolbar();
        setupTabs();
        setupSleepQuality();
        setupHeartRateIcons();
        setupBloodOxygenIcons();
        setupLastWeekSleepChart();

        // Each comparison chart gets seven bars and its own y maximum here; the matching
        // show*Comparison callback later fills the same chart object.
        setupSameGroupChart(binding.viewSleepEarlyChart.sleepEarlySameGroupComparedChart, 32);
        setupSameGroupChart(binding.viewGetUpChart.getUpSameGroupComparedChart, 35);
        setupSameGroupChart(binding.viewLessSleepChart.lessSleepSameGroupComparedChart, 32);

        // Depends only on the stored gender, so it is set once here and does not wait for loaded
        // data.
        setSameAgeGenderText();

        loadData();
    }

    /**
     * The same date goes to both calls: first the pager fragments, then the sleep values.
     */
    private void loadData() {
        Date statisticsDate = getStatisticsDate();
        presenter.showSleepFragments(statisticsDate);
        presenter.loadSleep(statisticsDate);
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter.onPause();
    }

    /**
     * Starts the main screen and finishes this one, so back navigation does not come back here.
     */
    public void navigateToMain() {
        startActivity(MainActivity.newIntent(this));
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Home leaves for the main screen and the calendar item opens history; super is still
        // called afterwards for every item, the handled ones included.
        switch (item.getItemId()) {
            case android.R.id.home:
                navigateToMain();
                break;
            case R.id.menu_band_data_calender:
                openHistory();
                break;
            default:
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The calendar icon gets the same nav foreground tint that setupToolbar applies to the
        // close icon.
        getMenuInflater().inflate(R.menu.band_calender_menu, menu);
        DrawableUtils.tintDrawable(
                menu.findItem(R.id.menu_band_data_calender).getIcon(),
                getResources().getColorStateList(R.color.data_sleep_nav_foreground)
        );
        return true;
    }

    /**
     * Opens the shared calendar history activity, pointing it at the sleep history screen and
     * passing the same date this screen shows.
     */
    private void openHistory() {
        startActivity(
                BaseCalendarHistoryActivity.createIntent(this, BandSleepHistoryActivity.class, getStatisticsDate())
        );
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    public void showFragments(List<Fragment> fragments) {
        // A new adapter is made on each call; the offscreen limit of 2 keeps two pages on each
        // side of the current one alive.
        FragmentListAdapter adapter = new FragmentListAdapter(getSupportFragmentManager());
        adapter.setFragments(fragments);
        binding.vpSleepStatisticsContent.setAdapter(adapter);
        binding.vpSleepStatisticsContent.setOffscreenPageLimit(2);
        // Must run after setAdapter: the TabLayout was linked to this pager in setupTabs, so it
        // rebuilds its tabs from the new adapter, and any custom views set earlier would be lost.
        setupTabCustomViews();
    }

    @Override
    public void showGetUpComparison(int myComparatorPercent, int percent) {
        // myComparatorPercent is the index of the bar that gets the marker, and percent is the
        // number shown in the text; the bars themselves come from a fixed sample list, not from
        // the user's data.
        binding.viewGetUpChart.llGetUpChart.setVisibility(View.VISIBLE);
        List<Float> sampleData = GetUpChartData.getSampleData();
        setupChartData(binding.viewGetUpChart.getUpSameGroupComparedChart, myComparatorPercent, sampleData);
        setComparisonText(percent, R.string.sleep_get_up_early, binding.viewGetUpChart.tvGetUpComparedPercent);
    }

    @Override
    public void showLessSleepComparison(int myComparatorPercent, int percent) {
        binding.viewLessSleepChart.llLessSleepChart.setVisibility(View.VISIBLE);
        List<Float> sampleData = LessSleepChartData.getSampleData();
        setupChartData(binding.viewLessSleepChart.lessSleepSameGroupComparedChart, myComparatorPercent, sampleData);
        setComparisonText(percent, R.string.sleep_less_sleep, binding.viewLessSleepChart.tvLessSleepComparedPercent);
    }

    @Override
    public void showSleepEarlyComparison(int myComparatorPercent, int percent) {
        binding.viewSleepEarlyChart.llSleepEarlyChart.setVisibility(View.VISIBLE);
        List<Float> sampleData = SleepEarlyChartData.getSampleData();
        setupChartData(binding.viewSleepEarlyChart.sleepEarlySameGroupComparedChart, myComparatorPercent, sampleData);
        setComparisonText(percent, R.string.sleep_sleep_early, binding.viewSleepEarlyChart.tvSleepEarlyComparedPercent);
    }

    @Override
    public void showSleepRatio(int deep, int light, int rem) {
        // All three values are minutes. Example: deep 95, light 250, rem 0 gives a total of 345,
        // shown as 5 and 45; the REM row is left as it was because setupRemTime returns early for
        // 0.
        setTotalSleepText(deep + light + rem);

        setHourMinuteText(binding.sleepRatio.tvRestfulHour, binding.sleepRatio.tvRestfulMinute, deep);
        setHourMinuteText(binding.sleepRatio.tvLightHour, binding.sleepRatio.tvLightMinute, light);
        setupRemTime(rem);

        setupSleepRatioChart(deep, light, rem);
    }

    @Override
    public void showSleepQuality(int sleepQuality) {
        // A positive quality shows its number; 0 or less shows the data_blank string and moves the
        // slider to -1. Example: 0 gives the blank text and a slider value of -1.
        String emptyValue = getString(R.string.data_blank);
        if (sleepQuality > 0) {
            emptyValue = String.valueOf(sleepQuality);
        } else {
            sleepQuality = -1;
        }
        binding.sleepQualityView.tvSleepQuality.setText(emptyValue);
        binding.sleepQualityView.sleepQualitySegmentView.sleepQualitySliderBar.setValue((float) sleepQuality);
    }

    @Override
    public void showLastWeekTrend(List<Float> deepSleepList, List<Float> stepDayList, List<Float> toDayDeepSleepList, Date date) {
        // The x-axis formatter is anchored on the passed date, so the seven labels count back from
        // it.
        binding.lastWeekSleepTrend.rlLastWeekSleepTrend.setVisibility(View.VISIBLE);

        binding.lastWeekSleepTrend.last7daySleepTrendChart.setXAxisValueFormatter(new Last7DayAxisValueFormatter(this, date));

        // The color order deep, light, REM must match the order of the stacked values the chart
        // receives; the marker uses the deep color.
        int deepColor = ContextCompat.getColor(this, R.color.data_sleep_data_field_emotion_4);
        int lightColor = ContextCompat.getColor(this, R.color.data_sleep_data_field_emotion_3);
        int remColor = ContextCompat.getColor(this, R.color.data_sleep_data_field_emotion_2);
        int[] colorArray = {deepColor, lightColor, remColor};
        binding.lastWeekSleepTrend.last7daySleepTrendChart
                .setMarkerView(new SleepTimeMarkerView(this, deepColor));
        binding.lastWeekSleepTrend.last7daySleepTrendChart
                .setData(false, colorArray, deepColor,
                        0.4f, deepSleepList, stepDayList, toDayDeepSleepList);
    }

    @Override
    public void showAverageHeartRate(int heartRate) {
        // Heart-rate values go through the same helper that formats step counts.
        TextViewBinder.setStepsText(this, binding.viewSleepHeartRate.tvSleepAverageHr, heartRate);
    }

    @Override
    public void showLowestHeartRate(int heartRate) {
        TextViewBinder.setStepsText(this, binding.viewSleepHeartRate.tvLowestHeartRate, heartRate);
    }

    @Override
    public void showHighestHeartRate(int heartRate) {
        TextViewBinder.setStepsText(this, binding.viewSleepHeartRate.tvHighestHeartRate, heartRate);
    }

    /**
     * Resets the chart on every call: init, axis style and a y maximum of 220 are applied before
     * setData, with a top-to-bottom gradient fill built from the resource color array.
     */
    @Override
    public void showHeartRateTrend(List<Float> heartRateList) {
        // 心率
        binding.viewSleepHeartRate.llSleepHr.setVisibility(View.VISIBLE);

        binding.viewSleepHeartRate.heartRateChart.init(1);
        // The axis setters take color resource ids, while setCrpLineColor and setData below get a
        // resolved color int.
        binding.viewSleepHeartRate.heartRateChart.setXAxisLineColor(R.color.data_sleep_heart_rate_assist_6);
        binding.viewSleepHeartRate.heartRateChart.setXAxisLineWidth(1);
        binding.viewSleepHeartRate.heartRateChart.setXAxisTextColor(R.color.black);
        binding.viewSleepHeartRate.heartRateChart.hideXAxisLabels();
        binding.viewSleepHeartRate.heartRateChart.setMaxValue(220);

        int[] heartRateGradientalColors = getResources().getIntArray(R.array.data_sleep_heart_rate_gradual_change);
        GradientDrawable gradientDrawable =
                new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, heartRateGradientalColors);
        int heartRatePrimaryColor = ContextCompat.getColor(this, R.color.data_sleep_heart_rate_assist_6);
        binding.viewSleepHeartRate.heartRateChart.setCrpLineColor(heartRatePrimaryColor);
        binding.viewSleepHeartRate.heartRateChart.setData(heartRateList, gradientDrawable, heartRatePrimaryColor, 2f);
    }

    @Override
    public void showAverageBloodOxygen(int averageBloodOxygen) {
        // Blood-oxygen numbers are shown as plain integers, with no formatting or unit added in
        // code.
        binding.viewSleepBloodOxygen.tvSleepAverageBo.setText(String.valueOf(averageBloodOxygen));
    }

    @Override
    public void showMinBloodOxygen(int minBloodOxygen) {
        binding.viewSleepBloodOxygen.tvMinBo.setText(String.valueOf(minBloodOxygen));
    }

    @Override
    public void showMaxBloodOxygen(int maxBloodOxygen) {
        binding.viewSleepBloodOxygen.tvMaxBo.setText(String.valueOf(maxBloodOxygen));
    }

    /**
     * Set up the same way as the heart-rate chart, but with a y maximum of 100 and the
     * blood-oxygen colors.
     */
    @Override
    public void showBloodOxygenTrend(List<Float> bloodOxygenValueList) {
        // 血氧
        binding.viewSleepBloodOxygen.llSleepBo.setVisibility(View.VISIBLE);

        binding.viewSleepBloodOxygen.bloodOxygenChart.init(1);
        binding.viewSleepBloodOxygen.bloodOxygenChart.setXAxisLineColor(R.color.data_sleep_blood_oxygen_assist_6);
        binding.viewSleepBloodOxygen.bloodOxygenChart.setXAxisLineWidth(1);
        binding.viewSleepBloodOxygen.bloodOxygenChart.setXAxisTextColor(R.color.black);
        binding.viewSleepBloodOxygen.bloodOxygenChart.hideXAxisLabels();
        binding.viewSleepBloodOxygen.bloodOxygenChart.setMaxValue(100);

        int[] bloodOxygenGradientalColors = getResources().getIntArray(R.array.data_sleep_blood_oxygen_gradual_change);
        GradientDrawable gradientDrawable = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM, bloodOxygenGradientalColors);
        int bloodOxygenPrimaryColor = ContextCompat.getColor(this, R.color.data_sleep_blood_oxygen_assist_6);
        binding.viewSleepBloodOxygen.bloodOxygenChart.setCrpLineColor(bloodOxygenPrimaryColor);
        binding.viewSleepBloodOxygen.bloodOxygenChart.setData(
                bloodOxygenValueList, gradientDrawable, bloodOxygenPrimaryColor, 2f);
    }

    @Override
    public void showMeasureTime(Date date, String startTime, String endTime) {
        // Both time strings are placed on the given date before they are formatted with the
        // fall-asleep and wake-up labels.
        Date startDateTime = SleepDataHelper.parseTimeOnDate(date, startTime);
        Date stopDateTime = SleepDataHelper.parseTimeOnDate(date, endTime);

        String start = SleepDataHelper.formatWakeTime(this, startDateTime, getString(R.string.sleep_fall_asleep));
        String stop = SleepDataHelper.formatWakeTime(this, stopDateTime, getString(R.string.sleep_wake_up));
        // The same start and stop labels are shared by the heart-rate section and the blood-oxygen
        // section.
        binding.viewSleepHeartRate.tvStartMeasureTime.setText(start);
        binding.viewSleepHeartRate.tvStopMeasureTime.setText(stop);
        binding.viewSleepBloodOxygen.tvBoStartTime.setText(start);
        binding.viewSleepBloodOxygen.tvBoEndTime.setText(stop);
    }

    /**
     * 设置标题栏
     */
    private void setupToolbar() {
        // The close icon is scaled to 22dp square, set on the toolbar, and then tinted through
        // getNavigationIcon so the tint lands on the drawable the toolbar actually holds.
        binding.toolbar.toolbar.setTag("data_sleep_nav_back");
        setSupportActionBar(binding.toolbar.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        Drawable navigationIcon = DrawableUtils.getScaledDrawable(R.drawable.ic_data_nav_close, getResources(),
                DensityUtils.dp2px(this, 22f), DensityUtils.dp2px(this, 22f));
        binding.toolbar.toolbar.setNavigationIcon(navigationIcon);
        DrawableUtils.tintDrawable(binding.toolbar.toolbar.getNavigationIcon(),
                getResources().getColorStateList(R.color.data_sleep_nav_foreground));
        binding.toolbar.toolbar.setBackgroundResource(R.color.data_sleep_nav_back);
        binding.toolbar.tvToolbarTitle.setText(R.string.sleep_title);
        binding.toolbar.tvToolbarTitle.setTextColor(ContextCompat.getColor(this, R.color.data_sleep_nav_foreground));
    }

    /**
     * 设置周睡眠趋势图
     */
    private void setupLastWeekSleepChart() {
        // Seven bars, one per day, with a y maximum of 720 minutes, so a value of 360 reaches half
        // the chart height.
        binding.lastWeekSleepTrend.last7daySleepTrendChart.setup(7);
        binding.lastWeekSleepTrend.last7daySleepTrendChart.setExtraBottomOffset(6);
        binding.lastWeekSleepTrend.last7daySleepTrendChart.setMaxValue(720); // 12小时（min）
        binding.lastWeekSleepTrend.last7daySleepTrendChart.setXAxisTextColor(R.color.data_common_assist_3);
    }

    /**
     * 设置同组比较
     */
    private void setupSameGroupChart(CrpAlphaGradualBarChart chart, int maxValue) {
        // maxValue sets the y ceiling for bars whose data arrives later through setupChartData.
        chart.setup(7);
        chart.setMaxValue(maxValue);
        chart.hideXAxisValue();

        chart.setMarkerView(18);
    }

    /**
     * 设置血氧图标颜色
     */
    private void setupBloodOxygenIcons() {
        DrawableUtils.setTint(
                binding.viewSleepBloodOxygen.ivHighestBloodOxygen,
                R.color.data_sleep_blood_oxygen_assist_6
        );
        DrawableUtils.setTint(
                binding.viewSleepBloodOxygen.ivLowestBloodOxygen,
                R.color.data_sleep_blood_oxygen_assist_6
        );
    }

    /**
     * 设置心率图标颜色
     */
    private void setupHeartRateIcons() {
        DrawableUtils.setTint(
                binding.viewSleepHeartRate.ivHighestHeartRate,
                R.color.data_sleep_heart_rate_assist_6
        );
        DrawableUtils.setTint(
                binding.viewSleepHeartRate.ivLowestHeartRate,
                R.color.data_sleep_heart_rate_assist_6
        );
    }

    /**
     * 设置睡眠质量
     */
    private void setupSleepQuality() {
        // The cast requires the tips layout's background to be a GradientDrawable; the tinted fill
        // is set on it and then reassigned as the background.
        stageBar.bind(this, binding.sleepQualityView.sleepQualitySegmentView.sleepQualitySliderBar);
        GradientDrawable gradientDrawable = (GradientDrawable) binding.sleepQualityView.llSleepQualityTips.getBackground();
        gradientDrawable.setColor(Color.parseColor(
                ColorUtils.getColorWithAlpha(R.color.data_sleep_assist_4, this, "19")));
        binding.sleepQualityView.llSleepQualityTips.setBackground(gradientDrawable);
    }

    /**
     * 设置Tab布局
     */
    private void setupTabs() {

        // Fixed mode spreads the tabs evenly; their titles come from the pager and are later
        // replaced with custom views in setupTabCustomViews.
        binding.tlSleepStatisticsTab.setTabMode(TabLayout.MODE_FIXED);
        binding.tlSleepStatisticsTab.setupWithViewPager(binding.vpSleepStatisticsContent);
    }

    private void setupRemTime(int rem) {
        // Zero or negative REM leaves the REM row untouched, so it keeps its layout visibility.
        if (rem <= 0) {
            return;
        }
        binding.sleepRatio.llSleepRem.setVisibility(View.VISIBLE);
        setHourMinuteText(binding.sleepRatio.tvRemHour, binding.sleepRatio.tvRemMinute, rem);
    }

    private void setupChartData(CrpAlphaGradualBarChart chart, int index, List<Float> predictDataList) {
        // Bars use a translucent version of the main sleep color, and the highlight uses the full
        // color.
        int primarySubAlphaColor = Color.parseColor(
                ColorUtils.getColorWithAlpha(R.color.data_sleep_main, this, "33"));
        int primaryColor = ContextCompat.getColor(this, R.color.data_sleep_main);
        chart.setData(false, new int[]{primarySubAlphaColor}, primaryColor,
                0.4f, predictDataList);

        // Deferred with post so that the bar bounds are read after the new data has been applied
        // and the chart has had a chance to lay out.
        chart.post(() -> postShowMarker(chart, index));
    }

    private void postShowMarker(CrpAlphaGradualBarChart chart, int index) {
        showMarkerOnBar(chart, index);
    }

    private void showMarkerOnBar(CrpAlphaGradualBarChart chart, int index) {
        // Uses the first data set only; index must fall inside the sample list, or
        // getEntryForIndex fails.
        IBarDataSet barDataSet = chart.getBarData().getDataSets().get(0);
        BarEntry barEntry = barDataSet.getEntryForIndex(index);
        // The top pixel edge of the chosen bar becomes the marker's line length; this and every
        // cast below assume the chart's marker is a SameGroupMarkerView.
        float lineLength = chart.getBarBounds(barEntry).top;
        ((SameGroupMarkerView) chart.getMarker()).setLineLength(lineLength);

        chart.showMarkerViewOfBar(index);

        // When a gradient config exists for this color name and lists at least two colors, the
        // first two become the marker's start and end colors; in every other case the marker falls
        // back to the plain main sleep color.
        String colorId = "data_sleep_main";
        GradientConfigBean gradientBean = GradientConfigUtil.findGradientByColorName(this, colorId);
        if (gradientBean != null) {
            String[] colors = gradientBean.getColors();
            if (colors == null || colors.length < 2) {
                ((SameGroupMarkerView) chart.getMarker()).setIvMarkerTypeColor(R.color.data_sleep_main);
                return;
            }

            int gradualColors[] = new int[2];
            gradualColors[0] = Color.parseColor(colors[0]);//.start
            gradualColors[1] = Color.parseColor(colors[1]);//.end
            ((SameGroupMarkerView) chart.getMarker()).setGradualColors(gradualColors, gradientBean);
        } else {
            ((SameGroupMarkerView) chart.getMarker()).setIvMarkerTypeColor(R.color.data_sleep_main);
        }
    }

    private void setComparisonText(int percent, int compareTextId, TextView textView) {
        // Assembles the prefix, then the percent with spaces around it and the unit, then the
        // comparison phrase. Example: percent 62 gives prefix, " 62" plus the unit and a space,
        // then the phrase.
        String stepsComparisonPrefix = getString(R.string.steps_comparison);
        String percentUnit = getString(R.string.percent_unit);

        SpannableStringBuilder spannableStringBuilder = SpanBuilder.of(stepsComparisonPrefix)
                .append(" " + percent + percentUnit + " ")
                .bold()
                .append(getString(compareTextId))
                .build();

        textView.setText(spannableStringBuilder);
    }

    private void setupSleepRatioChart(int... progresses) {
        // Never null when called from showSleepRatio, which always passes three values.
        if (progresses == null) {
            return;
        }

        // The donut receives the values in deep, light, REM order, matching the colors array built
        // below.
        binding.sleepRatio.rlSleepRatio.setVisibility(View.VISIBLE);
        binding.sleepRatio.pcSleepRatio.setup();
        binding.sleepRatio.pcSleepRatio.setCenterTextColor(
                ContextCompat.getColor(this, R.color.data_sleep_assist_1));
        binding.sleepRatio.pcSleepRatio.setHoleColor(
                ContextCompat.getColor(this, R.color.data_sleep_back));

        int deepColor = ContextCompat.getColor(this, R.color.data_sleep_data_field_emotion_4);
        int lightColor = ContextCompat.getColor(this, R.color.data_sleep_data_field_emotion_3);
        int remColor = ContextCompat.getColor(this, R.color.data_sleep_data_field_emotion_2);
        int[] colors = {deepColor, lightColor, remColor};
        binding.sleepRatio.pcSleepRatio.setData(progresses, colors);

        setupRatioIcons();
    }

    private void setupRatioIcons() {
        // Each legend icon uses the same color as its slice in the donut.
        DrawableUtils.setTint(binding.sleepRatio.ivRestful, R.color.data_sleep_data_field_emotion_4);
        DrawableUtils.setTint(binding.sleepRatio.ivLight, R.color.data_sleep_data_field_emotion_3);
        DrawableUtils.setTint(binding.sleepRatio.ivRem, R.color.data_sleep_data_field_emotion_2);
    }

    private void setHourMinuteText(TextView hourTvView, TextView minuteTvView, int minutes) {
        // Minutes split into hours and the remainder. Example: 125 gives hours 2 and minute 5, and
        // the 5 is passed to pad with the "00" pattern.
        int hours = minutes / 60;
        int minute = minutes % 60;
        hourTvView.setText(String.valueOf(hours));
        minuteTvView.setText(NumberFormatUtils.pad(minute, "00"));
    }

    private void setupTabCustomViews() {
        // Labels are applied by position; the loop stops when there are more labels than tabs and
        // skips any null tab.
        String[] tabs = getResources().getStringArray(R.array.statistics_period_array);
        int tabCount = binding.tlSleepStatisticsTab.getTabCount();
        for (int i = 0; i < tabs.length; i++) {
            if (tabCount <= i) {
                return;
            }
            TabLayout.Tab tab = binding.tlSleepStatisticsTab.getTabAt(i);
            if (tab == null) {
                continue;
            }
            tab.setCustomView(R.layout.item_statistics_tab);
            TextView tabView = tab.getCustomView().findViewById(R.id.tv_tictistics_name);
            tabView.setText(tabs[i]);
            tabView.setTextColor(ContextCompat.getColor(this, R.color.data_sleep_label_foreground));
        }
    }

    private void setTotalSleepText(int totalSleep) {
        // Uses the same split as setHourMinuteText. Example: 345 gives "5" and 45 above the total
        // label, with the number parts and unit parts given different relative sizes.
        int hours = totalSleep / 60;
        int minutes = totalSleep % 60;
        String minuteValue = NumberFormatUtils.pad(minutes, "00");
        binding.sleepRatio.pcSleepRatio.setCenterText(
                SpanBuilder.of(String.valueOf(hours))
                        .relativeSize(1.2f).append(" ")
                        .append(getString(R.string.unit_upper_case_hour))
                        .relativeSize(0.7f).append(" ")
                        .append(minuteValue)
                        .relativeSize(1.2f).append(" ")
                        .append(getString(R.string.unit_upper_case_minute))
                        .relativeSize(0.7f)
                        .append("\n")
                        .append(getString(R.string.sleep_total))
                        .relativeSize(1.2f)
                        .alignment(Layout.Alignment.ALIGN_CENTER)
                        .build()
        );
    }

    private void setSameAgeGenderText() {
        String male = getString(R.string.unit_full_male);
        // Only a gender value of 0 selects the female label; any other value, unknown ones
        // included, keeps the male label.
        int usetGender = UserGenderProvider.getUsetGender();
        if (usetGender == 0) {
            male = getString(R.string.unit_full_female);
        }
        // One string is built and shared by all three comparison charts.
        String sleepSameAgeGender = getString(R.string.steps_compared_same_age_group, male);
        binding.viewSleepEarlyChart.tvSleepEarlySameAgeGender.setText(sleepSameAgeGender);
        binding.viewGetUpChart.tvGetUpSameAgeGender.setText(sleepSameAgeGender);
        binding.viewLessSleepChart.tvLessSleepSameAgeGender.setText(sleepSameAgeGender);
    }
}
