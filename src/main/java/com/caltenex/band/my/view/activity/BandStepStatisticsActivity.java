/*
 * Shows one day's step statistics, together with weekly charts, for a date passed in the intent.
 * initViews attaches this activity to a StepPresenter, sets up the toolbar, icons, charts, tabs
 * and gender label, and then asks the presenter to load week data and day data for the date. The
 * presenter reports back through the StepWeekCallback show methods, which fill the charts, lists
 * and texts. The presenter is started in onResume, stopped in onPause and destroyed in onDestroy.
 * The calendar menu item opens the step history screen, and picking a date there starts this
 * screen again.
 */
package com.caltenex.band.my.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableStringBuilder;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.App;
import com.caltenex.band.my.databinding.ActivityStepStatisticsBinding;
import com.caltenex.band.my.model.ConfigStatusTextEntity;
import com.caltenex.band.my.model.StepWeekStandardModel;
import com.caltenex.band.my.model.band.provider.BandUnitSystemProvider;
import com.caltenex.band.my.model.db.Step;
import com.caltenex.band.my.model.user.provider.UserGenderProvider;
import com.caltenex.band.my.util.uiconfig.GradientConfigUtil;
import com.caltenex.band.my.view.activity.base.BaseActivity2;
import com.caltenex.band.my.view.activity.base.BaseCalendarHistoryActivity;
import com.caltenex.band.my.view.adapter.LastWeekActivityStandardAdapter;
import com.github.mikephil.charting.data.BarEntry;
import com.google.android.material.tabs.TabLayout;
import com.dravelio.common.utils.uiconfig.GradientConfigBean;
import com.dravelio.common.view.chart.formatter.WeekAxisValueFormatter;
import com.dravelio.common.view.chart.marker.SameGroupMarkerView;

import adapter.FragmentListAdapter;
import display.SpanBuilder;
import band.callback.StepWeekCallback;
import helper.SameAgeChartData;
import log.Logger;
import app.presenter.StepPresenter;
import statusbar.StatusBarUtils;
import util.ColorUtils;
import util.DensityUtils;
import util.DistanceFormatter;
import util.DrawableUtils;
import util.NumberFormatUtils;
import util.StepCalculator;

import java.util.Date;
import java.util.List;

/**
 * ClassName: BandStepStatisticsActivity
 * Description: 运动数据统计
 */

public class BandStepStatisticsActivity extends BaseActivity2<ActivityStepStatisticsBinding> implements StepWeekCallback {

    /**
     * The date is stored as a Serializable extra under "statistics_date", so this key must match
     * the one read in getStatisticsDate.
     */
    public static Intent createIntent(Context context, Date statisticsDate) {
        Intent intent = new Intent(context, BandStepStatisticsActivity.class);
        intent.putExtra("statistics_date", statisticsDate);
        return intent;
    }

    private Date getStatisticsDate() {
        // Returns null when the extra is absent, and that null is then passed to the presenter and
        // to the history screen.
        return (Date) getIntent().getSerializableExtra("statistics_date");
    }

    private void setupEffectiveActivityChart() {
        // Seven bars, one per slot in the week, with 150 set as the chart's maximum value.
        binding.effectiveActivityView.effectiveActivityChart.setup(7);
        binding.effectiveActivityView.effectiveActivityChart.setMaxValue(150f);
        binding.effectiveActivityView.effectiveActivityChart.setXAxisValueFormatter(new WeekAxisValueFormatter(this));
        binding.effectiveActivityView.effectiveActivityChart.setDrawValueAboveBar(true);
        binding.effectiveActivityView.effectiveActivityChart.setXAxisLineColor(R.color.data_step_assist_5);
        binding.effectiveActivityView.effectiveActivityChart.setXAxisLineWidth(1);
        binding.effectiveActivityView.effectiveActivityChart.setXAxisTextColor(R.color.data_common_assist_3);
        // The cast assumes the layout gives the tips container a GradientDrawable background,
        // otherwise a ClassCastException is thrown. The existing drawable is recoloured in place
        // with an alpha-adjusted step colour.
        GradientDrawable rlEffectiveTipsBg = (GradientDrawable) binding.effectiveActivityView.rlEffectiveTips.getBackground();
        rlEffectiveTipsBg.setColor(Color.parseColor(ColorUtils.getColorWithAlpha(R.color.data_step_assist_2, this, "19")));
        binding.effectiveActivityView.rlEffectiveTips.setBackground(rlEffectiveTipsBg);
    }

    /**
     * Owned by this activity for its whole life and wired to it through attachView in initViews.
     */
    private final StepPresenter statsTracker = new StepPresenter();

    private void setupStepIcons() {
        DrawableUtils.setTint(binding.lastStepStatistics.ivStepKcal, R.color.step_assist_8);
        DrawableUtils.setTint(binding.lastStepStatistics.ivStepKm, R.color.step_assist_8);
        DrawableUtils.setTint(binding.lastStepStatistics.ivStepMin, R.color.step_assist_8);
    }

    private void setupSameAgeChart() {
        // Seven bars with a maximum of 28 and no x-axis labels. The bars are filled later in
        // showSameAgeComparison.
        binding.viewSameAgeStepsChart.stepSameGroupComparedChart.setup(7);
        binding.viewSameAgeStepsChart.stepSameGroupComparedChart.setMaxValue(28f);
        binding.viewSameAgeStepsChart.stepSameGroupComparedChart.hideXAxisValue();
        binding.viewSameAgeStepsChart.stepSameGroupComparedChart.setXAxisLineColor(R.color.data_step_assist_5);
    }

    private void setupStatisticsTabLayout() {
        binding.tlStepsStatisticsTab.setTabMode(TabLayout.MODE_FIXED);
        // The tabs are built from the pager's adapter, so their labels can only be set after
        // showStatisticsFragments installs the adapter.
        binding.tlStepsStatisticsTab.setupWithViewPager(binding.vpStepsStatisticsContent);
    }

    /**
     * Called from the runnable posted in showSameAgeComparison, after the chart has been laid out.
     */
    private void markSameAgeBar(int index) {
        showSameAgeMarker(index);
    }

    private void openStepHistory() {
        // Passes this screen's date and the step history class, so the calendar works on the same
        // date.
        startActivity(BaseCalendarHistoryActivity.createIntent(this, BandStepHistoryActivity.class, getStatisticsDate()));
    }

    private void setupToolbar() {
        binding.toolbar.toolbar.setTag("data_step_nav_back");
        setSupportActionBar(binding.toolbar.toolbar);
        // The built-in title is hidden because the custom tvToolbarTitle view shows the title.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The close icon is scaled to a 22dp square and then tinted with the nav foreground
        // colour.
        Drawable drawable = DrawableUtils.getScaledDrawable(R.drawable.ic_data_nav_close, getResources(), DensityUtils.dp2px(this, 22f), DensityUtils.dp2px(this, 22f));
        binding.toolbar.toolbar.setNavigationIcon(drawable);
        DrawableUtils.tintDrawable(binding.toolbar.toolbar.getNavigationIcon(), ContextCompat.getColorStateList(this, R.color.data_step_nav_foreground));
        binding.toolbar.toolbar.setBackgroundResource(R.color.data_step_nav_back);
        binding.toolbar.tvToolbarTitle.setTextColor(ContextCompat.getColor(this, R.color.data_step_nav_foreground));
        binding.toolbar.tvToolbarTitle.setText(R.string.steps_title);
    }

    private void showSameAgeMarker(int index) {
        // The index must fall within the first data set's entries, because the marker is anchored
        // to that entry.
        BarEntry entry = binding.viewSameAgeStepsChart.stepSameGroupComparedChart.getBarData().getDataSets().get(0).getEntryForIndex(index);
        binding.viewSameAgeStepsChart.stepSameGroupComparedChart.setMarkerView(17);
        SameGroupMarkerView markerView = (SameGroupMarkerView) binding.viewSameAgeStepsChart.stepSameGroupComparedChart.getMarker();
        // The marker line length is taken from the bar's top bound, which is only valid once the
        // chart has been laid out.
        markerView.setLineLength(binding.viewSameAgeStepsChart.stepSameGroupComparedChart.getBarBounds(entry).top);
        binding.viewSameAgeStepsChart.stepSameGroupComparedChart.showMarkerViewOfBar(index);
        // When there is no gradient config for "data_step_main", or it has fewer than two colours,
        // the marker falls back to the solid data_step_main colour.
        GradientConfigBean gradientConfig = GradientConfigUtil.findGradientByColorName(this, "data_step_main");
        if (gradientConfig != null) {
            String[] strings = gradientConfig.getColors();
            if (strings == null || strings.length < 2) {
                ((SameGroupMarkerView) binding.viewSameAgeStepsChart.stepSameGroupComparedChart.getMarker()).setIvMarkerTypeColor(R.color.data_step_main);
            } else {
                // Only the first two configured colours are used, and Color.parseColor throws on a
                // malformed colour string.
                int[] colors = new int[]{Color.parseColor(strings[0]), Color.parseColor(strings[1])};
                ((SameGroupMarkerView) binding.viewSameAgeStepsChart.stepSameGroupComparedChart.getMarker()).setGradualColors(colors, gradientConfig);
            }
        } else {
            ((SameGroupMarkerView) binding.viewSameAgeStepsChart.stepSameGroupComparedChart.getMarker()).setIvMarkerTypeColor(R.color.data_step_main);
        }
    }

    private void setupPeriodTabs() {
        String[] titles = getResources().getStringArray(R.array.statistics_period_array);
        // The loop labels only as many tabs as exist. For example, three titles but two tabs means
        // only the first two tabs get labels.
        int tabSize = binding.tlStepsStatisticsTab.getTabCount();
        for (int i = 0; i < titles.length; i++) {
            if (tabSize <= i) {
                return;
            }

            TabLayout.Tab tab = binding.tlStepsStatisticsTab.getTabAt(i);
            if (tab != null) {
                // Each existing tab gets a custom layout whose text view shows the period title in
                // the step label colour. Null tabs are skipped.
                tab.setCustomView(R.layout.item_statistics_tab);
                TextView tvTabName = tab.getCustomView().findViewById(R.id.tv_tictistics_name);
                tvTabName.setText(titles[i]);
                tvTabName.setTextColor(ContextCompat.getColor(this, R.color.data_step_label_foreground));
            }
        }
    }

    private void setupSameAgeGenderLabel() {
        String genderMale = getString(R.string.unit_full_male);
        String genderFemale = getString(R.string.unit_full_female);

        // Any gender value other than FEMALE, including an unset one, shows the male label.
        String gender = UserGenderProvider.getUsetGender() == UserGenderProvider.FEMALE ? genderFemale : genderMale;

        binding.viewSameAgeStepsChart.tvSameAgeGender.setText(getString(R.string.steps_compared_same_age_group, gender));
    }

    @Override
    public void showWeekEffectiveActivityTime(int time) {
        binding.effectiveActivityView.tvWeekEffectiveActivityTime.setText(String.valueOf(time));
    }

    @Override
    protected ActivityStepStatisticsBinding createBinding() {
        return ActivityStepStatisticsBinding.inflate(getLayoutInflater());
    }

    @Override
    public void showWeekEffectiveActivityChart(List<Float> weekDistanceList) {
        int barColor = ContextCompat.getColor(this, R.color.data_step_main);
        // A single step main colour is used both as the bar colour array and as the separate
        // colour argument.
        binding.effectiveActivityView.effectiveActivityChart.setData(true, new int[]{barColor},
                barColor, 0.4f, weekDistanceList);
    }

    @Override
    public void showLastWeekStandard(List<StepWeekStandardModel> weekStandard, Date currentDate) {
        // Each call builds a new seven-column grid and adapter, which replaces any earlier list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 7);
        binding.lastWeekActivityStandard.rcvLastWeekActivityStandard.setLayoutManager(gridLayoutManager);

        LastWeekActivityStandardAdapter adapter = new LastWeekActivityStandardAdapter(this);
        binding.lastWeekActivityStandard.rcvLastWeekActivityStandard.setAdapter(adapter);
        adapter.setWeekData(weekStandard, currentDate);
    }

    @Override
    public void showEffectiveActivityTime(int stepTime) {
        binding.effectiveActivityView.tvEffectiveActivityTime.setText(String.valueOf(stepTime));
    }

    @Override
    public void showStatisticsFragments(List<Fragment> fragments) {
        // A new adapter replaces the pager contents. The offscreen limit keeps two pages on each
        // side of the current page alive, and setupPeriodTabs then labels the tabs created from
        // this adapter.
        FragmentListAdapter adapter = new FragmentListAdapter(getSupportFragmentManager());
        adapter.setFragments(fragments);
        binding.vpStepsStatisticsContent.setAdapter(adapter);
        binding.vpStepsStatisticsContent.setOffscreenPageLimit(2);
        setupPeriodTabs();
    }

    @Override
    public void showStepStatistics(Step currentDayStep) {
        int unitSystem = BandUnitSystemProvider.getUnitSystem();

        // When currentDayStep is null, distance stays 0 and the three value texts keep whatever
        // they showed before. Only the unit label is refreshed, using distance 0.
        int distance = 0;
        if (currentDayStep != null) {
            // intValue drops any fractional part of the stored distance before formatting.
            distance = currentDayStep.getDistance().intValue();


            String kmDistance = DistanceFormatter.formatDistance(distance, unitSystem);
            String kcal = NumberFormatUtils.format(currentDayStep.getCalory().floatValue());
            // The text shown in the time field is computed by StepCalculator from the step count
            // and the stored time.
            String minute = NumberFormatUtils.format(StepCalculator.calculate(currentDayStep.getSteps(), currentDayStep.getTime()));

            binding.lastStepStatistics.tvActionDistance.setText(kmDistance);
            binding.lastStepStatistics.tvActionCalories.setText(kcal);
            binding.lastStepStatistics.tvActionTime.setText(minute);
        }

        // The unit label depends on both the distance and the unit system, so it is set even when
        // there is no step record.
        int distanceUnit = DistanceFormatter.getUnitResId(distance, unitSystem);
        binding.lastStepStatistics.tvDistanceUnit.setText(distanceUnit);
    }

    @Override
    public void navigateBack() {
        // Back goes to the main screen through a new intent instead of popping the stack, and
        // finish removes this screen.
        startActivity(MainActivity.newIntent(this));
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.band_calender_menu, menu);
        // The calendar icon is tinted to the nav foreground colour so it matches the close icon.
        DrawableUtils.tintDrawable(menu.findItem(R.id.menu_band_data_calender).getIcon(), getResources().getColorStateList(R.color.data_step_nav_foreground));
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        statsTracker.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                navigateBack();
                break;
            case R.id.menu_band_data_calender:
                openStepHistory();
                break;
            default:
                break;
        }
        // Returns the superclass result even for items handled above.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing stops the presenter, and onResume starts it again, so presenter work runs only
        // while the screen is in the foreground.
        statsTracker.onStop();
    }

    @Override
    protected void onResume() {
        super.onResume();
        statsTracker.onStart();
    }

    @Override
    protected View getContentView() {
        return getWindow().getDecorView()
                .getRootView();
    }

    @Override
    protected int getStatusBarColor() {
        // A translucent status bar colour lets the toolbar colour show behind it.
        return ContextCompat.getColor(this, R.color.translucent);
    }

    @Override
    public void showSameAgeComparison(int tiredHeartCount, int speedPercentage) {
        String percentUnit = getString(R.string.percent_unit);
        // The percentage, padded with spaces and followed by the unit, is the bold part between
        // the comparison text and the "do more steps" text.
        SpannableStringBuilder builder = SpanBuilder.of(getString(R.string.steps_comparison))
                .append(" " + speedPercentage + percentUnit + " ")
                .bold()
                .append(getString(R.string.steps_do_more_steps))
                .build();
        binding.viewSameAgeStepsChart.tvStepComparedPercentage.setText(builder);

        // The bars use a faded form of the step main colour, and the unfaded main colour is passed
        // as the second colour.
        String noColorText = ColorUtils.getColorWithAlpha(R.color.data_step_main, this, "33");
        int noColor = Color.parseColor(noColorText);
        int dataColor = ContextCompat.getColor(this, R.color.data_step_main);
        // The bars always show SameAgeChartData's default values. Only the marked bar index
        // (tiredHeartCount) and the percentage text come from the arguments.
        List<Float> graphicData = SameAgeChartData.getDefaultValues();
        binding.viewSameAgeStepsChart.stepSameGroupComparedChart.setData(false, new int[]{noColor}, dataColor, 0.4f, graphicData);

        // the bar bounds are only known once the chart has been laid out
        binding.viewSameAgeStepsChart.stepSameGroupComparedChart.post(() -> markSameAgeBar(tiredHeartCount));
    }

    @Override
    protected void initViews() {
        // Attaching comes first so that presenter callbacks triggered by the loads below have a
        // view to update.
        statsTracker.attachView(this);
        setupToolbar();
        setupStepIcons();
        setupEffectiveActivityChart();
        setupSameAgeChart();
        setupStatisticsTabLayout();
        setupSameAgeGenderLabel();
        Date date = getStatisticsDate();

        Logger.d("date: " + date);

        // Week data is requested before the day data, both for the same date.
        statsTracker.loadWeekData(date);

        statsTracker.loadData(date);
    }

    @Override
    protected void applyStatusBarByConfig() {
        // Same rule as the history screen: the steps flag picks a dark or a light status bar, and
        // a null config applies neither.
        ConfigStatusTextEntity configStatus = App.getConfigStatus();
        if (configStatus != null) {
            if (configStatus.getSteps()) {
                StatusBarUtils.setDarkStatusBar(this);
            } else {
                StatusBarUtils.setLightStatusBar(this);
            }
        }
    }

}
