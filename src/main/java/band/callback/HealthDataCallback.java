/*
 * Screen hooks for health-data sync and display. They cover sync start, finish, stop and mode, and
 * several progress kinds. They also carry finished package counts and chart values with a date and
 * an interval.
 */
package band.callback;

import java.util.Date;
import java.util.List;

public interface HealthDataCallback {
    void onSyncStarted();

    void onSyncFinished();

    void showSyncModel(String dataSyncModel);

    void onSyncTodayHistory(boolean syncTodayHistory);

    void onSyncStopped();

    void showProgress(int progress);

    void showStartDate(Date startDate);

    void showValues(List<Float> values, Date date, int interval);

    void showFinishedPackageCount(int finishedPackageCount);

    /**
     * Day is varargs, so a year and month may arrive with no day at all.
     */
    void showDate(int year, int month, int... day);

    void showCount(int count);

    void updateProgress(int progress);

    void showTransferProgress(float progress);

    void showSaveProgress(float progress);

    void showParseProgress(float progress);
}
