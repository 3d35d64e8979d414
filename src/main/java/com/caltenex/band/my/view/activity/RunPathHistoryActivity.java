/*
 * Shows a recorded run's path inside a fragment under a styled toolbar. newIntent packs the run id
 * and map type as extras. initViews first styles the toolbar and then loads a BaseRunPathFragment,
 * built from those same extras, into the container. The home action calls navigateBack before the
 * default menu handling runs.
 */
package com.caltenex.band.my.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.ActivityRunPathHistoryBinding;
import com.caltenex.band.my.view.activity.base.BaseActivity2;

import app.runpath.BaseRunPathFragment;
import util.DensityUtils;
import util.DrawableUtils;

public class RunPathHistoryActivity extends BaseActivity2<ActivityRunPathHistoryBinding> {

    /**
     * Start the activity with this intent, since addRunPathFragment reads only these two keys; a
     * missing run id arrives as -1 and a missing map type as 0.
     */
    public static Intent newIntent(Context context, long runId, int mapType) {
        Intent intent = new Intent(context, RunPathHistoryActivity.class);
        intent.putExtra("run_path_id", runId);
        intent.putExtra("map_type", mapType);
        return intent;
    }

    @Override
    protected ActivityRunPathHistoryBinding createBinding() {
        return ActivityRunPathHistoryBinding.inflate(getLayoutInflater());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The event still goes to super after navigateBack, so the returned value is always the
        // default one.
        if (item.getItemId() == android.R.id.home) {
            navigateBack();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected View getContentView() {
        return getWindow().getDecorView().getRootView();
    }

    @Override
    protected int getStatusBarColor() {
        return ContextCompat.getColor(this, R.color.data_gps_nav_back);
    }

    @Override
    protected void initViews() {
        setupToolbar(R.color.data_gps_nav_back);
        addRunPathFragment();
    }

    private void addRunPathFragment() {
        loadRootFragment(R.id.fl_container, BaseRunPathFragment.create(
                getIntent().getLongExtra("run_path_id", -1L), getIntent().getIntExtra("map_type", 0)));
    }

    /**
     * The close icon is scaled to 22 dp square, in pixels for this screen's density, and then
     * tinted with the foreground color list. The action bar's own title is turned off so that only
     * the toolbar's title view shows the running label.
     */
    private void setupToolbar(int backgroundRes) {
        setSupportActionBar(binding.toolbar.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        Drawable navigationIcon = DrawableUtils.getScaledDrawable(R.drawable.ic_data_nav_close,
                getResources(), DensityUtils.dp2px(this, 22.0F), DensityUtils.dp2px(this, 22.0F));
        binding.toolbar.toolbar.setNavigationIcon(navigationIcon);
        DrawableUtils.tintDrawable(binding.toolbar.toolbar.getNavigationIcon(), getResources().getColorStateList(R.color.data_gps_nav_foreground));
        binding.toolbar.toolbar.setBackgroundResource(backgroundRes);

        binding.toolbar.tvToolbarTitle.setText(R.string.training_running);
        binding.toolbar.tvToolbarTitle.setTextColor(ContextCompat.getColor(this, R.color.data_gps_nav_foreground));
    }

}
