/*
 * Lists nearby bands found over Bluetooth and binds the one the user taps. Permission checks come
 * first: onStart asks for location, and a response that includes BLUETOOTH_SCAN is handled here,
 * while any other response goes to BandScanPermissions. ScanPresenter runs the scan and reports
 * back through the BandBaseCallback methods; results that touch the adapter are moved onto the
 * main thread first. Tapping a device stops the scan and starts binding, and a bonded device keeps
 * a progress dialog up until the bond callbacks arrive. The presenter is paused and resumed with
 * the activity, and the paused flag filters late scan results.
 */
package com.caltenex.band.my.view.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.display.GpsSettingsHelper;
import app.display.PermissionChecker;
import app.presenter.ScanPresenter;
import util.ToastUtils;
import appbar.CollapsingToolbarHelper;

import band.callback.BandBaseCallback;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.ActivityBandScanBinding;
import com.caltenex.band.my.model.band.BaseBandModel;
import com.caltenex.band.my.ota.RestoreFirmwareActivity;
import com.caltenex.band.my.view.activity.base.BaseResquestPermissionActivity;
import com.caltenex.band.my.view.adapter.BandScanAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Arrays;
import java.util.List;

import log.Logger;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

public class BandScanActivity extends BaseResquestPermissionActivity<ActivityBandScanBinding> implements BandBaseCallback, OnItemClickListener, View.OnClickListener {

    /**
     * Shared by every callback path; it is registered in initViews and unregistered and destroyed
     * in onDestroy.
     */
    private final ScanPresenter scanPresenter = new ScanPresenter();
    private final BandScanAdapter scanAdapter = new BandScanAdapter();
    /**
     * Created only when binding starts, so it may be null; while it is showing, startScan does
     * nothing.
     */
    private MaterialDialog bondingDialog;
    /**
     * Lets the location-service prompt appear once; a second onLocationServiceDisabled call closes
     * the screen instead.
     */
    private boolean locationPromptShown = false;
    /**
     * True between onPause and onResume; while set, onScanFinished ignores a finished scan.
     */
    private boolean paused = false;
    /**
     * Set when a scan permission is refused for good, just before the screen closes.
     */
    private boolean permissionDenied = false;

    /**
     * Changes the adapter, so it is only reached through the main-thread consumer in onBandFound.
     */
    private void addScanDevice(BaseBandModel baseBandModel) {
        scanAdapter.addData(baseBandModel);
    }

    /**
     * Needs the null check because the dialog exists only after a bonded device has been tapped.
     */
    private void dismissBondingDialog() {
        if (bondingDialog != null) {
            bondingDialog.dismiss();
        }
    }

    public static Intent createIntent(Context context) {
        return new Intent(context, BandScanActivity.class);
    }

    /**
     * Linear search of the requested names; for example, {BLUETOOTH_SCAN, BLUETOOTH_CONNECT} gives
     * true and {ACCESS_FINE_LOCATION} gives false, which decides the routing in
     * onRequestPermissionsResult.
     */
    private boolean hasBluetoothScanPermission(String[] permissions) {
        for (String permission : permissions) {
            if (TextUtils.equals(permission, Manifest.permission.BLUETOOTH_SCAN)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The empty view is attached but switched off, so it does not appear while the first scan is
     * still filling the list; showEmptyView switches it on after a scan that found nothing.
     */
    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rcvScanBand.setLayoutManager(layoutManager);

        scanAdapter.addFooterView(getLayoutInflater().inflate(R.layout.footer_band_scan,  null));
        View emptyView = getLayoutInflater().inflate(R.layout.view_empty_scan_device, null);
        scanAdapter.setEmptyView(emptyView);
        scanAdapter.setUseEmpty(false);
        emptyView.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onClick(View v) {
                // Hides the empty view again before rescanning, so the list can show new results
                // instead of the placeholder.
                scanAdapter.setUseEmpty(false);
                scanAdapter.notifyDataSetChanged();
                startScan();
            }
        });
        binding.rcvScanBand.setAdapter(scanAdapter);
        scanAdapter.setOnItemClickListener(BandScanActivity.this);
    }

    private void requestBluetoothPermissions() {
        BandScanPermissions.requestBluetoothPermissions(this);
    }

    private void requestLocationPermissions() {
        BandScanPermissions.requestLocationPermissions(this);
    }

    @Override
    protected View getContentView() {
        return getWindow().getDecorView().getRootView();
    }

    @Override
    protected ActivityBandScanBinding createBinding() {
        return ActivityBandScanBinding.inflate(getLayoutInflater());
    }

    /**
     * The presenter gets its view and callback registration before any UI is built, so callbacks
     * fired during setup have a target.
     */
    @Override
    protected void initViews() {
        scanPresenter.setView(BandScanActivity.this);
        scanPresenter.register(BandScanActivity.this);

        initAppBar();
        initTitle();

        initRecyclerView();
    }

    private void initAppBar() {
        CollapsingToolbarHelper collapsingToolbarHelper = new CollapsingToolbarHelper(binding.bandDataAppbar.appbar);
        collapsingToolbarHelper.setTitleViews(binding.bandDataAppbar.tvTitle, binding.bandDataAppbar.tvExpandedTitle);
        setSupportActionBar(binding.bandDataAppbar.toolbar);
        binding.bandDataAppbar.ivTitleBack.setOnClickListener(this);
    }

    private void initTitle() {
        binding.bandDataAppbar.tvTitle.setText(R.string.device_bound_add_watch);
        binding.bandDataAppbar.tvExpandedTitle.setText(R.string.device_bound_add_watch);
        binding.bandDataAppbar.ivTitleBack.setImageResource(R.drawable.selector_title_back);
    }

    /**
     * Guard against stacking dialogs when a second bonded item is tapped. The dialog cannot be
     * cancelled, so it stays up until onBondSuccess, onBondFailed or onDestroy dismisses it.
     */
    private void showBondingDialog() {
        if (bondingDialog !=null && bondingDialog.isShowing()) {
            return;
        }

        bondingDialog = new MaterialDialog.Builder(this)
                .progress(true, 100)
                .progressIndeterminateStyle(true)
                .cancelable(false)
                .title(R.string.device_bound__bonding)
                .titleGravity(GravityEnum.CENTER)
                .show();
    }

    private void showEmptyView() {
        scanAdapter.setUseEmpty(true);
        scanAdapter.notifyDataSetChanged();
    }

    /**
     * A scan that ends while the screen is paused does not switch on the empty view.
     */
    @Override
    @SuppressLint("CheckResult")
    public void onScanFinished() {
        if (paused) {
            return;
        }

        List<BaseBandModel> bandModelList = scanAdapter.getData();
        if (bandModelList == null || bandModelList.isEmpty()) {
            // The emitted 0 is ignored; the Observable only moves showEmptyView onto the main
            // thread.
            Observable.just(0)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(Integer integer) throws Exception {
                            showEmptyView();
                        }
                    });
        }
    }

    @Override
    @SuppressLint("CheckResult")
    public void onBandFound(BaseBandModel baseBandModel) {
        // Each found band is posted to the main thread before the adapter is changed.
        Observable.just(baseBandModel)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseBandModel>() {
                    @Override
                    public void accept(BaseBandModel baseBandModel) throws Exception {
                        addScanDevice(baseBandModel);
                    }
                });
    }

    @Override
    public void onBondSuccess() {
        dismissBondingDialog();
        finish();
    }

    @Override
    public void onBleNotSupported() {
        ToastUtils.show(BandScanActivity.this, getString(R.string.device_bound_not_support_ble));
        finish();
    }

    @SuppressLint("InlinedApi")
    void startScanOnGranted() {
        startScan();
    }

    /**
     * Below Android 12 there are no runtime Bluetooth scan or connect permissions, so the scan
     * starts at once. On 12 and above, a missing BLUETOOTH_SCAN or BLUETOOTH_CONNECT first shows
     * the rationale dialog, and only its callback triggers the request; when both are held, the
     * request still goes through BandScanPermissions.
     */
    void checkBluetoothPermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            startScan();
        } else if (!PermissionChecker.hasPermission(this, Manifest.permission.BLUETOOTH_SCAN)
                || !PermissionChecker.hasPermission(this, Manifest.permission.BLUETOOTH_CONNECT)) {
            showDialogWithCallback(R.string.permission_bluetooth_rationale, () -> requestBluetoothPermissions());
        } else {
            BandScanPermissions.requestBluetoothPermissions(BandScanActivity.this);
        }
    }

    /**
     * On Android 12 and above, the enable-Bluetooth request needs BLUETOOTH_CONNECT, so without it
     * the permission request is made instead of the system prompt.
     */
    @Override
    public void onBluetoothDisabled() {
        // Android 12 蓝牙权限
        if (android.os.Build.VERSION_CODES.S <= android.os.Build.VERSION.SDK_INT
                && ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_CONNECT)
                != PackageManager.PERMISSION_GRANTED) {
            BandScanPermissions.requestBluetoothPermissions(BandScanActivity.this);
            return;
        }

        Intent enableBluetoothIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
        // Request code 1 is the one onActivityResult matches to restart or abandon the scan.
        startActivityForResult(enableBluetoothIntent, 1);
    }

    /**
     * The first call shows a dialog whose positive button opens the location settings with request
     * code 17 and whose negative button closes the screen; any later call closes the screen
     * directly.
     */
    @Override
    public void onLocationServiceDisabled() {
        if (locationPromptShown) {
            finish();
            return;
        }
        locationPromptShown = true;
        new MaterialDialog.Builder(this)
                .title(R.string.permission_location_service_disable)
                .positiveText(R.string.notification_open)
                .negativeText(R.string.dialog_cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        GpsSettingsHelper.openLocationSettings(BandScanActivity.this, 17);
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        finish();
                    }
                })
                .build()
                .show();
    }

    /**
     * Sets permissionDenied before finishing, then reuses the rationale text as the toast.
     */
    void showBluetoothPermissionDenied() {
        permissionDenied = true;
        ToastUtils.show(this, getString(R.string.permission_bluetooth_rationale));
        finish();
    }

    void showLocationPermissionDenied() {
        permissionDenied = true;
        ToastUtils.show(this, getString(R.string.permission_location_rationale));
        finish();
    }

    void showBluetoothRationale() {
        showPermissionDialog(R.string.permission_bluetooth_rationale);
    }

    void showLocationRationale() {
        showPermissionDialog(R.string.permission_location_rationale);
    }

    /**
     * Only request code 1, the Bluetooth enable prompt, is handled here. OK restarts the scan,
     * cancel closes the screen, and any other result code does nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                startScan();
            } else if (resultCode == RESULT_CANCELED) {
                finish();
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        }
    }

    /**
     * The presenter is unregistered before it is destroyed. The bonding dialog is dismissed here
     * because it is not cancellable and would otherwise outlive the activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        scanPresenter.unregister(this);
        scanPresenter.destroy();
        dismissBondingDialog();
    }

    /**
     * The scan stops before the band is handed to the presenter. For a bonded model the screen
     * waits behind the bonding dialog; otherwise it closes right after bindBand is called. The
     * cast assumes the adapter holds only BaseBandModel items.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        stopScan();
        BaseBandModel bandModel = (BaseBandModel) adapter.getItem(position);
        scanPresenter.setBand(bandModel);
        scanPresenter.bindBand();

        if (bandModel.isBond()) {
            showBondingDialog();
        } else {
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Scanning stops whenever the screen leaves the foreground; a scan that was running
        // starts again when the presenter resumes.
        scanPresenter.pause();
        // Set after presenter.pause, so a scan result that arrives from then on is ignored by
        // onScanFinished.
        paused = true;
        stopScan();
    }

    @SuppressLint("NeedOnRequestPermissionsResult")
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Logger.d("onRequestPermissionsResult: " + requestCode);
        Logger.d("onRequestPermissionsResult: " + Arrays.toString(permissions));
        Logger.d("onRequestPermissionsResult: " + Arrays.toString(grantResults));

        // Full grant starts the scan. Otherwise shouldShowRequestPermissionRationale picks between
        // showing the rationale dialog and the toast that closes the screen.
        if (hasBluetoothScanPermission(permissions)) {
            if (PermissionUtils.verifyPermissions(grantResults)) {
                startScanOnGranted();
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, permissions)) {
                showBluetoothRationale();
            } else {
                showBluetoothPermissionDenied();
            }
        } else {
            // Responses without BLUETOOTH_SCAN, such as the location request, are passed on with
            // their request code.
            BandScanPermissions.onRequestPermissionsResult(BandScanActivity.this, requestCode, grantResults);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        scanPresenter.resume(this);
        // Cleared only after the presenter has resumed, the step that restarts an interrupted
        // scan.
        paused = false;
    }

    /**
     * Runs on every start, including returns from settings. If either location permission is
     * missing, the rationale dialog goes first and its callback makes the request; otherwise the
     * request goes straight to BandScanPermissions.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (!PermissionChecker.hasPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                || !PermissionChecker.hasPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            showDialogWithCallback(R.string.permission_location_rationale, () -> requestLocationPermissions());
        } else {
            BandScanPermissions.requestLocationPermissions(BandScanActivity.this);
        }
    }

    /**
     * Only the dialog is closed; the screen and its list stay open so the user can pick a device
     * again.
     */
    @Override
    public void onBondFailed() {
        dismissBondingDialog();
    }

    /**
     * Hands the firmware path to the restore screen and closes this one, so going back does not
     * return to scanning.
     */
    @Override
    public void onRestoreFirmware(String filePath) {
        startActivity(RestoreFirmwareActivity.createIntent(this, filePath));
        finish();
    }

    /**
     * Continues the pending permission request whatever the user chose in the rationale.
     */
    void cancelRationale(PermissionRequest callback) {
        callback.proceed();
    }

    @Override
    public void onScanStarted() {

    }

    /**
     * No new scan starts while binding is in progress, whether it comes from the empty view, the
     * Bluetooth result or a permission grant.
     */
    public void startScan() {
        if (bondingDialog !=null && bondingDialog.isShowing()) {
            return;
        }

        scanPresenter.startScan(this);
    }

    public void stopScan() {
        scanPresenter.stopScan();
    }
}
