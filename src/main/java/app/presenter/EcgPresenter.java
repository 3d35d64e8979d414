package app.presenter;

import android.content.Context;

import com.caltenex.band.my.model.db.Ecg;
import com.caltenex.band.my.model.db.proxy.EcgDaoProxy;
import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.listener.CRPBleECGChangeListener;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ecg.EcgMeasurer;
import app.ecg.EcgMeasurerFactory;
import app.ecg.EcgResult;
import band.callback.MusicCallback;
import ble.BleSdkWrapper;
import event.TimestampEvent;

/**
 * One ECG measurement: asks the band to measure, feeds the samples it streams to the measurer of
 * the band's ECG chip, shows the trace and heart rate while it runs, and stores the result with
 * its samples in a file (one a line) when the band reports the end.
 */
public class EcgPresenter implements CRPBleECGChangeListener, EcgMeasurer.Listener {

    /**
     * Paper gain of the stored trace, in mm/mV.
     */
    private static final int GAIN = 10;

    private MusicCallback view;
    private Context context;
    private EcgMeasurer measurer;
    /**
     * Whether the electrode is held; null until the band streams its first samples.
     */
    private Boolean touched;

    public void setView(MusicCallback view) {
        this.view = view;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
        CRPBleConnection connection = BleSdkWrapper.getConnection();
        if (!connection.isConnected()) {
            view.showConnectBand();
            return;
        }
        measurer = EcgMeasurerFactory.create();
        if (measurer == null) {
            view.showMeasureFailed();
            return;
        }
        measurer.setListener(this);
        view.showPrepare();
        measurer.start();
        connection.setECGChangeListener(this);
        connection.startECGMeasure();
    }

    /**
     * A batch with no sample in the electrode's range means the electrode is not held.
     */
    @Override
    public void onECGChange(int[] ecg) {
        if (view == null || measurer == null) {
            return;
        }
        List<Integer> samples = new ArrayList<>();
        boolean valid = false;
        for (int value : ecg) {
            samples.add(value);
            valid |= measurer.isValid(value);
        }
        if (touched == null || valid != touched) {
            touched = valid;
            if (valid) {
                view.showMeasuring();
            } else {
                view.showPressElectrode();
            }
        }
        measurer.processValues(samples);
    }

    @Override
    public void onMeasureComplete() {
        if (view == null || measurer == null) {
            return;
        }
        view.showAnalysing();
        measurer.stop();
    }

    @Override
    public void onFail() {
        if (view != null) {
            view.showMeasureFailed();
        }
    }

    @Override
    public void onValues(List<Integer> values) {
        view.showWaveform(values);
        int rate = measurer.getRate();
        if (rate > 0) {
            view.showHeartRate(String.valueOf(rate));
        }
    }

    @Override
    public void onResult(EcgResult result) {
        if (!result.isValid()) {
            view.showMeasureFailed();
            return;
        }
        try {
            long id = saveEcg(result);
            EventBus.getDefault().post(new TimestampEvent(System.currentTimeMillis()));
            view.navigateToResult(id);
        } catch (IOException e) {
            view.showMeasureFailed();
        }
    }

    private long saveEcg(EcgResult result) throws IOException {
        Date date = new Date();
        File dir = new File(context.getFilesDir(), "ecg");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        File file = new File(dir, date.getTime() + ".txt");
        try (Writer writer = new FileWriter(file)) {
            for (Integer sample : result.getSamples()) {
                writer.write(sample + "\n");
            }
        }
        Ecg ecg = new Ecg();
        ecg.setDate(date);
        ecg.setDuration(result.getDuration());
        ecg.setAverageHeartRate(result.getAverage());
        ecg.setHeartRateVariability(result.getVariance());
        // A large grid is 0.2 s of paper at 25 mm/s.
        ecg.setPerGridNumber(result.getSampleRate() / 5);
        ecg.setPerGridUvValue(GAIN);
        ecg.setPath(file.getAbsolutePath());
        return new EcgDaoProxy().insert(ecg);
    }

    public void pause() {
    }

    public void resume() {
    }

    public void detachView() {
        view = null;
        CRPBleConnection connection = BleSdkWrapper.getConnection();
        connection.setECGChangeListener(null);
        if (measurer != null) {
            connection.stopECGMeasure();
            measurer.release();
            measurer = null;
        }
    }
}
