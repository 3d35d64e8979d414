package app.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.broadcast.GpsStateChangeReceiver;

import app.display.GpsSettingsHelper;
import app.sync.ActivityRecord;
import app.sync.DataSourceFactory;
import band.callback.ConnectionCallback;
import band.callback.VibrationCallback;
import event.ContextEvent;
import nd.g_2;
import qd.e_2;
import wf.c_2;
import wf.l_2;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Holds state 1, 2 or 3 and decides what handleGpsState does with it.
 */
public class GpsStatePresenter {
    private ConnectionCallback runView;

    // 1: GPS 未开启, 2: 可以运动, 3: GPS 信号弱
    private int gpsState = 1;

    private Disposable signalSubscription;
    private GpsStateChangeReceiver gpsStateReceiver = new GpsStateChangeReceiver();
    private VibrationCallback gpsStatusView;

    /**
     * Paired with c_2.c().q(this) in release(), which must be called when done.
     */
    public GpsStatePresenter() {
        c_2.c().o(this);
    }

    public void setGpsStatusView(VibrationCallback vibrationCallback) {
        gpsStatusView = vibrationCallback;
    }

    public void setRunView(ConnectionCallback connectionCallback) {
        runView = connectionCallback;
    }

    public void onResume() {
    }

    public void onPause() {
    }

    /**
     * Disposes the signal subscription if it is still live, then undoes the constructor's call.
     */
    public void release() {
        if (null != signalSubscription && !signalSubscription.isDisposed()) {
            signalSubscription.dispose();
        }

        c_2.c().q(this);
    }

    private void setGpsState(int state) {
        gpsState = state;
        // gpsStatusView must be set before any state change, because it is called without a null
        // check.
        gpsStatusView.showGpsState(gpsState);
    }

    /**
     * In state 1 the user is asked to enable GPS. State 2 starts the run directly. State 3 warns
     * first and still lets the user continue.
     */
    public void handleGpsState(Activity activity) {
        switch (gpsState) {
            case 1:
                showEnableGpsDialog(activity);
                break;
            case 2:
                continueRun();
                break;
            case 3:
                showWeakSignalDialog(activity);
                break;
            default:
                break;
        }
    }

    private void showEnableGpsDialog(final Activity activity) {
        new MaterialDialog.Builder(activity)
                .e(R.string.gps_run_enable_gps_hint)
                .b(true)
                .o(R.string.dialog_cancel)
                .u(R.string.notification_open)
                .t(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        GpsSettingsHelper.openGpsSettings(activity, 17);
                        dialog.dismiss();
                    }
                })
                .a()
                .show();
    }

    private void showWeakSignalDialog(Context context) {
        new MaterialDialog.Builder(context)
                .e(R.string.gps_run_gps_weak_signal)
                .b(true)
                .o(R.string.dialog_cancel)
                .u(R.string.gps_run_continue_run)
                .t(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        continueRun();
                        dialog.dismiss();
                    }
                })
                .a()
                .show();
    }

    /**
     * When no source is available, the state stays 2 as set by checkGpsState.
     */
    private void subscribeSignalStrength(Context context) {
        g_2<ActivityRecord> observable = DataSourceFactory.createSource(context);
        if (null == observable) {
            return;
        }

        signalSubscription = observable
                .y(he.a_2.b())
                .p(pd.a_2.a())
                .t(new e_2<ActivityRecord>() {
                    // Each record may move the state between 2 and 3. A weight of 25.0 gives 3,
                    // while exactly 20.0 stays 2.
                    @Override
                    public void accept(ActivityRecord activityRecord) throws Exception {
                        // 大于 20 视为信号弱
                        int state = activityRecord.getWeight() > 20.0F ? 3 : 2;
                        setGpsState(state);
                    }
                });
    }

    private void continueRun() {
        runView.startCountdown();
    }

    @l_2(threadMode = ThreadMode.MAIN)
    public void onGpsStateChangeEvent(ContextEvent contexEvent) {
        checkGpsState(contexEvent.getContext());
    }

    /**
     * If GPS is on, the state becomes 2 and later signal records may change it to 3. If GPS is
     * off, the state is 1 and no subscription is made.
     */
    public void checkGpsState(Context context) {
        int state = 1;
        if (GpsSettingsHelper.isGpsEnabled(context)) {
            state = 2;
            subscribeSignalStrength(context);
        }
        setGpsState(state);
    }

    public void registerGpsReceiver(Context context) {
        IntentFilter filter = new IntentFilter();
        // Standard Android action broadcast when location providers are turned on or off.
        filter.addAction("android.location.PROVIDERS_CHANGED");
        context.registerReceiver(gpsStateReceiver, filter);
    }

    public void unregisterGpsReceiver(Context context) {
        // Must follow registerGpsReceiver. Android throws IllegalArgumentException for a receiver
        // that was never registered.
        context.unregisterReceiver(gpsStateReceiver);
    }
}
