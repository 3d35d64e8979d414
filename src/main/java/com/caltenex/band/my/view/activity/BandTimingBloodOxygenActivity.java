/*
 * Shows continuous blood-oxygen charts for one date as tabbed pages in a view pager, styled with
 * the blood-oxygen colors. initViews reads the date from the intent, builds the toolbar and tabs,
 * then asks ChartPagesPresenter to load charts for that date. The page fragments arrive through
 * showFragments, which installs the pager adapter and only then titles the tabs. The toolbar back
 * item goes to MainActivity, and the calendar menu item opens BandTimingBloodOxygenHistoryActivity
 * with the same date. The presenter is attached in initViews and detached in onDestroy.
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

import app.presenter.ChartPagesPresenter;
import band.callback.FragmentCallback;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.App;
import com.caltenex.band.my.databinding.ActivityTimingBloodOxygenBinding;
import com.caltenex.band.my.model.ConfigStatusTextEntity;
import com.caltenex.band.my.view.activity.base.BaseActivity2;
import com.caltenex.band.my.view.activity.base.BaseCalendarHistoryActivity;
import com.google.android.material.tabs.TabLayout;

import adapter.FragmentListAdapter;
import statusbar.StatusBarUtils;
import util.ColorUtils;
import util.DensityUtils;
import util.DrawableUtils;

import java.util.Date;
import java.util.List;

public class BandTimingBloodOxygenActivity extends BaseActivity2<ActivityTimingBloodOxygenBinding> implements FragmentCallback {
    /**
     * Bound to this activity in initViews and unbound in onDestroy.
     */
    private ChartPagesPresenter presenter = new ChartPagesPresenter();

    /**
     * Date whose charts are shown; it is also handed to the history calendar. It is null when the
     * intent has no statistics_date extra.
     */
    private Date statisticsDate;

    // 获取 Intent
    public static Intent createIntent(Context context, Date date) {
        // Date is Serializable, so it is stored under the "statistics_date" key that initViews
        // reads back with getSerializableExtra.
        Intent intent = new Intent(context, BandTimingBloodOxygenActivity.class);
        intent.putExtra("statistics_date", date);
        return intent;
    }

    @Override
    protected ActivityTimingBloodOxygenBinding createBinding() {
        return ActivityTimingBloodOxygenBinding.inflate(getLayoutInflater());
    }

    @Override
    protected View getContentView() {
        return this.getWindow().getDecorView().getRootView();
    }

    @Override
    protected int getStatusBarColor() {
        return ContextCompat.getColor(BandTimingBloodOxygenActivity.this, R.color.translucent);
    }

    @Override
    protected void initViews() {
        // Attached before loadCharts so the presenter already has this activity as its view when
        // it loads.
        presenter.attachView(this);

        // 获取传过来的统计日期
        statisticsDate = (Date) getIntent().getSerializableExtra("statistics_date");

        initToolbar();
        // The tabs are linked to the pager before any adapter exists; the tabs themselves appear
        // once showFragments sets the adapter.
        initTabs();
        // 初始化数据，展示数据
        presenter.loadCharts(statisticsDate);
        initAboutBackground();
    }

    private void initAboutBackground() {
        // The cast assumes the panel's background is a GradientDrawable; any other drawable type
        // throws ClassCastException here.
        GradientDrawable background = (GradientDrawable) binding.viewAboutBo.getRoot().getBackground();
        // Replaces the fill with the assist color, combined with the "19" alpha string by
        // ColorUtils and parsed by Color.parseColor.
        background.setColor(Color.parseColor(
                ColorUtils.getColorWithAlpha(R.color.data_blood_oxygen_assist_1, this, "19")
        ));
        binding.viewAboutBo.getRoot().setBackground(background);
    }

    private void initTabs() {
        binding.tlBloodOxygenTab.setTabMode(TabLayout.MODE_FIXED);
        binding.tlBloodOxygenTab.setupWithViewPager(binding.vpBloodOxygenContent);
    }

    private void openHistory() {
        // This activity is not finished, so it stays beneath the calendar; choosing a date there
        // starts a new chart screen.
        startActivity(BaseCalendarHistoryActivity.createIntent(BandTimingBloodOxygenActivity.this, BandTimingBloodOxygenHistoryActivity.class, statisticsDate));
    }

    private void initToolbar() {
        // 设置 Toolbar 的标签
        binding.toolbar.toolbar.setTag("data_blood_oxygen_nav_back");
        setSupportActionBar(binding.toolbar.toolbar);
        // The built-in title is hidden because tvToolbarTitle shows the title instead.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // Both sides are 22dp, converted to pixels for the screen density.
        Drawable drawable = DrawableUtils.getScaledDrawable(
                R.drawable.ic_data_nav_close,
                this.getResources(),
                DensityUtils.dp2px(this, 22.0F),
                DensityUtils.dp2px(this, 22.0F)
        );

        // 给 Toolbar 后退按钮设置图标
        binding.toolbar.toolbar.setNavigationIcon(drawable);
        // 给图标设置颜色
        DrawableUtils.tintDrawable(
                binding.toolbar.toolbar.getNavigationIcon(),
                this.getResources().getColorStateList(R.color.data_blood_oxygen_nav_foreground)
        );

        binding.toolbar.toolbar.setBackgroundResource(R.color.data_blood_oxygen_nav_back);

        binding.toolbar.tvToolbarTitle.setTextColor(ContextCompat.getColor(
                this,
                R.color.data_blood_oxygen_nav_foreground)
        );

        binding.toolbar.tvToolbarTitle.setText(getString(R.string.continuous_blood_oxygen_title));
    }

    @Override
    public void showFragments(List<Fragment> fragments) {
        FragmentListAdapter adapter = new FragmentListAdapter(getSupportFragmentManager());
        adapter.setFragments(fragments);
        binding.vpBloodOxygenContent.setAdapter(adapter);
        // Keeps up to two pages on each side of the current page alive instead of recreating them
        // on swipe.
        binding.vpBloodOxygenContent.setOffscreenPageLimit(2);
        // Runs after setAdapter so the linked TabLayout already has its tabs when titles are
        // assigned.
        initTabTitles();
    }

    private void initTabTitles() {
        String[] statisticsPeriods = getResources().getStringArray(R.array.statistics_period_array);

        int tabCount = binding.tlBloodOxygenTab.getTabCount();
        // Titles the smaller of the two counts; for example, with three period names and two tabs,
        // tabs 0 and 1 get titles and the loop returns at i = 2.
        for (int i = 0; i < statisticsPeriods.length; i++) {
            if (tabCount <= i) {
                return;
            }

            TabLayout.Tab tab = binding.tlBloodOxygenTab.getTabAt(i);
            if (tab != null) {
                // The custom layout replaces the default tab view so the title can take the
                // blood-oxygen label color.
                tab.setCustomView(R.layout.item_statistics_tab);

                TextView tvName = (TextView) tab.getCustomView().findViewById(R.id.tv_tictistics_name);
                tvName.setText(statisticsPeriods[i]);
                tvName.setTextColor(
                        ContextCompat.getColor(
                                this,
                                R.color.data_blood_oxygen_label_foreground
                        )
                );
            }
        }
    }

    @Override
    public void navigateBack() {
        // Back opens the main screen with a new intent and closes this one.
        startActivity(MainActivity.newIntent(this));
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.band_calender_menu, menu);
        // Tints the calendar icon to match the toolbar foreground; returning true makes the menu
        // show.
        DrawableUtils.tintDrawable(
                menu.findItem(R.id.menu_band_data_calender).getIcon(),
                this.getResources().getColorStateList(R.color.data_blood_oxygen_nav_foreground)
        );

        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                navigateBack();
                break;
            case R.id.menu_band_data_calender:
                // The calendar item opens the history screen and then falls into default; every
                // item id, home included, also reaches super.
                openHistory();
            default:
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void applyStatusBarByConfig() {
        ConfigStatusTextEntity configStatusTextEntity = App.getConfigStatus();
        // With no config loaded, the status bar is left as it is.
        if (configStatusTextEntity != null){
            // The whole-day blood-oxygen flag picks dark status-bar styling when true and light
            // styling otherwise.
            if (configStatusTextEntity.getWhole_day_blood_oxygen()) {
                StatusBarUtils.setDarkStatusBar(this);
            } else {
                StatusBarUtils.setLightStatusBar(this);
            }
        }
    }
}
