/*
 * Shows stress history by hosting StressHistoryFragment inside a screen whose toolbar uses the
 * pressure colours. The screen takes no extras. initViews styles the toolbar and then loads the
 * fragment into stress_history_content. The home button calls navigateBack, which this class
 * inherits, and the pressure flag of the app config chooses the status bar style.
 */
package com.caltenex.band.my.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.App;
import com.caltenex.band.my.databinding.ActivityStressHistoryBinding;
import com.caltenex.band.my.model.ConfigStatusTextEntity;
import com.caltenex.band.my.view.activity.base.BaseActivity2;

import statusbar.StatusBarUtils;
import app.health.view.StressHistoryFragment;
import util.DensityUtils;
import util.DrawableUtils;

/**
 * ClassName: BandStressHistoryActivity
 * Description: 压力历史记录
 */

public class BandStressHistoryActivity extends BaseActivity2<ActivityStressHistoryBinding> {

    /**
     * Builds an intent with no extras, since the hosted fragment takes no date or arguments from
     * this screen.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, BandStressHistoryActivity.class);
    }

    private void setupToolbar() {
        binding.appToolbar.toolbar.setTag("data_pressure_nav_back");
        setSupportActionBar(binding.appToolbar.toolbar);
        // The built-in title is hidden because the custom tvToolbarTitle view shows the title.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The close icon is scaled to a 22dp square and tinted with the pressure nav foreground
        // colour.
        Drawable drawable = DrawableUtils.getScaledDrawable(R.drawable.ic_data_nav_close, getResources(), DensityUtils.dp2px(this, 22f), DensityUtils.dp2px(this, 22f));
        binding.appToolbar.toolbar.setNavigationIcon(drawable);
        DrawableUtils.tintDrawable(binding.appToolbar.toolbar.getNavigationIcon(), ContextCompat.getColorStateList(this, R.color.data_pressure_nav_foreground));
        binding.appToolbar.toolbar.setBackgroundResource(R.color.data_pressure_nav_back);
        binding.appToolbar.tvToolbarTitle.setTextColor(ContextCompat.getColor(this, R.color.data_pressure_nav_foreground));
        binding.appToolbar.tvToolbarTitle.setText(R.string.pressure_title);
    }

    @Override
    protected ActivityStressHistoryBinding createBinding() {
        return ActivityStressHistoryBinding.inflate(getLayoutInflater());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Home is handled by the inherited navigateBack, and super still receives every
                // item.
                navigateBack();
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected View getContentView() {
        // Returns the window's root view instead of the binding root.
        return getWindow().getDecorView().getRootView();
    }

    @Override
    protected void initViews() {
        setupToolbar();
        // Creates a new fragment instance on every initViews call.
        loadRootFragment(R.id.stress_history_content, StressHistoryFragment.newInstance());
    }

    @Override
    protected void applyStatusBarByConfig() {
        ConfigStatusTextEntity configStatus = App.getConfigStatus();
        if (configStatus != null) {
            // Uses the config's pressure flag rather than the steps flag. A null config applies no
            // status bar style.
            if (configStatus.isPressure()) {
                StatusBarUtils.setDarkStatusBar(this);
            } else {
                StatusBarUtils.setLightStatusBar(this);
            }
        }
    }
}
