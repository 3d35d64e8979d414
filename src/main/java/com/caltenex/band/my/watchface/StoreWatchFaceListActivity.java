/*
 * Lists the store watch faces under one tag in a three-column grid, loaded page by page. onCreate
 * reads the tag id, sets up the adapter with its load-more footer and loads page 1. Each load
 * needs a network connection, an API key and a firmware version; it then queries the provider on
 * the io scheduler and handles the result on the main thread. appendFaces replaces the list for
 * page 1 and appends for later pages, ending paging on a short batch. Every failure goes to
 * showNetError, which steps the page back so the failed page can be asked for again.
 */
package com.caltenex.band.my.watchface;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.band.provider.BandAvailableStorageProvider;
import com.caltenex.band.my.model.band.provider.BandDisplayLanguageProvider;
import com.caltenex.band.my.model.band.provider.BandInfoManager;
import com.caltenex.band.my.model.band.provider.watchface.BaseWatchFaceProvider;
import com.caltenex.band.my.model.band.provider.watchface.DefaultWatchFaceProvider;
import com.caltenex.band.my.model.db.proxy.LanguageDaoProxy;
import com.caltenex.band.my.view.activity.base.BaseActivity;
import com.caltenex.band.my.watchface.adapter.StoreWatchFaceListAdapter;
import com.caltenex.band.my.watchface.model.StoreWatchFaceBean;

import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import log.Logger;

import presenter.StoreWatchFaceMainPresenter;

import util.NetworkUtils;

import widget.WatchFaceLoadMoreView;

public class StoreWatchFaceListActivity extends BaseActivity {

    private static final String TAG_ID = "tagId";
    private static final String TAG_NAME = "tagName";

    private final BaseWatchFaceProvider watchFaceProvider = new DefaultWatchFaceProvider();

    private StoreWatchFaceListAdapter adapter;
    private int tagId;
    /**
     * The 1-based number of the page most recently requested: onLoadMore raises it before loading,
     * showNetError lowers it after a failed later page, and retry resets it to 1.
     */
    private int page = 1;
    /**
     * Holds only the latest load's subscription, so that onDestroy can dispose it.
     */
    private Disposable loadDisposable;

    public static Intent newIntent(Context context, int tagId, String tagName) {
        Intent intent = new Intent(context, StoreWatchFaceListActivity.class);
        intent.putExtra(TAG_ID, tagId);
        intent.putExtra(TAG_NAME, tagName);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_watch_face_list);

        // Holds -1 when the intent has no tag id; the value is passed to the provider unchanged.
        tagId = getIntent().getIntExtra(TAG_ID, -1);

        initViews();

        page = 1;
        loadWatchFaces();
    }

    @Override
    protected void onDestroy() {
        // Disposing stops onFacesLoaded and onLoadError from touching the adapter after the
        // activity is gone.
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
        super.onDestroy();
    }

    private void initViews() {
        findViewById(R.id.iv_title_back).setOnClickListener(this::onBackClick);

        TextView titleText = findViewById(R.id.tv_title);
        titleText.setText(getIntent().getStringExtra(TAG_NAME));

        RecyclerView recyclerView = findViewById(R.id.rcv_watch_face);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));

        adapter = new StoreWatchFaceListAdapter();
        recyclerView.setAdapter(adapter);
        // The footer view and the listener both belong to the load-more module; scrolling to the
        // footer calls onLoadMore.
        adapter.getLoadMoreModule().setLoadMoreView(new WatchFaceLoadMoreView());
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::onLoadMore);
        adapter.setOnItemClickListener(this::onItemClick);
    }

    @SuppressLint("CheckResult")
    private void loadWatchFaces() {
        // In each failing case no request is made, and the net error is shown instead.
        if (!NetworkUtils.isNetworkAvailable(getApplicationContext())) {
            showNetError();
            return;
        }

        String apiKey = StoreWatchFaceMainPresenter.getApiKey();
        String firmwareVersion = BandInfoManager.getFirmwareVersion();
        if (TextUtils.isEmpty(apiKey) || TextUtils.isEmpty(firmwareVersion)) {
            showNetError();
            return;
        }

        int availableStorage = BandAvailableStorageProvider.getAvailableStorage();

        // The band's display language is turned into a language code through the database proxy
        // before it is sent.
        String language = new LanguageDaoProxy().getLanguageCode(BandDisplayLanguageProvider.getDisplayLanguage());

        // Work runs on the io scheduler and results arrive on the main thread, so appendFaces and
        // showNetError can change the adapter directly.
        loadDisposable = watchFaceProvider.getStoreWatchFaceListV3(apiKey, tagId, "yes", firmwareVersion,
                page, availableStorage, "", language)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onFacesLoaded, this::onLoadError);
    }

    private void onFacesLoaded(List<StoreWatchFaceBean> faceBeans) throws Exception {
        appendFaces(faceBeans);
    }

    private void onLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        showNetError();
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onLoadMore() {
        Logger.debug("onLoadMoreRequested");
        // For example, with page 2 loaded, load more asks for page 3; if that request fails,
        // showNetError puts page back to 2.
        page++;
        loadWatchFaces();
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        startActivity(StoreWatchFaceDetailActivity.newIntent(this,
                ((StoreWatchFaceBean) adapter.getData().get(position)).getId()));
    }

    private void onRetryClick(View view) {
        // Retry starts again from page 1, so a successful answer replaces the whole list.
        page = 1;
        loadWatchFaces();
    }

    /**
     * The error is shown as the adapter's empty view. loadMoreFail ends the pending load-more
     * state, and its footer asks for the failed page again when tapped.
     */
    private void showNetError() {
        RecyclerView recyclerView = findViewById(R.id.rcv_watch_face);
        View errorView = getLayoutInflater().inflate(R.layout.watch_face_net_error, recyclerView, false);
        adapter.setEmptyView(errorView);
        // Stepping back makes the next load-more ask for the same page again; page 1 never goes
        // below 1.
        if (page > 1) {
            page--;
        }
        adapter.getLoadMoreModule().loadMoreFail();
        errorView.findViewById(R.id.btn_refresh).setOnClickListener(this::onRetryClick);
    }

    private void appendFaces(List<StoreWatchFaceBean> datas) {
        // A null result ends paging and leaves the current list unchanged.
        if (datas == null) {
            adapter.getLoadMoreModule().loadMoreEnd();
            return;
        }

        if (page == 1) {
            adapter.setNewData(datas);
        } else {
            adapter.addData(datas);
        }

        // After the faces are in: setNewData starts paging afresh.
        if (datas.size() < 20) {
            // A batch of 19 ends paging and a batch of 20 leaves it open, so a final page of
            // exactly 20 leads to one more request.
            adapter.getLoadMoreModule().loadMoreEnd();
        } else {
            adapter.getLoadMoreModule().loadMoreComplete();
        }
    }
}
