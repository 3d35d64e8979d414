package com.caltenex.band.my.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.BandFirmwareModel;
import com.caltenex.band.my.view.activity.base.BaseActivity;

import app.health.view.BandNewVersionFragment;
import app.health.view.FirmwareUpgradeFragment;
import app.health.view.LatestVersionFragment;

/**
 * Firmware update: the new version on offer (or, with none, the band's current one), then the
 * transfer.
 */
public class BandUpgradeActivity extends BaseActivity {
    private static final String EXTRA_FIRMWARE = "firmware_version";
    private static final String EXTRA_FORCE_UPGRADE = "force_upgrade";

    private BandFirmwareModel firmwareModel;

    /**
     * With forceUpgrade the transfer starts at once, without the version page.
     */
    public static Intent newIntent(Context context, BandFirmwareModel firmwareModel, boolean forceUpgrade) {
        Intent intent = new Intent(context, BandUpgradeActivity.class);
        intent.putExtra(EXTRA_FIRMWARE, firmwareModel);
        intent.putExtra(EXTRA_FORCE_UPGRADE, forceUpgrade);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_band_upgrade);
        firmwareModel = getIntent().getParcelableExtra(EXTRA_FIRMWARE);
        if (firmwareModel == null) {
            loadRootFragment(R.id.band_upgrade_content, LatestVersionFragment.newInstance());
        } else if (getIntent().getBooleanExtra(EXTRA_FORCE_UPGRADE, false)) {
            startUpgrade();
        } else {
            loadRootFragment(R.id.band_upgrade_content, BandNewVersionFragment.newInstance(firmwareModel));
        }
    }

    /**
     * Replaces the version page by the transfer, unless the version page already shows it
     * (BandNewVersionFragment.navigateToUpgrade).
     */
    public void startUpgrade() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        fragmentManager.executePendingTransactions();
        if (fragmentManager.findFragmentById(R.id.band_upgrade_content) instanceof FirmwareUpgradeFragment) {
            return;
        }
        fragmentManager.beginTransaction()
                .replace(R.id.band_upgrade_content, FirmwareUpgradeFragment.newInstance(firmwareModel.isTpUpgrade()))
                .commitAllowingStateLoss();
    }
}
