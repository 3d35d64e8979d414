package app.presenter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.App;
import com.caltenex.band.my.model.db.Ecg;
import com.caltenex.band.my.model.db.proxy.EcgDaoProxy;
import com.caltenex.band.my.view.activity.BandEcgResultActivity;

import band.callback.DeviceInfoCallback;
import ecg.EcgUtils;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import reader.EcgFileReader;

/**
 * One stored ECG: its date, length, average heart rate and HRV, the rhythm read from the average
 * (below 60 slow, above 100 fast, else normal) and the trace from its sample file.
 */
public class EcgStatisticsPresenter {

    private static final int SLOW_HEART_RATE = 60;
    private static final int FAST_HEART_RATE = 100;

    private DeviceInfoCallback view;
    private Ecg ecg;
    private Disposable disposable;

    public void setView(DeviceInfoCallback view) {
        this.view = view;
    }

    public void loadStatistics(Context context, long id) {
        ecg = new EcgDaoProxy().get(id);
        if (ecg == null) {
            return;
        }
        int averageHeartRate = ecg.getAverageHeartRate() == null ? 0 : ecg.getAverageHeartRate();
        view.showMeasureDate(ecg.getDate());
        view.showMeasureDuration(ecg.getDuration());
        view.showAverageHeartRate(averageHeartRate);
        if (ecg.getHeartRateVariability() != null) {
            view.showHeartRateVariability(ecg.getHeartRateVariability());
        }
        showAnalysis(context, averageHeartRate);
        view.showAuxiliaryContent();
        loadWaveform();
    }

    private void showAnalysis(Context context, int averageHeartRate) {
        int textRes;
        int colorRes;
        if (averageHeartRate <= 0) {
            view.showAnalysisResult(context.getString(R.string.data_blank), null);
            return;
        } else if (averageHeartRate < SLOW_HEART_RATE) {
            textRes = R.string.ecg_bradycardia;
            colorRes = R.color.data_ecg_abnormal;
        } else if (averageHeartRate > FAST_HEART_RATE) {
            textRes = R.string.ecg_tachycardia;
            colorRes = R.color.data_ecg_abnormal;
        } else {
            textRes = R.string.ecg_normal;
            colorRes = R.color.data_ecg_normal;
        }
        view.setAnalysisTextColor(ContextCompat.getColor(context, colorRes));
        view.showAnalysisResult(context.getString(textRes), null);
    }

    private void loadWaveform() {
        String path = ecg.getPath();
        if (path == null) {
            return;
        }
        int perGridNumber = ecg.getPerGridNumber();
        int perGridUvValue = EcgUtils.toGridUvValue(ecg.getPerGridUvValue());
        disposable = Observable.fromCallable(() -> new EcgFileReader().read(path))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    if (view != null) {
                        view.showEcgWaveform(data, perGridNumber, perGridUvValue);
                    }
                }, Throwable::printStackTrace);
    }

    /**
     * Opens the diagnosis page of the shown record on the app's backend.
     */
    public void seeEcgDiagnosis() {
        if (ecg == null) {
            return;
        }
        view.openEcgHelp(App.getBackendUrl() + "ecg/diagnosis?id=" + ecg.getId());
    }

    /**
     * Opens the shown record's whole trace.
     */
    public void showEcgDetail(Context context) {
        if (ecg == null) {
            return;
        }
        context.startActivity(BandEcgResultActivity.newIntent(context, ecg.getId()));
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        view = null;
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
