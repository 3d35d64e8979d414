package com.caltenex.band.my.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.view.activity.base.BaseActivity;

import app.display.PermissionChecker;
import butterknife.ButterKnife;
import butterknife.OnClick;
import permission.RationaleCallback;
import util.ToastUtils;

/**
 * Asks for location "all the time" (background location, Android 10 and later) before a run.
 * "No thanks" leaves the run with foreground location only.
 */
public class RequestLocationActivity extends BaseActivity {

    public static Intent createIntent(Context context) {
        return new Intent(context, RequestLocationActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_location);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.tv_no_thanks)
    void onNoThanlsClicked(View view) {
        finish();
    }

    @OnClick(R.id.btn_turn_on)
    void onTurnOnClicked(View view) {
        BackgroundLocationPermission.requestLocationPermission(this);
    }

    void onBackgroundLocationGranted() {
        finish();
    }

    /**
     * This screen is itself the explanation, so the request goes ahead at once.
     */
    void showBackgroundLocationRationale(RationaleCallback callback) {
        callback.onRationaleAccepted();
    }

    void onBackgroundLocationDenied() {
        ToastUtils.show(this, getString(R.string.permission_location_denied));
        finish();
    }

    void onBackgroundLocationNeverAskAgain() {
        PermissionChecker.openSettings(this);
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        BackgroundLocationPermission.onRequestPermissionsResult(this, requestCode, grantResults);
    }
}
