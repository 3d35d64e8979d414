/*
 * Home card for the latest ECG record, built on TimeSyncCard and the holder's views rather than a
 * binding. bind and every TimestampEvent call updateEcgView. It reads the newest record and writes
 * the time and average heart rate. It also sets the chart's grid count and µV scale, then starts
 * loading the waveform file on an IO thread. The samples reach EcgView on the main thread through
 * showEcgData. The constructor must find the chart before initViews fetches the background icon.
 */
package app.home.card;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.ecg.view.EcgView;
import com.caltenex.band.my.model.db.Ecg;
import com.caltenex.band.my.model.db.proxy.EcgDaoProxy;
import com.dravelio.common.view.TodayBigIcon;

import ecg.EcgUtils;
import event.TimestampEvent;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;
import reader.EcgFileReader;

import java.util.Date;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EcgCard extends TimeSyncCard {
    private EcgView ecgView;
    private TodayBigIcon bigIcon;

    public EcgCard(Context context, BaseViewHolder holder) {
        super(context, holder);
        // ecgView is assigned before any update, because updateEcgView writes grid settings into
        // it.
        ecgView = holder.getView(R.id.chart_ecg);
        initViews();
    }

    private void loadEcgPath(String path) {
        // Records without a file path leave the chart untouched.
        if (path == null) {
            return;
        }
        // The file is read on Schedulers.io and its samples are delivered on the main thread,
        // since EcgView may only be touched there.
        Observable.just(path)
                .map(new Function<String, int[]>() {
                    @Override
                    public int[] apply(String path) throws Throwable {
                        return new EcgFileReader().read(path);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<int[]>() {
                    @Override
                    public void accept(int[] data) throws Throwable {
                        showEcgData(data);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        // An unreadable file leaves the chart as it is.
                    }
                });
    }

    private void initViews() {
        holder.setText(R.id.tv_ecg_title, R.string.ecg);
        holder.setText(R.id.tv_ecg_description, R.string.average_hr);
        int textColor = ContextCompat.getColor(context, R.color.ecg_assist_4);
        holder.setTextColor(R.id.tv_ecg_value, textColor);
        bigIcon = holder.getView(R.id.bg_ecg_icon);
    }

    private void setGridCount(int gridCount) {
        ecgView.setPerGridCount(gridCount);
    }

    private void showEcgData(int[] data) {
        ecgView.setData(data);
    }

    /**
     * Reads the database each time it runs, so the card always reflects the newest stored ECG.
     */
    private void updateEcgView() {
        EcgDaoProxy ecgDaoProxy = new EcgDaoProxy();
        Ecg ecg = ecgDaoProxy.getLastTimeEcg();

        Date date;
        int averageHeartRate;
        // With no record, the time label shows now, the value shows the blank text and the chart
        // is left as it was.
        if (ecg == null) {
            date = new Date();
            averageHeartRate = 0;
        } else {
            date = ecg.getDate();
            // A missing average heart rate becomes 0, which later shows as the blank text.
            averageHeartRate = ecg.getAverageHeartRate() != null ? ecg.getAverageHeartRate() : 0;
            // The grid count and µV scale are set before the file load starts, so the chart has
            // them when the samples arrive.
            setGridCount(ecg.getPerGridNumber());
            int uvGridValue = EcgUtils.toGridUvValue(ecg.getPerGridUvValue());
            ecgView.setPerGridUvValue(uvGridValue);
            String path = ecg.getPath();
            loadEcgPath(path);
        }

        setSyncTimeView(date, R.id.tv_ecg_time);
        String averageHeartRateText = context.getString(R.string.data_blank);
        // Only a positive average is shown. For example, 72 gives "72", while 0 keeps the blank
        // text.
        if (averageHeartRate > 0) {
            averageHeartRateText = String.valueOf(averageHeartRate);
        }
        holder.setText(R.id.tv_ecg_value, averageHeartRateText);
    }

    @Override
    public void bind() {
        updateEcgView();
        // Colours the big icon's background with the ECG main colour, using 8 as the radius
        // argument.
        bigIcon.configureBackground(context.getResources().getColor(R.color.ecg_main), 8f);
    }

    /**
     * Any TimestampEvent triggers a full reload from the database; the event's contents are not
     * read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEcgMeasureCompleteEvent(TimestampEvent event) {
        updateEcgView();
    }
}
