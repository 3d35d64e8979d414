package app.health.view;

import app.display.HeartRateTitle;
import com.caltenex.band.my.view.activity.base.BaseBandStatisticsActivity;
import com.caltenex.band.my.view.activity.BandActivieHeartRateActivity;
import com.caltenex.band.my.view.activity.GoogleCameraActivity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.PageHomeDeviceBinding;
import com.caltenex.band.my.model.BandFirmwareModel;
import com.caltenex.band.my.model.BandSettingItemModel;
import com.caltenex.band.my.model.ExtendMenuModel;
import com.caltenex.band.my.model.band.BaseBandModel;
import com.caltenex.band.my.model.band.provider.BandBatteryProvider;
import com.caltenex.band.my.model.band.provider.BandCalendarEventProvider;
import com.caltenex.band.my.model.band.provider.BandExtendProvider;
import com.caltenex.band.my.model.band.provider.BandInfoManager;
import com.caltenex.band.my.view.activity.BandAlarmActivity;
import com.caltenex.band.my.view.activity.BandFunctionActivity;
import com.caltenex.band.my.view.activity.BandNotificationActivity;
import com.caltenex.band.my.view.activity.BandOtherSettingActivity;
import com.caltenex.band.my.view.activity.BandScanActivity;
import com.caltenex.band.my.view.activity.BandUpgradeActivity;
import com.caltenex.band.my.view.activity.CalendarEventActivity;
import com.caltenex.band.my.view.activity.CalendarSyncActivity;
import com.caltenex.band.my.view.activity.ECardActivity;
import com.caltenex.band.my.view.activity.PillReminderActivity;
import com.caltenex.band.my.view.activity.QuickContactActivity;
import com.caltenex.band.my.view.activity.CallRejectSmsSettingActivity;
import com.caltenex.band.my.view.activity.GsensorCalibrationActivity;
import com.caltenex.band.my.view.activity.WebActivity;
import com.caltenex.band.my.view.component.dialog.ConfirmDialog;
import com.caltenex.band.my.watchface.DownloadWatchFaceEditActivity;
import com.caltenex.band.my.watchface.StoreWatchFaceMainActivity;
import com.caltenex.band.my.watchface.WatchFaceEditActivity;
import com.caltenex.band.my.watchface.model.BandWatchFaceChangeEvent;
import com.caltenex.ble.conn.bean.CRPFirmwareVersionInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.firmware.FirmwareModelConverter;
import app.fragment.BaseBindingFragment;
import band.callback.BandSettingsCallback;
import device.DeviceManager;
import event.ConnectedEvent;
import event.FirmwareVersionEvent;
import event.IndexEvent;
import event.ReadyEvent;
import event.UpgradeSuccessEvent;
import firmware.FirmwareManager;

/**
 * Device tab: the "not bound" header with its bind button while no band is bound; otherwise the
 * band's name, state, battery, address and firmware, its watch faces and the list of settings
 * screens (plus the extra menu entries of the band's configuration). A row opens its screen; the
 * remove action forgets the band.
 */
public class DeviceFragment extends BaseBindingFragment<PageHomeDeviceBinding> implements BandSettingsCallback {

    private static DeviceFragment instance;

    /** The firmware the band can be upgraded to, once a version check has found one. */
    private BandFirmwareModel firmwareUpdate;

    private final BaseQuickAdapter<BandSettingItemModel, BaseViewHolder> settingAdapter =
            new BaseQuickAdapter<BandSettingItemModel, BaseViewHolder>(R.layout.item_user_setting) {
                @Override
                protected void convert(@NonNull BaseViewHolder holder, BandSettingItemModel item) {
                    holder.setText(R.id.tv_setting_name, item.getTitle());
                    holder.setGone(R.id.tv_setting_hint, true);
                    holder.setGone(R.id.tv_setting_content, true);
                    ImageView icon = holder.getView(R.id.iv_setting_icon);
                    if (!TextUtils.isEmpty(item.getIconUrl())) {
                        BandExtendProvider.getExtendIcon(item.getIconUrl()).into(icon);
                    } else {
                        Picasso.get().cancelRequest(icon);
                        icon.setImageResource(item.getIconRes());
                    }
                }
            };

    private final BaseQuickAdapter<Drawable, BaseViewHolder> watchFaceAdapter =
            new BaseQuickAdapter<Drawable, BaseViewHolder>(R.layout.item_home_watch_face) {
                @Override
                protected void convert(@NonNull BaseViewHolder holder, Drawable item) {
                    holder.setImageDrawable(R.id.iv_watch_face, item);
                }
            };

    public static DeviceFragment getInstance() {
        if (instance == null) {
            instance = new DeviceFragment();
        }
        return instance;
    }

    @Override
    protected PageHomeDeviceBinding createBinding() {
        return PageHomeDeviceBinding.inflate(getLayoutInflater());
    }

    @Override
    protected View getConfigRootView() {
        return requireView().getRootView();
    }

    @Override
    protected void initViews() {
        binding.includeRv.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.includeRv.recyclerView.setNestedScrollingEnabled(false);
        binding.includeRv.recyclerView.setAdapter(settingAdapter);
        settingAdapter.setOnItemClickListener((adapter, view, position) ->
                startActivity(chooseScreen(settingAdapter.getItem(position).getIntent())));
        binding.rvWatchFace.setLayoutManager(new LinearLayoutManager(getContext(),
                LinearLayoutManager.HORIZONTAL, false));
        binding.rvWatchFace.setAdapter(watchFaceAdapter);
        watchFaceAdapter.setOnItemClickListener((adapter, view, position) -> {
            BaseBandModel bandModel = FirmwareManager.getInstance().getBandModel();
            if (bandModel != null && position == bandModel.getCustomizeWatchFaceIndex()) {
                startActivity(WatchFaceEditActivity.newIntent(requireContext(), position));
            }
        });
        binding.includeHeaderNotBand.btnBoundDevice.setOnClickListener(v ->
                startActivity(BandScanActivity.createIntent(requireContext())));
        binding.tvDownloadWatchFaceEdit.setOnClickListener(v ->
                startActivity(DownloadWatchFaceEditActivity.newIntent(requireContext())));
        binding.includeDeviceInfo.tvRemoveBand.setOnClickListener(v -> confirmRemoveBand());
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        refresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /** Shows the stored band state again; does nothing before the view exists. */
    public void refresh() {
        if (binding == null || getContext() == null) {
            return;
        }
        BaseBandModel bandModel = FirmwareManager.getInstance().getBandModel();
        if (bandModel == null) {
            onUnbind();
            return;
        }
        showBand(bandModel);
        showMacAddress(BandInfoManager.getAddress());
        CRPFirmwareVersionInfo latestFirmware = FirmwareManager.getInstance().getLatestFirmware();
        firmwareUpdate = null;
        if (latestFirmware != null) {
            showFirmwareUpdate(FirmwareModelConverter.toFirmwareModel(latestFirmware));
        }
        // No battery level is known until the band has reported one.
        int battery = BandBatteryProvider.getBattery();
        showBattery(battery < 0 ? getString(R.string.data_blank) : battery + "%");
        if (DeviceManager.getInstance().isConnected()) {
            onBandConnected();
        } else {
            onBandDisconnected();
        }
        showSettingItems(createSettingItems());
    }

    private List<BandSettingItemModel> createSettingItems() {
        List<BandSettingItemModel> items = new ArrayList<>();
        if (firmwareUpdate != null) {
            items.add(new BandSettingItemModel(getString(R.string.home_device_firmware_update, firmwareUpdate.getVersion()),
                    R.drawable.ic_home_device_setting, BandUpgradeActivity.newIntent(requireContext(), firmwareUpdate, false)));
        }
        items.add(settingItem(R.string.home_device_watch_face_store, StoreWatchFaceMainActivity.newIntent(requireContext())));
        items.add(settingItem(R.string.home_device_other_settings, BandOtherSettingActivity.createIntent(requireContext())));
        items.add(settingItem(R.string.home_device_alarms, BandAlarmActivity.getStartIntent(requireContext())));
        items.add(settingItem(R.string.home_device_functions, BandFunctionActivity.createIntent(requireContext())));
        items.add(settingItem(R.string.home_device_notifications, BandNotificationActivity.newIntent(requireContext())));
        items.add(settingItem(R.string.quick_contact_title, QuickContactActivity.newIntent(requireContext())));
        items.add(settingItem(R.string.home_device_e_cards, ECardActivity.newIntent(requireContext())));
        items.add(settingItem(R.string.home_device_pill_reminder, PillReminderActivity.newIntent(requireContext())));
        items.add(settingItem(R.string.home_device_calendar_sync, CalendarSyncActivity.newIntent(requireContext())));
        items.add(settingItem(R.string.home_device_call_reject_sms,
                new Intent(requireContext(), CallRejectSmsSettingActivity.class)));
        items.add(settingItem(R.string.home_device_gsensor_calibration,
                new Intent(requireContext(), GsensorCalibrationActivity.class)));
        items.add(settingItem(HeartRateTitle.getHeartRateTitleRes(),
                BaseBandStatisticsActivity.createIntent(requireContext(), BandActivieHeartRateActivity.class)));
        items.add(settingItem(R.string.device_camera_telecontrol, GoogleCameraActivity.newIntent(requireContext())));
        List<ExtendMenuModel> extendList = BandExtendProvider.getExtendList();
        if (extendList != null) {
            for (ExtendMenuModel menu : extendList) {
                items.add(new BandSettingItemModel(menu.getTitle(), menu.getIcon(),
                        WebActivity.newIntent(requireContext(), menu.getTitle(), menu.getUrl())));
            }
        }
        return items;
    }

    /** The calendar row opens the event screen while calendar sync is on, else the screen that turns it on. */
    private Intent chooseScreen(Intent intent) {
        if (BandCalendarEventProvider.getSyncState() && intent.getComponent() != null
                && CalendarSyncActivity.class.getName().equals(intent.getComponent().getClassName())) {
            return CalendarEventActivity.newIntent(requireContext());
        }
        return intent;
    }

    private void confirmRemoveBand() {
        ConfirmDialog dialog = new ConfirmDialog(requireContext()).setCallback(this::removeBand);
        dialog.show();
        dialog.setTitleText(getString(R.string.device_bound_remove_watch));
        dialog.setContentText(getString(R.string.device_bound_remove_watch_hint));
    }

    /** Disconnects and forgets the band: the tabs go back to the unbound state. */
    private void removeBand() {
        DeviceManager.getInstance().disconnect();
        BandInfoManager.clear();
        FirmwareManager.getInstance().setLatestFirmware(null);
        EventBus.getDefault().post(new IndexEvent(2));
    }

    private BandSettingItemModel settingItem(int titleRes, Intent intent) {
        return new BandSettingItemModel(getString(titleRes), R.drawable.ic_home_device_setting, intent);
    }

    @Override
    public void showBand(BaseBandModel baseBandModel) {
        binding.includeHeaderNotBand.getRoot().setVisibility(View.GONE);
        binding.includeDeviceInfo.getRoot().setVisibility(View.VISIBLE);
        binding.clWatchFace.setVisibility(View.VISIBLE);
        binding.includeRv.getRoot().setVisibility(View.VISIBLE);
        binding.includeDeviceInfo.tvBandName.setText(baseBandModel.getBandName());
        binding.includeDeviceInfo.tvFirmwareVersion.setText(baseBandModel.getFirmwareVersion());
        baseBandModel.setBandSnapshot(binding.includeDeviceInfo.ivBand);

        ImageView[] faces = new ImageView[3];
        for (int i = 0; i < faces.length; i++) {
            faces[i] = new ImageView(requireContext());
        }
        baseBandModel.loadAllBandWatchFace(faces);
        List<Drawable> faceDrawables = new ArrayList<>();
        for (ImageView face : faces) {
            faceDrawables.add(face.getDrawable());
        }
        watchFaceAdapter.setNewInstance(faceDrawables);
    }

    @Override
    public void onUnbind() {
        binding.includeHeaderNotBand.getRoot().setVisibility(View.VISIBLE);
        binding.includeDeviceInfo.getRoot().setVisibility(View.GONE);
        binding.clWatchFace.setVisibility(View.GONE);
        binding.includeRv.getRoot().setVisibility(View.GONE);
        settingAdapter.setNewInstance(null);
        watchFaceAdapter.setNewInstance(null);
    }

    @Override
    public void onBandConnected() {
        binding.includeDeviceInfo.tvConnectState.setText(R.string.home_device_connected);
    }

    @Override
    public void onBandDisconnected() {
        binding.includeDeviceInfo.tvConnectState.setText(R.string.home_device_disconnected);
    }

    @Override
    public void showBattery(String battery) {
        if (binding != null) {
            binding.includeDeviceInfo.tvBattery.setText(battery);
        }
    }

    @Override
    public void showMaxMtu(int maxMtu) {
    }

    @Override
    public void showMacAddress(String macAddress) {
        binding.includeDeviceInfo.tvMacAddress.setText(macAddress);
    }

    @Override
    public void onFirmwareLatest() {
        binding.includeDeviceInfo.tvFirmwareVersion.setText(getString(R.string.home_device_firmware_latest,
                BandInfoManager.getFirmwareVersion()));
    }

    @Override
    public void showFirmwareUpdate(BandFirmwareModel info) {
        firmwareUpdate = info;
        binding.includeDeviceInfo.tvFirmwareVersion.setText(getString(R.string.home_device_firmware_update,
                info.getVersion()));
    }

    @Override
    public void showSettingValue(int anInt) {
    }

    @Override
    public void loadImage(Target target, String filePath) {
        Picasso.get().load(new File(filePath)).into(target);
    }

    @Override
    public void onResetSuccess() {
        refresh();
    }

    @Override
    public void onRestartBand() {
        onBandDisconnected();
    }

    @Override
    public void showSettingItems(List<BandSettingItemModel> dateList) {
        settingAdapter.setNewInstance(dateList);
    }

    @Override
    public void onSettingFailed() {
    }

    @Override
    public void onSettingSucceeded() {
        refresh();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBandConnectionStateChangeEvent(ConnectedEvent event) {
        refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFirmwareVersionEvent(FirmwareVersionEvent event) {
        refresh();
    }

    /** The band runs the firmware it was offered: it is shown, and no longer offered. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpgradeSuccessEvent(UpgradeSuccessEvent event) {
        refresh();
    }

    /** The band's configuration is stored (ConfigSetup): its menu rows can be shown. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBandConfigReadyEvent(ReadyEvent event) {
        refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBandBondStateChangeEvent(IndexEvent event) {
        refresh();
    }

    /** The band's face changed: the face strip shows it. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBandWatchFaceChangeEvent(BandWatchFaceChangeEvent event) {
        refresh();
    }
}
