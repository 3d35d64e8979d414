/*
 * Shows the details of one stored GPS run on an attached view. Call attach to set the view and
 * loadRunById to fetch the run first: loadRun and showRoute both read the run field, and every
 * show helper writes to the view. loadRun reads the distance and the start and end dates once,
 * then passes them to helpers that turn each into display text. Heart rate, calorie and step
 * values are shown only when positive, so zero leaves whatever the view already shows.
 */
package app.presenter;

import android.content.Context;

import app.display.SyncTimeText;
import band.callback.RunLocationCallback;
import com.caltenex.band.my.model.RunLocationPoint;
import com.caltenex.band.my.model.band.provider.BandUnitSystemProvider;
import com.caltenex.band.my.model.db.GpsRun;
import com.caltenex.band.my.model.db.proxy.GpsRunDapProxy;
import util.DateUtils;
import app.display.DecimalFormatter;
import util.DistanceFormatter;
import helper.RunDataHelper;

import java.text.DecimalFormat;
import java.util.Date;
import java.util.List;

/**
 * 跑步详情.
 */
public class GpsRunPresenter {
    /**
     * Set only by loadRunById, and read by loadRun and showRoute.
     */
    private GpsRun run;
    private RunLocationCallback view;

    public void onStart() {

    }

    public void onStop() {
    }

    private void showHeartRate(int heartRate) {
        if (heartRate > 0) {
            this.view.showHeartRate(String.valueOf(heartRate));
        }
    }

    private void showCalorie(float calorie) {
        if (0 < calorie) {
            this.view.showCalorie(DecimalFormatter.format(calorie, "0.0"));
        }
    }

    /**
     * Despite the name, this formats the run's distance in the band's current unit system and
     * sends the text and a unit string resource to the view as a pair.
     */
    private void showSpeed(int distance) {
        int unitSystem = BandUnitSystemProvider.getUnitSystem();
        String speedResult = DistanceFormatter.formatDistance(distance, unitSystem);
        int speedUnit = DistanceFormatter.getUnitResId(distance, unitSystem);
        this.view.showDistance(speedResult);
        this.view.showDistanceUnit(speedUnit);
    }

    /**
     * The pace string from RunDataHelper is pushed through the view's showSpeed.
     */
    private void showPace(Date startDate, Date endDate, Integer distance) {
        String speed = RunDataHelper.getPace(distance, startDate, endDate);
        this.view.showSpeed(speed);
    }

    private void showStep(int step) {
        if (step > 0) {
            this.view.showSteps(String.valueOf(step));
        }
    }

    private void showDuration(Date startDate, Date endDate) {
        // Elapsed whole seconds, since getTime is in milliseconds and the division truncates.
        long duration = (endDate.getTime() - startDate.getTime()) / 1000;
        DecimalFormat df = new DecimalFormat("00");

        // Example: 3725 s gives 62 minutes and 5 seconds, then 1 hour and 2 minutes, so the text
        // is "01:02:05". The "00" pattern pads each field to two digits, but a value over 99 hours
        // prints in full.
        int minuteValue = (int) (duration / 60);
        int secondNum = (int) (duration % 60);
        int hourNum = minuteValue / 60;
        int minuteNum = minuteValue % 60;
        String time = df.format(hourNum) + ":" + df.format(minuteNum) + ":" + df.format(secondNum);
        this.view.showTime(time);
    }

    private void showDate(Context context, Date date) {
        // The date pattern comes from SyncTimeText for this context, and loadRun passes the end
        // date, not the start date.
        String dateText = DateUtils.format(date, SyncTimeText.getSyncTimeText(context));
        this.view.showDate(dateText);
    }

    public void detach() {
        this.view = null;
    }

    /**
     * The order of calls below is the order in which the view's fields get filled.
     */
    public void loadRun(Context context) {
        Integer distance = this.run.getDistance();
        Date endDate = this.run.getEndDate();
        Date startDate = this.run.getStartDate();
        this.showDate(context, endDate);
        this.showDuration(startDate, endDate);
        this.showCalorie(this.run.getCalorie());
        this.showStep(this.run.getStep());
        this.showPace(startDate, endDate, distance);
        this.showSpeed(distance);
        this.showHeartRate(this.run.getHeartRate());
    }

    public void showRoute() {
        // The route points are read from the file path stored on the run, not from the database
        // row.
        List<RunLocationPoint> locationPointList = RunDataHelper.readLocationPoints(this.run.getFilePath());
        this.view.drawRunPath(locationPointList);
    }

    /**
     * Despite its name, the parameter is the key handed to GpsRunDapProxy.get, and the fetched run
     * replaces any run loaded before.
     */
    public void loadRunById(long startDate) {
        GpsRunDapProxy runDap = new GpsRunDapProxy();
        this.run = runDap.get(startDate);
    }

    public void attach(RunLocationCallback callback) {
        this.view = callback;
    }
}
