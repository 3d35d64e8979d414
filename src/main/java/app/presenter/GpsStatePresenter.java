/*
 * Tracks whether a GPS run may start, holding a state code of 1, 2 or 3 and pushing every change
 * to the status view. checkGpsState sets 1 when GPS is off, or 2 and then subscribes to a data
 * source whose records switch the state between 2 and 3 by their weight value; it runs when called
 * directly or when an EventBus ContextEvent arrives on the main thread. handleGpsState reads the
 * current code to prompt for GPS settings, start the countdown on the run view, or warn about a
 * weak signal first. The constructor registers with EventBus, so release() must be called to
 * unregister and dispose the signal subscription, and registerGpsReceiver is paired with
 * unregisterGpsReceiver for the PROVIDERS_CHANGED broadcast.
 */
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
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GpsStatePresenter {
    /**
     * Receives startCountdown when the run may begin; it must be set through setRunView before
     * handleGpsState or the weak-signal dialog reaches continueRun.
     */
    private ConnectionCallback runView;

    // 1: GPS 未开启, 2: 可以运动, 3: GPS 信号弱
    private int gpsState = 1;

    /**
     * Each checkGpsState disposes this before it may be replaced, and release disposes it too, so
     * at most one source feeds the state at a time.
     */
    private Disposable signalSubscription;
    /**
     * Created once per presenter so the same instance reaches both registerReceiver and
     * unregisterReceiver.
     */
    private GpsStateChangeReceiver gpsStateReceiver = new GpsStateChangeReceiver();
    private VibrationCallback gpsStatusView;

    /**
     * Paired with EventBus.getDefault().unregister(this) in release(), which must be called when done.
     */
    public GpsStatePresenter() {
        EventBus.getDefault().register(this);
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

    public void release() {
        // The null and isDisposed checks let release run whether or not a check ever subscribed.
        if (null != signalSubscription && !signalSubscription.isDisposed()) {
            signalSubscription.dispose();
        }

        EventBus.getDefault().unregister(this);
    }

    private void setGpsState(int state) {
        gpsState = state;
        // Every state change, including each record from the signal source, calls the status view,
        // so setGpsStatusView must come before the first check.
        gpsStatusView.onGpsStatusChanged(gpsState);
    }

    public void handleGpsState(Activity activity) {
        // Codes follow the field comment above; any other value does nothing.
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
                .content(R.string.gps_run_enable_gps_hint)
                .cancelable(true)
                .negativeText(R.string.dialog_cancel)
                .positiveText(R.string.notification_open)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        // The dialog closes right after opening settings; nothing here rechecks
                        // the state, which changes only through a later checkGpsState.
                        GpsSettingsHelper.openGpsSettings(activity, 17);
                        dialog.dismiss();
                    }
                })
                .build()
                .show();
    }

    private void showWeakSignalDialog(Context context) {
        new MaterialDialog.Builder(context)
                .content(R.string.gps_run_gps_weak_signal)
                .cancelable(true)
                .negativeText(R.string.dialog_cancel)
                .positiveText(R.string.gps_run_continue_run)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        // Continuing despite a weak signal takes the same path as state 2.
                        continueRun();
                        dialog.dismiss();
                    }
                })
                .build()
                .show();
    }

    private void subscribeSignalStrength(Context context) {
        // With no source the state stays at the 2 that checkGpsState sets after this returns.
        Observable<ActivityRecord> observable = DataSourceFactory.createSource(context);
        if (null == observable) {
            return;
        }

        // Work runs on the io scheduler and records arrive on the main thread; each record
        // re-evaluates the state, so it can flip between 2 and 3 as readings vary.
        signalSubscription = observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ActivityRecord>() {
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

    /**
     * MAIN thread mode delivers the event on the main thread; any ContextEvent triggers a full
     * recheck with the context it carries.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGpsStateChangeEvent(ContextEvent contexEvent) {
        checkGpsState(contexEvent.getContext());
    }

    public void checkGpsState(Context context) {
        // Disposing the old subscription first keeps a stale source from overwriting the freshly
        // computed state.
        if (null != signalSubscription && !signalSubscription.isDisposed()) {
            signalSubscription.dispose();
        }
        int state = 1;
        // The 2 set here is provisional; the first record from the signal source may replace it
        // with 3.
        if (GpsSettingsHelper.isGpsEnabled(context)) {
            state = 2;
            subscribeSignalStrength(context);
        }
        setGpsState(state);
    }

    public void registerGpsReceiver(Context context) {
        IntentFilter filter = new IntentFilter();
        // Android broadcasts this action when location providers are enabled or disabled.
        filter.addAction("android.location.PROVIDERS_CHANGED");
        context.registerReceiver(gpsStateReceiver, filter);
    }

    public void unregisterGpsReceiver(Context context) {
        // Must follow registerGpsReceiver on the same context; Android throws
        // IllegalArgumentException for a receiver that is not registered.
        context.unregisterReceiver(gpsStateReceiver);
    }
}
