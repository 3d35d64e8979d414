/*
 * Entry screen of the watch face store: it lists watch face tags in a vertical list with paging,
 * and a tag tap opens the list screen for that tag. initViews registers this view with the
 * presenter, sets up the collapsing toolbar and titles, builds the list and its load-more footer,
 * shows the loading view and requests page 1. Results come back through onTagsLoaded,
 * onTagsLoadEnd, onLoadFailed and showNetError. The loading view is hidden again only by
 * onTagsLoadEnd or onLoadFailed. Pause, resume and destroy are passed on to the presenter.
 */
package com.caltenex.band.my.watchface;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.ActivityStoreWatchFaceMainBinding;
import com.caltenex.band.my.view.activity.base.BaseActivity2;
import com.caltenex.band.my.watchface.adapter.StoreWatchFaceTagAdapter;
import com.caltenex.band.my.watchface.model.StoreWatchFaceTagBean;
import com.google.android.material.appbar.AppBarLayout;

import contract.StoreWatchFaceMainView;

import java.util.List;

import presenter.StoreWatchFaceMainPresenter;

import util.ToastUtils;

import appbar.CollapsingToolbarHelper;
import widget.WatchFaceLoadMoreView;

public class StoreWatchFaceMainActivity extends BaseActivity2<ActivityStoreWatchFaceMainBinding> implements StoreWatchFaceMainView {

    private final StoreWatchFaceMainPresenter presenter = new StoreWatchFaceMainPresenter();

    /**
     * This initial adapter is replaced in initRecycler, and only that replacement is attached to
     * the list.
     */
    private StoreWatchFaceTagAdapter tagAdapter = new StoreWatchFaceTagAdapter();
    /**
     * The 1-based number of the tag page most recently requested; onLoadMore raises it and retry
     * resets it to 1.
     */
    private int page = 1;

    public static Intent newIntent(Context context) {
        return new Intent(context, StoreWatchFaceMainActivity.class);
    }

    @Override
    protected void initViews() {
        // The view must be set before loadTags so the presenter's answers have a target.
        presenter.setView(this);

        initToolbar();
        initTitle();
        initRecycler();

        // Stays visible until onTagsLoadEnd or onLoadFailed hides it.
        getLoadingView().show();

        page = 1;
        loadTags();
    }

    private void loadTags() {
        presenter.requestTags(this, page);
    }

    private void initRecycler() {
        RecyclerView recyclerView = findViewById(R.id.rcv_watch_face);
        tagAdapter = new StoreWatchFaceTagAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(tagAdapter);
        tagAdapter.getLoadMoreModule().setLoadMoreView(new WatchFaceLoadMoreView());
        // Scrolling to the footer calls onLoadMore, which asks for the next page.
        tagAdapter.getLoadMoreModule().setOnLoadMoreListener(this::onLoadMore);
        tagAdapter.setOnItemClickListener(this::onTagClick);
    }

    private void onLoadMore() {
        // For example, after page 1 the next load-more requests page 2.
        page++;
        loadTags();
    }

    private void onTagClick(BaseQuickAdapter adapter, View view, int position) {
        StoreWatchFaceTagBean faceTagBean = (StoreWatchFaceTagBean) adapter.getData().get(position);
        // The tag id and name become the list screen's tag id and title extras.
        startActivity(StoreWatchFaceListActivity.newIntent(this, faceTagBean.getId(), faceTagBean.getTag_name()));
    }

    private void onRetryClick(View view) {
        // Retry starts from page 1, so a successful answer replaces the whole list.
        page = 1;
        loadTags();
    }

    private void initToolbar() {
        Toolbar toolbar = binding.layoutTitle.toolbar;
        AppBarLayout appBarLayout = binding.layoutTitle.appbar;

        // The helper is given both the collapsed and the expanded title views.
        CollapsingToolbarHelper helper = new CollapsingToolbarHelper(appBarLayout);
        helper.bindTitles(binding.layoutTitle.tvTitle, binding.layoutTitle.tvExpandedTitle);

        // The toolbar becomes the action bar only after the collapsing helper has been attached to
        // its app bar.
        setSupportActionBar(toolbar);
    }

    private void initTitle() {
        binding.layoutTitle.tvTitle.setText(R.string.face_gallery);
        TextView expandedTitleText = findViewById(R.id.tv_expanded_title);
        // Both titles show the same text.
        expandedTitleText.setText(R.string.face_gallery);
        findViewById(R.id.iv_title_back).setOnClickListener(this::onBackClick);
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected ActivityStoreWatchFaceMainBinding createBinding() {
        return ActivityStoreWatchFaceMainBinding.inflate(getLayoutInflater());
    }

    @Override
    protected View getContentView() {
        // Returns the window's decor root view as the screen's content view.
        return getWindow().getDecorView().getRootView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public void onTagsLoaded(List<StoreWatchFaceTagBean> tagBeans) {
        // A null result ends paging and leaves the current tags unchanged.
        if (tagBeans == null) {
            tagAdapter.getLoadMoreModule().loadMoreEnd();
            return;
        }

        if (page == 1) {
            tagAdapter.setNewData(tagBeans);
        } else {
            tagAdapter.addData(tagBeans);
        }

        // After the tags are in: setNewData starts paging afresh, and an empty list ignores an end.
        if (tagBeans.size() < 20) {
            // A batch of 19 ends paging and a batch of 20 leaves it open for the next page.
            tagAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            tagAdapter.getLoadMoreModule().loadMoreComplete();
        }
    }

    @Override
    public void showNetError() {
        // Once setEmptyView has given the adapter an empty layout, later errors return early, so
        // the error view and its retry listener are added only once.
        if (tagAdapter.getEmptyLayout() != null) {
            return;
        }

        RecyclerView recyclerView = findViewById(R.id.rcv_watch_face);
        View errorView = getLayoutInflater().inflate(R.layout.watch_face_net_error, recyclerView, false);
        tagAdapter.setEmptyView(errorView);
        errorView.findViewById(R.id.btn_refresh).setOnClickListener(this::onRetryClick);
    }

    @Override
    public void onSendFail() {
        ToastUtils.showToast(this, getString(R.string.band_setting_send_fail));
    }

    @Override
    public void onLoadFailed() {
        // After a failure paging is ended, so the footer stops asking for more pages.
        tagAdapter.getLoadMoreModule().loadMoreEnd();
        getLoadingView().hide();
    }

    @Override
    public void onTagsLoadEnd() {
        // The load is marked complete, and the loading view is hidden.
        tagAdapter.getLoadMoreModule().loadMoreComplete();
        getLoadingView().hide();
    }
}
