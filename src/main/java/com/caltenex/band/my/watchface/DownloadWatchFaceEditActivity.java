package com.caltenex.band.my.watchface;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.DownloadWatchFaceModel;
import com.caltenex.band.my.model.db.WatchFace;
import com.caltenex.band.my.model.db.proxy.WatchFaceDaoProxy;
import com.caltenex.band.my.view.activity.base.BaseActivity;
import com.caltenex.band.my.watchface.adapter.DownloadWatchFaceAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;
import firmware.FirmwareManager;

/**
 * The faces the band got from the store: tap faces to mark them, Done deletes the marked ones; with
 * none yet, a button opens the store.
 */
public class DownloadWatchFaceEditActivity extends BaseActivity {
    @BindView(R.id.tv_done)
    TextView tvDone;
    @BindView(R.id.rcv_download_watch_face)
    RecyclerView rcvDownloadWatchFace;
    @BindView(R.id.rl_watch_face_empty)
    RelativeLayout rlWatchfaceEmpty;

    private final WatchFaceDaoProxy watchFaceDaoProxy = new WatchFaceDaoProxy();
    private final DownloadWatchFaceAdapter adapter = new DownloadWatchFaceAdapter();

    public static Intent newIntent(Context context) {
        return new Intent(context, DownloadWatchFaceEditActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download_watch_face_edit);
        ButterKnife.bind(this);
        rcvDownloadWatchFace.setLayoutManager(new GridLayoutManager(this, 3));
        rcvDownloadWatchFace.setAdapter(adapter);
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            DownloadWatchFaceModel model = adapter.getItem(position);
            model.setChecked(!model.isChecked());
            adapter.notifyItemChanged(position, "checked");
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        List<DownloadWatchFaceModel> models = new ArrayList<>();
        for (WatchFace watchFace : watchFaceDaoProxy.getDownloadWatchFaces(FirmwareManager.getInstance().getWatchFaceId())) {
            models.add(new DownloadWatchFaceModel(watchFace));
        }
        adapter.setNewData(models);
        rlWatchfaceEmpty.setVisibility(models.isEmpty() ? View.VISIBLE : View.GONE);
        tvDone.setVisibility(models.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public void onDoneClick() {
        for (DownloadWatchFaceModel model : adapter.getData()) {
            if (model.isChecked()) {
                WatchFace watchFace = model.getWatchFace();
                watchFaceDaoProxy.delete(watchFace.getId());
                new File(getFilesDir(), "watchface/store/" + watchFace.getIndex() + ".bin").delete();
            }
        }
        setResult(RESULT_OK);
        finish();
    }

    public void onAddWatchfaceClick() {
        startActivity(StoreWatchFaceMainActivity.newIntent(this));
    }

    public void onCancelClick() {
        finish();
    }
}
