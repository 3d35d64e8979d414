/*
 * Shows a week of continuous body temperature statistics for the date carried in the launch
 * intent. initViews attaches the WeeklyTempPresenter, builds the toolbar, fever grade text, tabs
 * and seven-bar trend chart, and then asks the presenter to load the week. Results come back
 * through the DateFragmentCallback methods: showFragments fills the ViewPager and labels the tabs,
 * and showValues plots the temperatures in the selected unit. The presenter is started in
 * onResume, stopped in onPause and detached in onDestroy. The calendar menu opens the temperature
 * history screen, and picking a date there starts this screen again.
 */
package com.caltenex.band.my.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.App;
import com.caltenex.band.my.databinding.ActivityTempStatisticsBinding;
import com.caltenex.band.my.model.ConfigStatusTextEntity;
import com.caltenex.band.my.model.band.provider.BandTempSystemProvider;
import com.caltenex.band.my.view.activity.base.BaseActivity2;
import com.caltenex.band.my.view.activity.base.BaseCalendarHistoryActivity;
import com.google.android.material.tabs.TabLayout;
import com.dravelio.common.view.chart.CrpBarChart;
import com.dravelio.common.view.chart.formatter.Last7DayAxisValueFormatter;
import com.dravelio.common.view.chart.marker.TempMarkerView;

import app.display.TemperatureUnits;
import app.presenter.WeeklyTempPresenter;
import band.callback.DateFragmentCallback;
import log.Logger;
import adapter.FragmentListAdapter;
import statusbar.StatusBarUtils;
import util.ColorUtils;
import util.DensityUtils;
import util.DrawableUtils;

import java.util.Date;
import java.util.List;

public class BandTimingTempStatisticsActivity extends BaseActivity2<ActivityTempStatisticsBinding> implements DateFragmentCallback {

    /**
     * A single presenter serves the whole activity. It is attached in initViews and detached in
     * onDestroy.
     */
    private final WeeklyTempPresenter presenter = new WeeklyTempPresenter();

    @Override
    protected ActivityTempStatisticsBinding createBinding() {
        return ActivityTempStatisticsBinding.inflate(getLayoutInflater());
    }

    /**
     * The date is stored as a Serializable extra. getStatisticsDate reads it back with the same
     * key and a cast, and gets null if the extra is missing.
     */
    public static Intent createIntent(Context context , Date date) {
        Intent intent = new Intent(context, BandTimingTempStatisticsActivity.class);
        intent.putExtra("statistics_date", date);
        return intent;
    }

    private void loadStatistics() {
        Date date = getStatisticsDate();
        Logger.debug("date: " + date);
        // Both loads use the same date, so the pages and the trend chart cover the same week.
        presenter.loadWeekCharts(date);
        presenter.loadWeekTemps(date);
    }

    private Date getStatisticsDate() {
        return (Date) getIntent().getSerializableExtra("statistics_date");
    }

    private void setupTipsBackground() {
        // The cast requires the layout to give llTemperatureTips a GradientDrawable background.
        // The fill is the assist color with the alpha string "19" applied by ColorUtils, then
        // parsed by Color.parseColor.
        GradientDrawable background = (GradientDrawable) binding.llTemperatureTips.getBackground();
        background.setColor(Color.parseColor(ColorUtils.getColorWithAlpha(R.color.data_temperature_assist_1 , this,"19")));
        binding.llTemperatureTips.setBackground(background);
    }

    private void setupTrendChart() {
        binding.last7TimesTrendView.trendBackground.setTag("data_temperature_back");
        binding.last7TimesTrendView.trendBackground.setBackgroundColor(ContextCompat.getColor(this,R.color.data_temperature_back));
        binding.last7TimesTrendView.tvTrendTitle.setText(R.string.continuous_temperature_data_in_the_7_days);
        CrpBarChart c = binding.last7TimesTrendView.trendChart;
        c.setTag("data_temperature_main");
        // Seven bars match the seven days labelled by the Last7DayAxisValueFormatter set in
        // showValues.
        c.setup(7);
        // The top of the scale is the baseline for the current unit, so it follows the Celsius or
        // Fahrenheit setting read at setup time.
        c.setMaxValue(TemperatureUnits.getTemperatureBaseline(BandTempSystemProvider.isFahrenheit()));
        c.setXAxisLineColor(R.color.data_temperature_assist_7);
        c.setXAxisLineWidth(2);
        c.setXAxisTextColor(R.color.data_common_assist_3);
        c.setXLineColor(ContextCompat.getColor(this, R.color.data_temperature_assist_1));
    }

    private void setupTabs() {
        binding.tlHrStatisticsTab.setTabMode(TabLayout.MODE_FIXED);
        // Tabs are rebuilt from the pager's adapter, which is only set later in showFragments.
        binding.tlHrStatisticsTab.setupWithViewPager(binding.vpHrStatisticsContent);

    }

    private void openHistory() {
        // Passes the current statistics date so the calendar opens on it.
        startActivity(BaseCalendarHistoryActivity.createIntent(this, BandTimingTempHistoryActivity.class, getStatisticsDate()));
    }

    private void setupToolbar() {
        binding.toolbar.toolbar.setTag("data_temperature_nav_back");
        setSupportActionBar(binding.toolbar.toolbar);
        // The title goes into tvToolbarTitle below, so the action bar's own title is hidden.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The close icon is scaled to 22dp by 22dp, converted to pixels for this display.
        Drawable navIcon = DrawableUtils.getScaledDrawable(R.drawable.ic_data_nav_close, getResources(),  DensityUtils.dp2px(this, 22.0F), DensityUtils.dp2px(this, 22.0F));
        binding.toolbar.toolbar.setNavigationIcon(navIcon);
        // The icon is fetched back from the toolbar and tinted, so the tint is applied to the icon
        // the toolbar actually holds.
        DrawableUtils.tintDrawable(binding.toolbar.toolbar.getNavigationIcon(), getResources().getColorStateList( R.color.data_temperature_nav_foreground));
        binding.toolbar.toolbar.setBackgroundResource(R.color.data_temperature_nav_back);
        binding.toolbar.tvToolbarTitle.setTextColor(ContextCompat.getColor(this, R.color.data_temperature_nav_foreground));
        binding.toolbar.tvToolbarTitle.setText(getString(R.string.continuous_temperature));
    }

    private void setupTabTitles() {
        String[] weeks = getResources().getStringArray(R.array.statistics_period_array);
        int tabCount = binding.tlHrStatisticsTab.getTabCount();
        // Labels as many tabs as both the array and the TabLayout allow. For example, with 3 names
        // and 2 tabs, tabs 0 and 1 are labelled and the loop returns at i = 2.
        for (int i = 0; i < weeks.length; i++) {
            if (tabCount <= i) {
                return;
            }
            TabLayout.Tab tab = binding.tlHrStatisticsTab.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(R.layout.item_statistics_tab);
                // getCustomView() is non-null here because setCustomView was just called.
                TextView tvStatisticsName = (TextView) tab.getCustomView().findViewById(R.id.tv_tictistics_name);
                tvStatisticsName.setText(weeks[i]);
                tvStatisticsName.setTextColor(ContextCompat.getColor(this, R.color.data_temperature_label_foreground));
            }
        }
    }

    private void showFeverGrade() {
        boolean isFahrenheit = BandTempSystemProvider.isFahrenheit();
        // The fever grade text depends on the unit, so it is chosen from the same Fahrenheit flag
        // used by the chart.
        binding.tvFeverGrade.setText(TemperatureUnits.getTemperatureDescription(this, isFahrenheit));
    }

    @Override
    protected View getContentView() {
        return getWindow().getDecorView().getRootView();
    }

    @Override
    protected int getStatusBarColor() {
        return ContextCompat.getColor(this, R.color.translucent);
    }

    @Override
    protected void initViews() {
        presenter.attachView(this);
        setupToolbar();
        showFeverGrade();
        setupTabs();
        setupTrendChart();
        loadStatistics();
        setupTipsBackground();
    }

    /**
     * Values are converted to the selected unit once. The same converted list feeds both the bars
     * and the marker, so bar heights and marker text agree.
     */
    @Override
    public void showValues(Date date, List<Float> floatList) {
        floatList = TemperatureUnits.convertTemperatures(floatList, BandTempSystemProvider.isFahrenheit());
        CrpBarChart barChart = binding.last7TimesTrendView.trendChart;
        barChart.setVisibility(View.VISIBLE);
        int color = ContextCompat.getColor(this, R.color.data_temperature_main);
        int[] colors = {color};
        // The axis labels are anchored on the given date.
        barChart.setXAxisValueFormatter(new Last7DayAxisValueFormatter(this, date));
        // A one-entry color array is passed, so every bar uses the main temperature color.
        barChart.setData(false, colors, color,0.4f, floatList);
        barChart.setMarkerView(new TempMarkerView(this, floatList));
    }

    @Override
    public void showFragments(List<Fragment> fragments) {
        FragmentListAdapter adapter = new FragmentListAdapter(getSupportFragmentManager());

        adapter.setFragments(fragments);
        binding.vpHrStatisticsContent.setAdapter(adapter);
        // Two pages on each side of the current one are kept alive, so switching between period
        // tabs does not rebuild their fragments.
        binding.vpHrStatisticsContent.setOffscreenPageLimit(2);
        // This must run after setAdapter, because the tabs are repopulated from the adapter and
        // the custom views need those tabs to exist.
        setupTabTitles();
    }

    @Override
    public void navigateBack() {
        // Back always goes to MainActivity and closes this screen, whatever screen launched it.
        startActivity(MainActivity.newIntent(this));
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.band_calender_menu, menu);
        MenuItem item = menu.findItem(R.id.menu_band_data_calender);
        // The calendar icon is tinted with the same foreground color as the navigation icon.
        DrawableUtils.tintDrawable(item.getIcon(),  getResources().getColorStateList(R.color.data_temperature_nav_foreground));
        return true;
    }

    @Override
    protected void applyStatusBarByConfig() {
        ConfigStatusTextEntity config = App.getConfigStatus();
        if (config == null) {
            return;
        }
        if (config.getWhole_day_body_temperature()){
            StatusBarUtils.setLightStatusBar(this);
        }else{
            StatusBarUtils.setDarkStatusBar(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching releases the presenter's hold on this activity once it is destroyed.
        presenter.detachView();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // The toolbar navigation button arrives as android.R.id.home.
        if (itemId == android.R.id.home) {
            navigateBack();
        } else if (itemId == R.id.menu_band_data_calender) {
            openHistory();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Presenter work is paused whenever the screen leaves the foreground, and onResume
        // restarts it.
        presenter.onStop();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.onStart();
    }
}
