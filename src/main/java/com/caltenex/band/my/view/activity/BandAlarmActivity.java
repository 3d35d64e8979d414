/*
 * Shows the band's alarm list and hands loading, deleting and syncing to AlarmPresenter, which
 * answers through the AlarmCallback methods here. initViews attaches the presenter before the
 * first load so that its callbacks reach this activity. Adding and editing both open
 * BandAlarmEditActivity for a result under request code 1, and a RESULT_OK reply reloads the list.
 * Swipe-to-delete is wired only if the first load reports swipe support. onPause and onResume
 * pause and resume the presenter's sync, and onDestroy releases it.
 */
package com.caltenex.band.my.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.ActivityBandAlarmBinding;
import com.caltenex.band.my.model.db.Alarm;
import com.caltenex.band.my.view.activity.base.BaseActivity2;
import com.caltenex.band.my.view.adapter.BandAlarmAdapter;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import appbar.CollapsingToolbarHelper;
import band.callback.AlarmCallback;
import presenters.AlarmPresenter;
import util.ToastUtils;

import java.util.List;

/**
 * 闹钟-多个闹钟
 */
public class BandAlarmActivity extends BaseActivity2<ActivityBandAlarmBinding> implements AlarmCallback {

    private final AlarmPresenter presenter = new AlarmPresenter();
    private final BandAlarmAdapter adapter = new BandAlarmAdapter();
    /**
     * Both listeners are stored as fields so that onAlarmsLoaded passes the same instances each
     * time it wires the list.
     */
    private final SwipeMenuCreator swipeMenuCreator = this::createSwipeMenu;
    private final OnItemMenuClickListener menuItemClickListener = this::onMenuItemClick;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, BandAlarmActivity.class);
    }

    @Override
    protected ActivityBandAlarmBinding createBinding() {
        return ActivityBandAlarmBinding.inflate(getLayoutInflater());
    }

    @Override
    protected View getContentView() {
        return getWindow().getDecorView().getRootView();
    }

    @Override
    protected void initViews() {
        // The presenter must be attached before loadAlarms, because the results come back through
        // onAlarmsLoaded on this view.
        presenter.attachView(this);
        initToolbar();
        initTitleViews();
        initRecyclerView();
        presenter.loadAlarms();
        // The history icon is given the add drawable in initTitleViews, so it also starts a new
        // alarm.
        binding.bandDataAppbar.ivTitleBack.setOnClickListener(this::onBackClicked);
        binding.bandDataAppbar.ivHistory.setOnClickListener(this::onHistoryClicked);
        binding.btnAddAlarm.setOnClickListener(this::onAddAlarmClicked);
    }

    @Override
    public void onAlarmsLoaded(List<Alarm> alarms, boolean isSupportSwipe) {
        // The list is set up only on the first load, while it has no adapter yet. A later
        // isSupportSwipe value never adds or removes the swipe menu. The swipe creator and
        // listener are set before the adapter is attached.
        if (binding.rcvBandAlarm.getAdapter() == null) {
            if (isSupportSwipe) {
                binding.rcvBandAlarm.setSwipeMenuCreator(swipeMenuCreator);
                binding.rcvBandAlarm.setOnItemMenuClickListener(menuItemClickListener);
            }
            binding.rcvBandAlarm.setAdapter(adapter);
        }
        // For a null or empty list, the adapter's data is not replaced: it keeps any earlier
        // items, but the list is hidden behind the empty view.
        if (alarms == null || alarms.size() == 0) {
            binding.llEmpty.setVisibility(View.VISIBLE);
            binding.rcvBandAlarm.setVisibility(View.GONE);
        } else {
            binding.llEmpty.setVisibility(View.GONE);
            binding.rcvBandAlarm.setVisibility(View.VISIBLE);
            adapter.setNewInstance(alarms);
        }
    }

    @Override
    public void onAlarmSwitched(int position, boolean success) {
        if (success) {
            // On success the row at the given position is removed. On failure a hint is shown.
            // Both cases then refresh the empty view from the adapter's remaining data.
            adapter.remove(position);
        } else {
            ToastUtils.show(this, getString(R.string.function_switch_unbound_hint));
        }
        updateEmptyState(true);
    }

    public void startAddAlarm() {
        // A new alarm gets its id from the presenter, while an edit passes the existing id and the
        // alarm limit (see startEditAlarm).
        int newAlarmId = presenter.getNewAlarmId();
        startActivityForResult(BandAlarmEditActivity.newIntent(this, newAlarmId), 1);
    }

    private void deleteAlarm(int adapterPosition) {
        Alarm alarm = adapter.getItem(adapterPosition);
        // The adapter position goes to the presenter together with the alarm; onAlarmSwitched
        // later removes a row by such a position.
        presenter.deleteAlarm(alarm, adapterPosition);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK, and 1 is the request code shared by add and edit, so either a
        // saved add or a saved edit reloads the list.
        if (1 == requestCode && -1 == resultCode) {
            presenter.loadAlarms();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.release();
    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter.pauseSync();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.resumeSync();
    }

    @Override
    public void updateEmptyState(boolean isUpdate) {
        // With false, the empty view is left unchanged and the add icon is hidden. With true, the
        // empty view shows only when the adapter has no items, and the icon becomes visible.
        if (isUpdate) {
            if (adapter != null && adapter.getData().size() > 0) {
                binding.llEmpty.setVisibility(View.GONE);
            } else {
                binding.llEmpty.setVisibility(View.VISIBLE);
            }
        }
        binding.bandDataAppbar.ivHistory.setVisibility(!isUpdate ? View.GONE : View.VISIBLE);
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rcvBandAlarm.setLayoutManager(layoutManager);
        adapter.setOnItemClickListener(this::onItemClick);
    }

    /**
     * The adapter parameter shadows the field. Its untyped data is cast to Alarm to read the id to
     * edit.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int adapterPosition) {
        Alarm item = (Alarm) adapter.getData().get(adapterPosition);
        startEditAlarm(item.getAlarm_id());
    }

    private void onBackClicked(View view) {
        navigateBack();
    }

    private void onHistoryClicked(View view) {
        startAddAlarm();
    }

    private void onAddAlarmClicked(View view) {
        startAddAlarm();
    }

    private void createSwipeMenu(SwipeMenu leftMenu,
                                 SwipeMenu rightMenu,
                                 int viewType) {
        // Builds one delete item, 100dp wide, on the right-hand menu only; viewType is ignored, so
        // every row gets the same menu.
        int width = getResources().getDimensionPixelSize(R.dimen.dp_100);
        SwipeMenuItem deleteMenuItem = new SwipeMenuItem(this)
                .setBackgroundColor(ContextCompat.getColor(this, R.color.color_swipe_menu_item_bg))
                .setImage(R.drawable.ic_delete).setWidth(width)
                .setTextColor(Color.WHITE);
        rightMenu.addMenuItem(deleteMenuItem);
    }

    private void onMenuItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
        // The menu is closed before deleting so that it is not left open over the row being
        // removed.
        menuBridge.closeMenu();
        deleteAlarm(adapterPosition);
    }

    private void initToolbar() {
        // The helper links the collapsed title and the expanded title to the app bar's collapse
        // state, and the collapsed title starts hidden.
        CollapsingToolbarHelper collapsingHelper = new CollapsingToolbarHelper(binding.bandDataAppbar.appbar);
        collapsingHelper.bindTitles(binding.bandDataAppbar.tvTitle, binding.bandDataAppbar.tvExpandedTitle);
        setSupportActionBar(binding.bandDataAppbar.toolbar);
    }

    private void initTitleViews() {
        binding.bandDataAppbar.tvTitle.setText(R.string.daily_alarm_title);
        binding.bandDataAppbar.tvTitle.setVisibility(View.GONE);
        binding.bandDataAppbar.tvExpandedTitle.setText(R.string.daily_alarm_title);
        binding.bandDataAppbar.ivTitleBack.setImageResource(R.drawable.selector_title_back);
        binding.bandDataAppbar.ivHistory.setImageResource(R.drawable.ic_add);
        // The add icon starts hidden until updateEmptyState(true) shows it.
        binding.bandDataAppbar.ivHistory.setVisibility(View.GONE);
    }

    private void startEditAlarm(int alarmId) {
        int alarmLimit = presenter.getAlarmLimit();
        startActivityForResult(BandAlarmEditActivity.newIntent(this, alarmId, alarmLimit), 1);
    }
}
