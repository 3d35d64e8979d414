package app.presenter;

import com.caltenex.band.my.App;
import com.caltenex.band.my.model.BandDataTypeModel;
import com.caltenex.band.my.model.band.BaseBandModel;
import com.caltenex.band.my.model.db.proxy.EcgDaoProxy;
import com.caltenex.band.my.model.db.proxy.HrvDaoProxy;
import com.caltenex.band.my.model.db.proxy.MovementHeartRateDaoProxy;
import com.caltenex.band.my.model.db.proxy.OnceHeartRateDaoProxy;
import com.caltenex.band.my.model.db.proxy.OnceTempDaoProxy;
import com.caltenex.band.my.model.db.proxy.TimingBloodOxygenDaoProxy;
import com.caltenex.band.my.model.db.proxy.TimingStressDaoProxy;
import com.caltenex.band.my.model.db.proxy.TimingTempDaoProxy;
import com.caltenex.band.my.util.TrainingTypeUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import band.callback.BandSettingCallback;
import device.DeviceManager;
import event.IndexEvent;
import event.MovementHeartRateEvent;
import event.OnceHeartRateEvent;
import event.OnceTempEvent;
import event.TimingBloodOxygenEvent;
import event.TimingStressEvent;
import event.TimingTempEvent;
import firmware.FirmwareManager;
import manager.BandSyncManager;

/**
 * Builds the Today rows: the add-band card while no band is bound, steps and sleep, the cards the
 * bound band measures (ECG and HRV among them, empty until a first measurement), the GPS run, and
 * every other card that has a stored record. Pull to refresh syncs the band; the cards redraw from
 * the sync's events, and a record of a type without a row yet adds its row.
 */
public class TodayPresenter {

    private BandSettingCallback view;

    public TodayPresenter() {
        EventBus.getDefault().register(this);
    }

    public void setView(BandSettingCallback view) {
        this.view = view;
    }

    public void loadTodayData() {
        if (view == null) {
            return;
        }
        BaseBandModel bandModel = FirmwareManager.getInstance().getBandModel();
        Date today = new Date();
        List<Integer> types = new ArrayList<>();
        if (bandModel == null) {
            types.add(1);
        }
        types.add(2);
        types.add(3);
        if (bandModel != null && bandModel.hasDynamicHeartRate()) {
            types.add(17);
        }
        if ((bandModel != null && !bandModel.hasDynamicHeartRate())
                || new OnceHeartRateDaoProxy().getLastOnceHeartRate() != null) {
            types.add(18);
        }
        if (bandModel != null && bandModel.hasBloodPressure()) {
            types.add(4);
        }
        if (bandModel != null && bandModel.hasBloodOxygen()) {
            types.add(5);
        }
        if (FirmwareManager.getInstance().getEcgMeasureType() != null) {
            types.add(6);
        }
        addIfStored(types, 6, new EcgDaoProxy().getLastTimeEcg());
        addIfStored(types, 20, new TimingTempDaoProxy().get(today));
        addIfStored(types, 21, new OnceTempDaoProxy().getLastOnceTemp());
        addIfStored(types, 22, new TimingBloodOxygenDaoProxy().get(today));
        if (bandModel != null) {
            types.add(23);
        }
        List<?> hrvList = new HrvDaoProxy().getTodatHrv();
        addIfStored(types, 23, hrvList == null || hrvList.isEmpty() ? null : hrvList);
        addIfStored(types, 25, new TimingStressDaoProxy().get(today));
        // A run is tracked by the phone's GPS, so its card is always offered.
        types.add(32);
        MovementHeartRateDaoProxy movementDao = new MovementHeartRateDaoProxy();
        for (int trainingType : TrainingTypeUtils.getTrainingTypes()) {
            addIfStored(types, trainingType,
                    movementDao.getTodayLastMovementHeartRate(TrainingTypeUtils.getTrainingType(trainingType)));
        }

        List<BandDataTypeModel> rows = new ArrayList<>();
        for (int type : types) {
            rows.add(new BandDataTypeModel(type));
        }
        view.showBandData(rows);
        // The "more" footer leads to the training records of a band that records trainings.
        view.setFooterVisible(bandModel != null && bandModel.hasTrainingHeartRate());
    }

    private static void addIfStored(List<Integer> types, int type, Object record) {
        if (record != null && !types.contains(type)) {
            types.add(type);
        }
    }

    /** Pulling down only syncs while a band is bound. */
    public void initRefresh() {
        if (view != null) {
            view.setRefreshEnabled(BandSyncManager.getInstance().isBound());
        }
    }

    /** Starts a sync when connected; the cards update from its events, so the spinner stops now. */
    public void refresh() {
        if (DeviceManager.getInstance().isConnected()) {
            BandSyncManager.getInstance().syncData(App.getContext());
        }
        if (view != null) {
            view.stopRefreshing();
        }
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onSaveInstanceState() {
    }

    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        view = null;
    }

    /** A record of a type first synced gets its row. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOnceHeartRateEvent(OnceHeartRateEvent event) {
        loadTodayData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOnceTempEvent(OnceTempEvent event) {
        loadTodayData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTimingTempEvent(TimingTempEvent event) {
        loadTodayData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTimingBloodOxygenEvent(TimingBloodOxygenEvent event) {
        loadTodayData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTimingStressEvent(TimingStressEvent event) {
        loadTodayData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMovementHeartRateEvent(MovementHeartRateEvent event) {
        loadTodayData();
    }

    /** Binding or unbinding a band changes the rows (the add-band card) and whether sync can run. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBandBondStateChangeEvent(IndexEvent event) {
        loadTodayData();
        initRefresh();
    }
}
