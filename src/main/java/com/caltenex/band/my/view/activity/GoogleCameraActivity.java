package com.caltenex.band.my.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;

import androidx.annotation.NonNull;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.view.activity.base.BaseActivity;
import com.caltenex.band.my.view.component.dialog.ConfirmDialog;
import com.google.android.cameraview.CameraView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.display.PermissionChecker;
import ble.BleSdkWrapper;
import log.Logger;
import permissions.dispatcher.PermissionRequest;
import util.ToastUtils;

/**
 * The band as a remote shutter: while this screen is open the band is in camera mode, and a press
 * on the band (or the shot button) takes a photo, saved to the app's pictures folder.
 */
public class GoogleCameraActivity extends BaseActivity {

    private CameraView cameraView;

    public static Intent newIntent(Context context) {
        return new Intent(context, GoogleCameraActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_google_camera);
        cameraView = findViewById(R.id.camera_view);
        cameraView.addCallback(new CameraView.Callback() {
            @Override
            public void onPictureTaken(CameraView view, byte[] data) {
                savePicture(data);
            }
        });
        findViewById(R.id.iv_shot).setOnClickListener(v -> takePhoto());
        findViewById(R.id.iv_switch_camera).setOnClickListener(v -> cameraView.setFacing(
                cameraView.getFacing() == CameraView.FACING_BACK ? CameraView.FACING_FRONT : CameraView.FACING_BACK));
        BleSdkWrapper.getConnection().setCameraOperationListener(() -> runOnUiThread(this::takePhoto));
        BleSdkWrapper.getConnection().send("cameraMode", true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        CameraPermissions.requestCameraPermission(this);
    }

    @Override
    protected void onPause() {
        cameraView.stop();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        BleSdkWrapper.getConnection().setCameraOperationListener(null);
        BleSdkWrapper.getConnection().send("cameraMode", false);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        CameraPermissions.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    void startCamera() {
        cameraView.start();
    }

    void showCameraRationale(PermissionRequest request) {
        ConfirmDialog dialog = new ConfirmDialog(this).setCallback(request::proceed);
        dialog.show();
        dialog.setTitleText(getString(R.string.device_camera_telecontrol));
        dialog.setContentText(getString(R.string.permission_camera_rationale));
    }

    void showCameraDenied() {
        ToastUtils.show(this, getString(R.string.permission_camera_rationale));
        finish();
    }

    void requestCameraAgain() {
        ToastUtils.show(this, getString(R.string.permission_camera_rationale));
        PermissionChecker.openAppSettings(this);
        finish();
    }

    private void takePhoto() {
        if (cameraView.isCameraOpened()) {
            cameraView.takePicture();
        }
    }

    private void savePicture(byte[] data) {
        File picture = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "IMG_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(data);
            ToastUtils.show(this, getString(R.string.device_camera_saved));
        } catch (IOException e) {
            Logger.error("save picture failed: " + e.getMessage());
        }
    }
}
