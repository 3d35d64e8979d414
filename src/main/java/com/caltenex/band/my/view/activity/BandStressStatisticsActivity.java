package com.caltenex.band.my.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.App;
import com.caltenex.band.my.databinding.ActivityStressStatisticsBinding;
import com.caltenex.band.my.model.ConfigStatusTextEntity;
import com.caltenex.band.my.model.db.Stress;
import com.caltenex.band.my.view.activity.base.BaseActivity2;
import com.caltenex.band.my.view.activity.base.BaseCalendarHistoryActivity;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.google.android.material.tabs.TabLayout;

import adapter.FragmentListAdapter;
import app.presenter.StressPresenter;
import band.callback.StressCallback;
import statusbar.StatusBarUtils;
import util.DateUtils;
import util.DensityUtils;
import util.DrawableUtils;

import java.util.Date;
import java.util.List;

/**
 * 压力数据统计: the latest stress reading, the share of each stress level over the day, the last
 * seven readings and the day / week / month pages. The toolbar opens the stress calendar and the
 * list of single readings.
 */
public class BandStressStatisticsActivity extends BaseActivity2<ActivityStressStatisticsBinding> implements StressCallback {

    private final StressPresenter presenter = new StressPresenter();

    public static Intent newIntent(Context context, Date statisticsDate) {
        Intent intent = new Intent(context, BandStressStatisticsActivity.class);
        intent.putExtra("statistics_date", statisticsDate);
        return intent;
    }

    private Date getStatisticsDate() {
        return (Date) getIntent().getSerializableExtra("statistics_date");
    }

    @Override
    protected ActivityStressStatisticsBinding createBinding() {
        return ActivityStressStatisticsBinding.inflate(getLayoutInflater());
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
    protected void applyStatusBarByConfig() {
        ConfigStatusTextEntity configStatus = App.getConfigStatus();
        if (configStatus != null) {
            if (configStatus.isPressure()) {
                StatusBarUtils.setDarkStatusBar(this);
            } else {
                StatusBarUtils.setLightStatusBar(this);
            }
        }
    }

    @Override
    protected void initViews() {
        presenter.attachView(this);
        setupToolbar();
        binding.tlStressStatisticsTab.setTabMode(TabLayout.MODE_FIXED);
        binding.tlStressStatisticsTab.setupWithViewPager(binding.vpStressStatisticsContent);
        binding.weekStressChart.setup(7);
        binding.weekStressChart.setMaxValue(100f);
        binding.weekStressChart.setXAxisTextColor(R.color.data_common_assist_3);
        presenter.loadStress(getStatisticsDate(), -1);
    }

    private void setupToolbar() {
        binding.toolbar.toolbar.setTag("data_pressure_nav_back");
        setSupportActionBar(binding.toolbar.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        Drawable drawable = DrawableUtils.getScaledDrawable(R.drawable.ic_data_nav_close, getResources(), DensityUtils.dp2px(this, 22f), DensityUtils.dp2px(this, 22f));
        binding.toolbar.toolbar.setNavigationIcon(drawable);
        DrawableUtils.tintDrawable(binding.toolbar.toolbar.getNavigationIcon(), ContextCompat.getColorStateList(this, R.color.data_pressure_nav_foreground));
        binding.toolbar.toolbar.setBackgroundResource(R.color.data_pressure_nav_back);
        binding.toolbar.tvToolbarTitle.setTextColor(ContextCompat.getColor(this, R.color.data_pressure_nav_foreground));
        binding.toolbar.tvToolbarTitle.setText(R.string.pressure_title);
        binding.toolbar.menuCalendar.setOnClickListener(v -> startActivity(BaseCalendarHistoryActivity.createIntent(
                this, BandTimingStressHistoryActivity.class, getStatisticsDate() == null ? new Date() : getStatisticsDate())));
        binding.toolbar.menuHistory.setOnClickListener(v -> startActivity(BandStressHistoryActivity.createIntent(this)));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            startActivity(MainActivity.newIntent(this));
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    public void showFragments(List<Fragment> fragments) {
        FragmentListAdapter adapter = new FragmentListAdapter(getSupportFragmentManager());
        adapter.setFragments(fragments);
        binding.vpStressStatisticsContent.setAdapter(adapter);
        binding.vpStressStatisticsContent.setOffscreenPageLimit(2);
        String[] titles = getResources().getStringArray(R.array.statistics_period_array);
        for (int i = 0; i < titles.length && i < binding.tlStressStatisticsTab.getTabCount(); i++) {
            binding.tlStressStatisticsTab.getTabAt(i).setText(titles[i]);
        }
    }

    @Override
    public void showStressInfo(Stress stress) {
        if (stress == null || stress.getStress() == null) {
            binding.tvLatestStress.setText(R.string.data_blank);
            return;
        }
        binding.tvLatestStress.setText(String.valueOf(stress.getStress()));
        binding.tvLatestStressTime.setText(DateUtils.format(stress.getDate(), getString(R.string.stress_time_format)));
    }

    @Override
    public void showStressUpdating() {
        binding.tvLatestStressTime.setText(R.string.pressure_updating);
    }

    /**
     * Shares come in the order relaxed, normal, medium, stressed, each with its colour.
     */
    @Override
    public void showPercentChart(int[] percents, int[] colors) {
        binding.pcStressPercent.setup();
        binding.pcStressPercent.setHoleColor(ContextCompat.getColor(this, R.color.data_common_back));
        binding.pcStressPercent.setData(percents, colors);
        TextView[] percentViews = {binding.tvRelaxedPercent, binding.tvNormalPercent,
                binding.tvMediumPercent, binding.tvStressedPercent};
        for (int i = 0; i < percentViews.length; i++) {
            percentViews[i].setText(percents[i] + getString(R.string.percent_unit));
            percentViews[i].setTextColor(colors[i]);
        }
    }

    /**
     * Seven readings, oldest first; each bar is labelled with its reading's date (month/day).
     */
    @Override
    public void showWeekData(List<Float> values, Date[] times) {
        binding.weekStressChart.setXAxisValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                int index = Math.round(value);
                return index < 0 || index >= times.length || times[index] == null ? "" : DateUtils.format(times[index], "M/d");
            }
        });
        int barColor = ContextCompat.getColor(this, R.color.data_pressure_main);
        binding.weekStressChart.setData(false, new int[]{barColor}, barColor, 0.4f, values);
    }
}
