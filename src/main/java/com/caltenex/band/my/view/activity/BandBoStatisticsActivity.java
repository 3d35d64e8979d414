/*
 * Blood-oxygen measuring screen that fills in the hooks of BaseBandMeasureActivity: the measure
 * fragment, the history fragment, colours, button texts and the start/stop animation. Back closes
 * the activity when the measure fragment is on top; otherwise it re-enables history and defers to
 * the base class. The status-bar style comes from the app's config status.
 */
package com.caltenex.band.my.view.activity;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import animation.HeartAnimator;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.App;
import com.caltenex.band.my.model.ConfigStatusTextEntity;
import com.caltenex.band.my.view.activity.base.BaseBandMeasureActivity;
import app.fragment.BaseBindingFragment;
import util.DrawableUtils;
import app.health.view.BloodOxygenHistoryFragment;
import app.health.view.BloodOxygenMeasureFragment;
import statusbar.StatusBarUtils;

public class BandBoStatisticsActivity extends BaseBandMeasureActivity {

    @Override
    protected BaseBindingFragment getStatisticsFragment() {
        // The statistics id comes from the base class and is passed to the measure fragment.
        return BloodOxygenMeasureFragment.newInstance(getStatisticsId());
    }

    @Override
    protected void initToolbarContent() {
        setToolbarTitle(R.string.blood_oxygen_title);
    }

    @Override
    protected void onHistoryClicked() {
        // History is loaded as a new root fragment, and navigateBack later uses the top fragment's
        // type to tell the two screens apart.
        loadRootFragment(BloodOxygenHistoryFragment.newInstance());
    }

    @Override
    protected Drawable getMeasureIcon() {
        // Each request for the icon also tags the measure button with this string.
        binding.btnBandMeasure.setTag("data_blood_oxygen_assist_4");
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.shape_blood_oxygen_measure);
        ColorStateList colorStateList = getResources().getColorStateList(R.color.data_blood_oxygen_assist_4);
        // The oval shape drawable is tinted with the colour state list, so the button's states
        // follow that resource.
        return DrawableUtils.tintDrawable(drawable, colorStateList);
    }

    @Override
    protected void startMeasure() {
        HeartAnimator.start();
    }

    @Override
    protected void stopMeasure() {
        HeartAnimator.stop();
    }

    @Override
    public int getToolbarBackgroundColor() {
        return R.color.data_blood_oxygen_nav_back;
    }

    @Override
    public int getToolbarTintColor() {
        return R.color.data_blood_oxygen_nav_foreground;
    }

    @Override
    protected int getStartMeasureTextRes() {
        return R.string.measure_start;
    }

    @Override
    public void navigateBack() {
        // Back from the measure fragment finishes the activity. From any other top fragment, such
        // as history, it re-enables the history entry and then lets the base class navigate.
        if (getTopFragment() instanceof BloodOxygenMeasureFragment) {
            finish();
        } else {
            setHistoryEnabled(true);
            super.navigateBack();
        }
    }

    @Override
    protected int getStopMeasureTextRes() {
        return R.string.measure_end;
    }

    @Override
    protected int getStatusBarColor() {
        return ContextCompat.getColor(this, R.color.translucent);
    }

    @Override
    protected void initViews() {
        super.initViews();
        binding.toolbar.toolbar.setTag("data_blood_oxygen_nav_back");
        // Runs after super.initViews, so these colours and the tag override whatever the base
        // class set.
        binding.btnBandMeasure.setTextColor(ContextCompat.getColor(this, R.color.data_blood_oxygen_assist_2));
        binding.bandMeasureView.setBackgroundColor(ContextCompat.getColor(this, R.color.data_blood_oxygen_back));
    }

    @Override
    protected void applyStatusBarByConfig() {
        ConfigStatusTextEntity configStatus = App.getConfigStatus();
        // With no config loaded, the status bar is left as it is; otherwise the blood-oxygen flag
        // picks light (true) or dark (false).
        if (configStatus != null) {
            if (configStatus.getBlood_oxygen()) {
                StatusBarUtils.setLightStatusBar(this);
            } else {
                StatusBarUtils.setDarkStatusBar(this);
            }
        }
    }

}
