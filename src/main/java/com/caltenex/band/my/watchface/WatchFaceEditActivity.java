package com.caltenex.band.my.watchface;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.CustomizeWatchFaceBinding;
import com.caltenex.band.my.databinding.DialogWatchFaceEditBgSwitchingBinding;
import com.caltenex.band.my.model.WatchFaceSvgModel;
import com.caltenex.band.my.model.db.WatchFace;
import com.caltenex.band.my.model.db.proxy.WatchFaceDaoProxy;
import com.caltenex.band.my.view.activity.base.BaseActivity;
import com.caltenex.band.my.watchface.adapter.RecommendWatchFaceAdapter;
import com.caltenex.band.my.watchface.model.BandWatchFaceChangeEvent;
import com.caltenex.ble.conn.bean.CRPWatchFaceLayoutInfo;
import com.caltenex.ble.conn.listener.CRPWatchFaceTransListener;
import com.yalantis.ucrop.UCrop;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import ble.BleSdkWrapper;
import firmware.FirmwareManager;
import util.BitmapUtils;
import image.BitmapSaver;
import permission.RationaleCallback;
import permissions.dispatcher.PermissionUtils;
import util.ToastUtils;
import watchface.WatchFaceHelper;

/**
 * Edits the band's customizable face: a background (a recommended one, a photo from the gallery or
 * the camera, cropped to the face), the text colour, the time position and the icons above and
 * below the time. Save sends the background and the layout to the band and keeps them.
 */
public class WatchFaceEditActivity extends BaseActivity {
    private static final String EXTRA_INDEX = "index";
    private static final int REQUEST_PICK_PHOTO = 1;
    private static final int REQUEST_TAKE_PHOTO = 2;
    private static final int DEFAULT_SIZE = 240;

    private final WatchFaceDaoProxy watchFaceDaoProxy = new WatchFaceDaoProxy();
    private final RecommendWatchFaceAdapter recommendAdapter = new RecommendWatchFaceAdapter();
    private CustomizeWatchFaceBinding preview;
    private WatchFace watchFace;
    private Bitmap background;
    private int width;
    private int height;

    public static Intent newIntent(Context context, int index) {
        return new Intent(context, WatchFaceEditActivity.class).putExtra(EXTRA_INDEX, index);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_watch_face_edit);
        preview = CustomizeWatchFaceBinding.bind(findViewById(R.id.include_watch_face));

        String broadcastName = FirmwareManager.getInstance().getWatchFaceId();
        watchFace = watchFaceDaoProxy.getWatchFace(broadcastName);
        if (watchFace == null) {
            watchFace = WatchFaceHelper.createWatchFace(broadcastName, getIntent().getIntExtra(EXTRA_INDEX, 0));
        }
        width = watchFace.getWidth() == null ? DEFAULT_SIZE : watchFace.getWidth();
        height = watchFace.getHeight() == null ? DEFAULT_SIZE : watchFace.getHeight();
        File file = WatchFaceHelper.getWatchFaceFile(watchFace.getIndex(), watchFace.getMd5());
        if (file != null && file.exists()) {
            background = BitmapFactory.decodeFile(file.getPath());
        }

        List<WatchFaceSvgModel> models = new ArrayList<>();
        TypedArray colors = getResources().obtainTypedArray(R.array.watch_face_recommend_colors);
        for (int i = 0; i < colors.length(); i++) {
            models.add(new WatchFaceSvgModel(colors.getColor(i, 0), width, height));
        }
        colors.recycle();
        RecyclerView rcvRecommend = findViewById(R.id.rcv_recommend_watch_face);
        rcvRecommend.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rcvRecommend.setAdapter(recommendAdapter);
        recommendAdapter.setNewInstance(models);
        recommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (WatchFaceSvgModel model : recommendAdapter.getData()) {
                model.setChecked(false);
            }
            WatchFaceSvgModel model = recommendAdapter.getItem(position);
            model.setChecked(true);
            recommendAdapter.notifyDataSetChanged();
            background = BitmapUtils.createBitmap(model);
            showWatchFace();
        });

        findViewById(R.id.tv_cancel).setOnClickListener(v -> finish());
        findViewById(R.id.tv_done).setOnClickListener(v -> save());
        findViewById(R.id.btn_pick_photo).setOnClickListener(v -> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                StoragePermissionHelper.requestImagePermission(this);
            } else {
                StoragePermissionHelper.requestStoragePermission(this);
            }
        });
        findViewById(R.id.btn_take_photo).setOnClickListener(v ->
                startActivityForResult(new Intent(this, AiWatchFaceCameraActivity.class), REQUEST_TAKE_PHOTO));
        findViewById(R.id.btn_text_color).setOnClickListener(v -> {
            watchFace.setTextColor(next(watchFace.getTextColor(), WatchFaceHelper.COLORS.length));
            showWatchFace();
        });
        findViewById(R.id.btn_time_position).setOnClickListener(v -> {
            watchFace.setTimePosition(next(watchFace.getTimePosition(), 2));
            showWatchFace();
        });
        findViewById(R.id.btn_time_top_content).setOnClickListener(v -> {
            watchFace.setTimeTopContent(next(watchFace.getTimeTopContent(), WatchFaceHelper.ICONS.length));
            showWatchFace();
        });
        findViewById(R.id.btn_time_bottom_content).setOnClickListener(v -> {
            watchFace.setTimeBottomComtent(next(watchFace.getTimeBottomComtent(), WatchFaceHelper.ICONS.length));
            showWatchFace();
        });
        showWatchFace();
    }

    private static int next(Integer value, int count) {
        return ((value == null ? 0 : value) + 1) % count;
    }

    private void showWatchFace() {
        preview.ivCircleWatchFaceBg.setImageBitmap(background);
        int color = ContextCompat.getColor(this, WatchFaceHelper.getColorValue(watchFace.getTextColor()));
        preview.ivWatchFaceTime.setImageResource(R.drawable.watch_face_time_vector);
        preview.ivWatchFaceTime.setColorFilter(color);
        showIcon(preview.ivWatchFaceTimeTop, watchFace.getTimeTopContent(), color);
        showIcon(preview.ivWatchFaceTimeBottom, watchFace.getTimeBottomComtent(), color);
    }

    private void showIcon(ImageView imageView, Integer index, int color) {
        int resource = WatchFaceHelper.getIconResource(index == null ? 0 : index);
        if (resource < 0) {
            imageView.setVisibility(View.INVISIBLE);
        } else {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageResource(resource);
            imageView.setColorFilter(color);
        }
    }

    void onImagePermissionGranted() {
        pickPhoto();
    }

    void onStoragePermissionGranted() {
        pickPhoto();
    }

    void showImagePermissionRationale(RationaleCallback callback) {
        showRationale(callback);
    }

    void showStoragePermissionRationale(RationaleCallback callback) {
        showRationale(callback);
    }

    private void showRationale(RationaleCallback callback) {
        new AlertDialog.Builder(this)
                .setMessage(R.string.watch_face_edit_permission)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> callback.onRationaleAccepted())
                .setNegativeButton(R.string.abort, null)
                .show();
    }

    private void pickPhoto() {
        startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), REQUEST_PICK_PHOTO);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if ((requestCode == 12 || requestCode == 13) && PermissionUtils.verifyPermissions(grantResults)) {
            pickPhoto();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_PICK_PHOTO || requestCode == REQUEST_TAKE_PHOTO) {
            // The photo is cropped to the face's shape and size.
            UCrop.of(data.getData(), Uri.fromFile(new File(getCacheDir(), "watch_face_crop.png")))
                    .withAspectRatio(width, height)
                    .withMaxResultSize(width, height)
                    .start(this);
        } else if (requestCode == UCrop.REQUEST_CROP) {
            Uri output = UCrop.getOutput(data);
            if (output != null) {
                background = BitmapFactory.decodeFile(output.getPath());
                showWatchFace();
            }
        }
    }

    /**
     * Sends the background to the band with its progress, then the layout; keeps both once the
     * band has them.
     */
    private void save() {
        if (background == null) {
            sendLayout();
            return;
        }
        File temp = new File(getCacheDir(), "watch_face_background.png");
        BitmapSaver.save(BitmapSaver.scaleBitmap(background, width, height), temp);
        String md5 = md5(temp);
        File file = WatchFaceHelper.getWatchFaceFile(watchFace.getIndex(), md5);
        file.getParentFile().mkdirs();
        if (!temp.renameTo(file)) {
            ToastUtils.show(this, getString(R.string.band_setting_send_fail));
            return;
        }

        DialogWatchFaceEditBgSwitchingBinding progressBinding = DialogWatchFaceEditBgSwitchingBinding.inflate(getLayoutInflater());
        AlertDialog progressDialog = new AlertDialog.Builder(this)
                .setView(progressBinding.getRoot())
                .setCancelable(false)
                .show();
        BleSdkWrapper.getConnection().sendWatchFace(file, new CRPWatchFaceTransListener() {
            @Override
            public void onTransProgressStarting() {
                onTransProgressChanged(0);
            }

            @Override
            public void onTransProgressChanged(int progress) {
                runOnUiThread(() -> {
                    progressBinding.pbWatchFace.setProgress(progress);
                    progressBinding.tvProgress.setText(getString(R.string.watch_face_sending, progress));
                });
            }

            @Override
            public void onTransCompleted() {
                runOnUiThread(() -> {
                    progressDialog.dismiss();
                    watchFace.setMd5(md5);
                    sendLayout();
                });
            }

            @Override
            public void onError(int error) {
                runOnUiThread(() -> {
                    progressDialog.dismiss();
                    file.delete();
                    ToastUtils.show(WatchFaceEditActivity.this,
                            getString(error == CRPWatchFaceTransListener.ERROR_TIMEOUT
                                    ? R.string.watch_face_timeout : R.string.band_setting_send_fail));
                });
            }
        });
    }

    private void sendLayout() {
        BleSdkWrapper.getConnection().send("watchFaceLayout", new CRPWatchFaceLayoutInfo(width, height,
                watchFace.getMd5(), watchFace.getTextColor(), watchFace.getTimePosition(),
                watchFace.getTimeTopContent(), watchFace.getTimeBottomComtent()));
        watchFaceDaoProxy.insert(watchFace);
        EventBus.getDefault().post(new BandWatchFaceChangeEvent(watchFace));
        setResult(RESULT_OK);
        finish();
    }

    private static String md5(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                digest.update(buffer, 0, read);
            }
            return String.format("%032x", new BigInteger(1, digest.digest()));
        } catch (IOException | NoSuchAlgorithmException e) {
            return String.valueOf(file.length());
        }
    }
}
