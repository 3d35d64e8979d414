package com.caltenex.band.my.ota;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.caltenex.band.lb.R;
import com.caltenex.ble.conn.listener.CRPBleFirmwareUpgradeListener;
import com.caltenex.ble.ota.hs.HsDfuController;

/**
 * Restores the firmware of a band whose upgrade broke off, through the HS DFU controller, and
 * shows how far it got. Minimal version written by the band part for the scan screen's restore
 * branch; the watch-face/firmware part owns the full restore screen.
 */
public class RestoreFirmwareActivity extends AppCompatActivity implements CRPBleFirmwareUpgradeListener {
    private static final String EXTRA_ADDRESS = "hs_dfu_address";

    private TextView stateView;

    public static Intent createIntent(Context context, String address) {
        return new Intent(context, RestoreFirmwareActivity.class).putExtra(EXTRA_ADDRESS, address);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateView = new TextView(this);
        stateView.setGravity(Gravity.CENTER);
        setContentView(stateView);

        HsDfuController dfuController = HsDfuController.getInstance();
        dfuController.setAddress(getIntent().getStringExtra(EXTRA_ADDRESS));
        dfuController.setUpgradeListener(this);
        dfuController.resume();
    }

    @Override
    public void onFirmwareDownloadStarting() {
    }

    @Override
    public void onFirmwareDownloadComplete() {
    }

    @Override
    public void onUpgradeProgressStarting(boolean continueUpgrade) {
        stateView.setText(getString(R.string.band_restore_progress, 0));
    }

    @Override
    public void onUpgradeProgressChanged(int progress, float speed) {
        stateView.setText(getString(R.string.band_restore_progress, progress));
    }

    @Override
    public void onUpgradeCompleted() {
        stateView.setText(R.string.band_restore_done);
    }

    @Override
    public void onUpgradeAborted() {
        stateView.setText(getString(R.string.band_restore_failed, ""));
    }

    @Override
    public void onError(int errorCode, String message) {
        stateView.setText(getString(R.string.band_restore_failed, message));
    }
}
