/*
 * Runs the home screen. It supplies the three tab fragments with matching icons, checks
 * permissions, band recovery and firmware state, and keeps band data fresh when the page becomes
 * visible. Bluetooth prompts appear only when a band address is stored. Bond-state events from the
 * event bus reach the view on the main thread between construction and detachView. setView must
 * come before any call that touches the view.
 */
package app.presenter;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.App;
import com.caltenex.band.my.model.band.provider.BandInfoManager;
import com.caltenex.band.my.model.db.proxy.RecoverDaoProxy;

import app.bluetooth.BluetoothPrompt;
import app.device.BluetoothHelper;
import device.DeviceManager;
import app.health.view.DeviceFragment;
import app.health.view.TodayFragment;
import app.health.view.UserFragment;
import app.router.Router;
import manager.BandSyncManager;
import manager.SyncManager;
import app.util.PermissionUtils;
import band.callback.FragmentControlCallback;
import event.IndexEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomePresenter {

    /**
     * Zero means no sync has happened yet, so the first staleness check always passes.
     */
    private long lastSyncTime = 0;

    /**
     * Works once: checkBluetooth clears this after showing the disabled alert, and nothing here
     * sets it back, so that alert appears at most once per presenter.
     */
    private boolean bluetoothAlertEnabled = true;

    private FragmentControlCallback view;

    public HomePresenter() {
        EventBus.getDefault().register(this);
    }

    private void checkBluetooth() {
        if (!bluetoothAlertEnabled) return;

        String address = BandInfoManager.getAddress();
        if (TextUtils.isEmpty(address)) return;

        if (!BluetoothHelper.getInstance().isBluetoothEnable()) {
            view.showBluetoothDisabled();
            bluetoothAlertEnabled = false;
        }
    }

    /**
     * This order sets the tab positions and must match getTabIcons: today, device, user.
     */
    private List<Fragment> createFragments() {
        List<Fragment> list = new ArrayList<>();
        list.add(TodayFragment.newInstance());
        list.add(DeviceFragment.getInstance());
        list.add(UserFragment.newInstance());
        return list;
    }

    private int[] getTabIcons() {
        return new int[]{
                R.drawable.ic_home_tab_today_h,
                R.drawable.ic_home_tab_device_h,
                R.drawable.ic_home_tab_user_h,
        };
    }

    public void checkDeviceState() {
        RecoverDaoProxy recoverDaoProxy = new RecoverDaoProxy();
        // A pending recovered band comes first; the firmware version check runs only when there is
        // none.
        if (recoverDaoProxy.hasRecoverBand()) {
            view.showRecoverBand();
        } else {
            String firmwareVersion = BandInfoManager.getFirmwareVersion();
            BandSyncManager.getInstance().checkFirmwareVersion(firmwareVersion, 0);
        }
    }

    public void init(Context context) {
        Router.navigate(context);
    }

    public void checkEnvironment(Context context) {
        if (!PermissionUtils.hasPermissions(context)) {
            view.requestPermissions();
        }
    }


    public void detachView() {
        EventBus.getDefault().unregister(this);
        view = null;
    }

    public void onStop() {

    }

    public void showTabIcons() {
        int[] icons = getTabIcons();
        view.setTabIcons(icons);
    }

    public void showFragments() {
        List<Fragment> fragments = createFragments();
        view.setFragments(fragments);
    }

    public void refreshAll() {
        BandSyncManager.getInstance().refreshData();
        DeviceFragment.getInstance().refresh();
    }

    /**
     * When the band is not connected, a sync starts instead of a data refresh; the Bluetooth check
     * runs in both cases.
     */
    public void onPageVisible() {
        if (DeviceManager.getInstance().isConnected()) {
            refreshDataIfStale();
        } else {
            SyncManager.startSync();
        }

        checkBluetooth();
    }

    private void refreshDataIfStale() {
        // sync at most once every 30 minutes
        if (1800000L < System.currentTimeMillis() - lastSyncTime) {
            // The connection is checked again before syncing, and the timestamp advances either
            // way, so a drop at this point still delays the next try by 30 minutes.
            if (DeviceManager.getInstance().isConnected()) {
                BandSyncManager.getInstance().syncData(App.getContext());
            }
            lastSyncTime = System.currentTimeMillis();
        }
    }

    public void setView(FragmentControlCallback view) {
        this.view = view;
    }

    /**
     * Unlike checkBluetooth, this ignores bluetoothAlertEnabled and prompts on every call while
     * Bluetooth is off.
     */
    public void promptBluetoothEnable(Context context) {
        String address = BandInfoManager.getAddress();

        if (TextUtils.isEmpty(address)) return;

        if (!BluetoothHelper.getInstance().isBluetoothEnable()) {
            BluetoothPrompt.show(context);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserBondStateChangeEvent(IndexEvent indexEvent) {
        int index = indexEvent.getIndex();
        // Indices 0 and 1 both update the bond state, 2 resets it, and any other index is ignored.
        if (index == 0 || index == 1) {
            view.updateBondState();

        } else if (index == 2) {
            view.resetBondState();
        }
    }
}
