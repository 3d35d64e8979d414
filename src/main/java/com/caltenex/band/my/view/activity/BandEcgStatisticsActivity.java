/*
 * ECG statistics screen: it picks the first fragment from whether any ECG record is stored, opens
 * the ECG history on request and sets the ECG toolbar and status bar colours. The back handling
 * leaves the activity only from the detail fragment; from any other fragment it re-enables the
 * history button and returns to the previous one.
 */
package com.caltenex.band.my.view.activity;

import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.Ecg;
import com.caltenex.band.my.model.db.proxy.EcgDaoProxy;
import com.caltenex.band.my.view.activity.base.BaseBandStatisticsActivity;
import com.caltenex.band.my.view.fragment.BandEcgStatisticsFragment;

import app.fragment.BaseBindingFragment;
import app.health.view.EcgHistoryFragment;
import app.health.view.StartMeasureEcgFragment;

/**
 * 心电
 */
public class BandEcgStatisticsActivity extends BaseBandStatisticsActivity {

    @Override
    protected BaseBindingFragment getStatisticsFragment() {
        Ecg lastTimeEcg = new EcgDaoProxy().getLastTimeEcg();
        // With no stored measurement there is nothing to show, so the start-measure screen opens
        // instead of the detail screen.
        if (lastTimeEcg == null) {
            return StartMeasureEcgFragment.newInstance();
        } else {
            return BandEcgStatisticsFragment.newInstance(lastTimeEcg.getId().longValue());
        }
    }

    @Override
    protected void initToolbarContent() {
        setToolbarTitle(R.string.ecg_measure);
    }

    @Override
    protected void onHistoryClicked() {
        loadRootFragment(EcgHistoryFragment.newInstance());
    }

    @Override
    public void navigateBack() {
        // Only the detail fragment closes the screen; history or start-measure pages re-enable the
        // history button and pop back.
        if (getTopFragment() instanceof BandEcgStatisticsFragment) {
            finish();
        } else {
            setHistoryEnabled(true);
            super.navigateBack();
        }
    }

    @Override
    protected int getStatusBarColor() {
        // The status bar needs a resolved colour value, while the two toolbar getters below return
        // resource ids.
        return ContextCompat.getColor(this, R.color.data_ecg_nav_back);
    }

    @Override
    public int getToolbarBackgroundColor() {
        return R.color.data_ecg_nav_back;
    }

    @Override
    public int getToolbarTintColor() {
        return R.color.data_ecg_nav_foreground;
    }
}
