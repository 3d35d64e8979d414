package com.caltenex.band.my.watchface;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.ActivityAiWatchFaceCameraBinding;
import com.caltenex.band.my.view.activity.base.BaseActivity;
import com.google.android.cameraview.CameraView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import permission.RationaleCallback;
import util.ToastUtils;

/**
 * Takes the photo for a watch-face background: the shutter, or a picture from the gallery, hands
 * the photo back to the screen that asked for it.
 */
public class AiWatchFaceCameraActivity extends BaseActivity {
    private static final int REQUEST_PICK_PHOTO = 1;

    private ActivityAiWatchFaceCameraBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAiWatchFaceCameraBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvTitle.setText(R.string.watch_face_edit_camera);
        binding.ivTitleBack.setOnClickListener(v -> finish());
        binding.ivShutter.setOnClickListener(v -> binding.cameraView.takePicture());
        binding.ivSwitchCamera.setOnClickListener(v -> binding.cameraView.setFacing(
                binding.cameraView.getFacing() == CameraView.FACING_FRONT ? CameraView.FACING_BACK : CameraView.FACING_FRONT));
        binding.ivFlash.setOnClickListener(v -> {
            binding.cameraView.setFlash(binding.cameraView.getFlash() == CameraView.FLASH_ON ? CameraView.FLASH_OFF : CameraView.FLASH_ON);
            binding.ivFlash.setSelected(binding.cameraView.getFlash() == CameraView.FLASH_ON);
        });
        binding.ivGalleryPreview.setOnClickListener(v ->
                startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), REQUEST_PICK_PHOTO));
        binding.cameraView.addCallback(new CameraView.Callback() {
            @Override
            public void onPictureTaken(CameraView cameraView, byte[] data) {
                File file = new File(getCacheDir(), "ai_watch_face.jpg");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(data);
                } catch (IOException e) {
                    ToastUtils.show(AiWatchFaceCameraActivity.this, String.valueOf(e.getLocalizedMessage()));
                    return;
                }
                binding.ivGalleryPreview.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
                returnPhoto(Uri.fromFile(file));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        CameraPermissionHelper.requestCameraPermission(this);
    }

    @Override
    protected void onPause() {
        binding.cameraView.stop();
        super.onPause();
    }

    void onCameraPermissionGranted() {
        binding.cameraView.start();
    }

    void onCameraPermissionDenied() {
        ToastUtils.show(this, getString(R.string.watch_face_camera_denied));
    }

    void onCameraNeverAskAgain() {
        ToastUtils.show(this, getString(R.string.watch_face_camera_denied));
        finish();
    }

    void showCameraRationale(RationaleCallback callback) {
        new AlertDialog.Builder(this)
                .setMessage(R.string.watch_face_camera_permission)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> callback.onRationaleAccepted())
                .setNegativeButton(R.string.abort, null)
                .show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        CameraPermissionHelper.handleCameraPermissionResult(this, requestCode, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK_PHOTO && resultCode == RESULT_OK && data != null) {
            returnPhoto(data.getData());
        }
    }

    private void returnPhoto(Uri uri) {
        setResult(RESULT_OK, new Intent().setData(uri));
        finish();
    }
}
