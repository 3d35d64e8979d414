/*
 * Shows 24-hour heart rate statistics for the date carried in the statistics_date extra. initViews
 * attaches the presenter, sets up the toolbar and tabs, then hands the date to the presenter. The
 * presenter answers through showPages with the tab fragments and through showHeartRateRange with
 * the time spent in each heart rate range. The tab layout is bound to the view pager before any
 * adapter exists, so tab titles can only be customized after showPages has set the adapter. The
 * calendar menu opens the history calendar for the same date, and going back always starts
 * MainActivity and finishes this screen.
 */
package com.caltenex.band.my.view.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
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
import com.caltenex.band.my.databinding.Activity24HourHeartRateStatisticsBinding;
import com.caltenex.band.my.model.ConfigStatusTextEntity;
import com.caltenex.band.my.view.activity.base.BaseActivity2;
import com.caltenex.band.my.view.activity.base.BaseCalendarHistoryActivity;
import com.google.android.material.tabs.TabLayout;

import adapter.FragmentListAdapter;
import band.callback.FragmentListCallback;
import util.ColorUtils;
import util.DensityUtils;
import util.DrawableUtils;
import app.display.HeartRateZoneHelper;
import log.Logger;
import app.presenter.HeartRateStatisticsPresenter;
import statusbar.StatusBarUtils;

import java.util.Date;
import java.util.List;

/**
 * 心率24小时统计界面
 */
public class Band24HourHeartRateStatisticsActivity extends BaseActivity2<Activity24HourHeartRateStatisticsBinding>
        implements FragmentListCallback {

    private final HeartRateStatisticsPresenter presenter = new HeartRateStatisticsPresenter();

    /**
     * The date travels as a Serializable extra and is read back by getStatisticsDate whenever it
     * is needed.
     */
    public static Intent newIntent(Context context, Date date) {
        Intent intent = new Intent(context, Band24HourHeartRateStatisticsActivity.class);
        intent.putExtra("statistics_date", date);
        return intent;
    }

    @Override
    protected Activity24HourHeartRateStatisticsBinding createBinding() {
        return Activity24HourHeartRateStatisticsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected View getContentView() {
        return getWindow().getDecorView().getRootView();
    }

    @Override
    protected int getStatusBarColor() {
        // The status bar uses a translucent color, and applyStatusBarByConfig then picks a light
        // or dark style.
        return ContextCompat.getColor(this, R.color.translucent);
    }

    @Override
    protected void initViews() {
        presenter.attach(this);
        initToolbar();
        initTabs();
        // Loading comes after initTabs, so pages delivered by showPages land in a view pager that
        // the tabs already follow.
        loadStatistics();
        initDescriptionBackground();
    }

    /** 根据配置切换状态栏样式 */
    @Override
    protected void applyStatusBarByConfig() {
        ConfigStatusTextEntity configStatus = App.getConfigStatus();
        // Without a config, neither style is applied.
        if (configStatus == null) return;
        if (configStatus.getWhole_day_heart_rate()) {
            StatusBarUtils.setLightStatusBar(this);
        } else {
            StatusBarUtils.setDarkStatusBar(this);
        }
    }

    private void loadStatistics() {
        Date date = getStatisticsDate();
        Logger.info("date: " + date);
        presenter.setDate(date);
        presenter.loadData(date);
    }

    private Date getStatisticsDate() {
        // Returns null when the intent has no such extra; that null is then logged and passed to
        // the presenter as is.
        return (Date) getIntent().getSerializableExtra("statistics_date");
    }

    private void initDescriptionBackground() {
        // The cast requires the description view's background to be a GradientDrawable; any other
        // drawable throws ClassCastException.
        GradientDrawable background = (GradientDrawable) binding.heartRateDescription.getBackground();
        // ColorUtils combines the assist color with the alpha string, and the returned text must
        // be a form Color.parseColor accepts, or it throws IllegalArgumentException.
        background.setColor(Color.parseColor(ColorUtils.getColorWithAlpha(R.color.data_heart_rate_assist_3, this, "19")));
        binding.heartRateDescription.setBackground(background);
    }

    private void initTabs() {
        binding.tlHrStatisticsTab.setTabMode(TabLayout.MODE_FIXED);
        // setupWithViewPager makes the tab layout build its tabs from the pager's adapter, so tabs
        // appear only after showPages sets one.
        binding.tlHrStatisticsTab.setupWithViewPager(binding.vpHrStatisticsContent);
    }

    private void openCalendar() {
        startActivity(BaseCalendarHistoryActivity.createIntent(this,
                BandTimingHeartRateHistoryActivity.class, getStatisticsDate()));
    }

    private void initToolbar() {
        binding.toolbar.toolbar.setTag("data_heart_rate_nav_back");
        setSupportActionBar(binding.toolbar.toolbar);
        // The default title is hidden because tvToolbarTitle shows it instead.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        Resources resources = getResources();
        // The close icon is scaled to a 22 dp square, converted to pixels for this screen's
        // density, before it is tinted.
        Drawable closeDrawable = DrawableUtils.getScaledDrawable(R.drawable.ic_data_nav_close,
                resources, DensityUtils.dp2px(this, 22.0F), DensityUtils.dp2px(this, 22.0F));
        binding.toolbar.toolbar.setNavigationIcon(closeDrawable);
        DrawableUtils.tintDrawable(binding.toolbar.toolbar.getNavigationIcon(), getResources().getColorStateList(R.color.data_heart_rate_nav_foreground));
        binding.toolbar.toolbar.setBackgroundResource(R.color.data_heart_rate_nav_back);
        binding.toolbar.tvToolbarTitle.setTextColor(ContextCompat.getColor(this, R.color.data_heart_rate_nav_foreground));
        binding.toolbar.tvToolbarTitle.setText(getString(R.string.continuous_heart_rate_all_days));
    }

    @Override
    public void navigateBack() {
        // Back starts MainActivity instead of returning to whatever screen opened this one.
        startActivity(MainActivity.newIntent(this));
        finish();
    }

    /** 显示心率区间分析 */
    @Override
    public void showHeartRateRange(int... duration) {
        // The timescale of 60 goes to the range view unchanged, and the durations are passed in
        // the order the presenter gave them.
        int timescale = 60;
        binding.heartRateRangeAnalysis.setData(timescale, duration);
        updateTotalMeasureTime(duration);
    }

    private void updateTotalMeasureTime(int[] duration) {
        // Example: durations 30, 45 and 15 add up to 90, which HeartRateZoneHelper shows in
        // tvTotalMeasureTime; no durations give 0.
        int totalMeasureTime = 0;
        for (int i : duration) {
            totalMeasureTime += i;
        }
        HeartRateZoneHelper.showTotalMeasureTime(this, binding.tvTotalMeasureTime, totalMeasureTime);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.band_calender_menu, menu);
        MenuItem calendarItem = menu.findItem(R.id.menu_band_data_calender);
        // The calendar icon gets the same foreground tint as the toolbar's navigation icon.
        DrawableUtils.tintDrawable(calendarItem.getIcon(), getResources().getColorStateList(R.color.data_heart_rate_nav_foreground));
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detach();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                navigateBack();
                break;
            case R.id.menu_band_data_calender:
                openCalendar();
                break;
        }
        // Both handled cases still fall through to the base implementation, whose result is
        // returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.resume();
    }

    /** 为每个 Tab 设置自定义标题视图 */
    private void initTabTitles() {
        String[] timePeriods = getResources().getStringArray(R.array.statistics_period_array);
        int tabCount = binding.tlHrStatisticsTab.getTabCount();
        // Stops at whichever is shorter, the period names or the tabs, so extra names are skipped
        // and extra tabs keep their default titles.
        for (int i = 0; i < timePeriods.length; i++) {
            if (tabCount <= i) break;
            TabLayout.Tab tab = binding.tlHrStatisticsTab.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(R.layout.item_statistics_tab);
                TextView textView = (TextView) tab.getCustomView().findViewById(R.id.tv_tictistics_name);
                textView.setText(timePeriods[i]);
                textView.setTextColor(ContextCompat.getColor(this, R.color.data_heart_rate_label_foreground));
            }
        }
    }

    @Override
    public void showPages(List<Fragment> fragments) {
        FragmentListAdapter adapter = new FragmentListAdapter(getSupportFragmentManager());
        adapter.setFragments(fragments);
        binding.vpHrStatisticsContent.setAdapter(adapter);
        // An offscreen limit of 2 keeps up to two pages on each side of the current one alive.
        binding.vpHrStatisticsContent.setOffscreenPageLimit(2);
        initTabTitles();
    }

}
