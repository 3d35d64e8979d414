/*
 * Loads one day's sleep record and pushes derived figures to the attached ChartDataCallback: the
 * stage ratio, a seven-day stage trend, a score, three comparison indicators, then heart-rate and
 * blood-oxygen statistics taken only from the sleep window. loadSleep drives the whole sequence,
 * and the private show methods each compute one piece and call the view. attachView must run
 * before loadSleep, because the show methods call view without a null check. The sleep window
 * comes from the record's JSON detail and is turned into minutes of the day. Those minutes then
 * select slices of the per-day sample arrays, reaching back into the previous day when sleep
 * crosses midnight.
 */
package app.presenter;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.display.SleepBarIndicator;
import app.display.SleepDurationIndicator;
import app.display.SleepScoreCalculator;
import app.display.SleepSegmentIndicator;
import app.display.SleepSegments;
import app.sleep.ui.DeepSleepStatisticsFragment;
import app.sleep.ui.SleepDayFragment;
import app.sleep.ui.SleepScoreStatisticsFragment;
import app.sleep.ui.SleepWeekStatisticsFragment;

import com.caltenex.band.my.model.SleepTimeDistributionModel;
import com.caltenex.band.my.model.db.HeartRate;
import com.caltenex.band.my.model.db.Sleep;
import com.caltenex.band.my.model.db.TimingBloodOxygen;
import com.caltenex.band.my.model.db.proxy.HeartRateDaoProxy;
import com.caltenex.band.my.model.db.proxy.SleepDaoProxy;
import com.caltenex.band.my.model.db.proxy.TimingBloodOxygenDaoProxy;

import util.JsonUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import util.DateUtils;

import band.callback.ChartDataCallback;

public class SleepPresenter {

    /**
     * Set by attachView and cleared by detachView; every show method writes its results here.
     */
    private ChartDataCallback view;
    private SleepDaoProxy sleepDao;

    public SleepPresenter() {
        sleepDao = SleepDaoProxy.getInstance();
    }

    public void attachView(ChartDataCallback sleepListener) {
        view = sleepListener;
    }

    public void detachView() {
        view = null;
    }


    /**
     * 显示不同时长的睡眠
     *
     * @param date 时间
     */
    public void loadSleep(Date date) {
        // A missing record ends the load before any callback fires.
        final Sleep sleep = sleepDao.getSleep(date);

        if (sleep == null) {
            return;
        }
        /*
         * 显示浅睡，深睡，REM三个睡眠时长
         */
        showSleepStages(toIntOrZero(sleep.getDeep()), toIntOrZero(sleep.getShallow()), toIntOrZero(sleep.getRem()));

        // Up to seven records ending at date; their count also feeds the score calculation below.
        List<Sleep> sleeps = sleepDao.getPartSleep(date, 7);
        showWeekSleep(sleeps, date);
        showSleepScore(sleeps.size(), sleep);
        showSleepSummary(sleep);


        // Everything from here on depends on the JSON detail; a malformed time string or parse
        // failure is caught below, so the figures already shown stay shown.
        try {
            // 睡眠的开始和结束时间
            List<SleepTimeDistributionModel.DetailBean> detailList = parseDetailList(sleep);
            if (detailList == null || detailList.isEmpty()) {
                return;
            }

            // The sleep window runs from the first segment's start to the last segment's end.
            String sleepStartTime = detailList.get(0).getStart();
            String sleepEndTime = detailList.get(detailList.size() - 1).getEnd();

            view.showMeasureTime(date, sleepStartTime, sleepEndTime);

            int startMinute = parseMinutes(sleepStartTime);
            int endMinute = parseMinutes(sleepEndTime);
            showHeartRate(date, startMinute, endMinute);

            showBloodOxygen(date, startMinute, endMinute);
        } catch (Exception exception) {
            exception.printStackTrace();

        }
    }

    /**
     * Returns null rather than an empty list for every unusable case (no record, blank JSON,
     * unparsable JSON, empty segment list), so callers need only one kind of check.
     */
    private List<SleepTimeDistributionModel.DetailBean> parseDetailList(Sleep sleep) {
        if (sleep == null) {
            return null;
        }

        String detailJson = sleep.getDetail();
        if (TextUtils.isEmpty(detailJson)) {
            return null;
        }

        SleepTimeDistributionModel sleepDetail = JsonUtils.fromJson(detailJson, SleepTimeDistributionModel.class);
        if (sleepDetail == null) {
            return null;
        }

        List<SleepTimeDistributionModel.DetailBean> detailList = sleepDetail.getDetail();
        if (detailList == null || detailList.isEmpty()) {
            return null;
        }
        return detailList;
    }

    private int toIntOrZero(Integer boxedValue) {
        return boxedValue == null ? 0 : boxedValue;
    }

    /**
     * 显示不同阶段睡眠时长
     *
     * @param deepSleep    深度睡眠时长
     * @param shallowSleep 浅睡时长
     * @param rem          快速眼动睡眠
     */
    private void showSleepStages(int deepSleep, int shallowSleep, int rem) {
        // When all three stages are zero there is nothing to split, so the view call is skipped.
        if (deepSleep + shallowSleep + rem == 0) {
            return;
        }

        view.showSleepRatio(deepSleep, shallowSleep, rem);
    }

    /**
     * 显示一周的睡眠
     */
    private void showWeekSleep(List<Sleep> newSleeps, Date date) {
        int[] deepSleeps = new int[7];
        int[] shallowSleeps = new int[7];
        int[] rems = new int[7];

        for (Sleep sleep : newSleeps) {
            if (sleep == null) {
                continue;
            }

            String detail = sleep.getDetail();
            if (TextUtils.isEmpty(detail)) {
                continue;
            }

            // offset 0 means the record is for date, so it lands in slot 7 - 0 - 1 = 6; offset 6
            // lands in slot 0.
            int offset = DateUtils.getDaysBetween(sleep.getDate(), date);
            // The first record outside the 0..6 range ends the loop, so any records after it are
            // not placed even if they are in range.
            if (offset < 0 || offset >= 7) {
                break;
            }

            // If two records share an offset, the later one overwrites the earlier.
            deepSleeps[7 - offset - 1] = toIntOrZero(sleep.getDeep());
            shallowSleeps[7 - offset - 1] = toIntOrZero(sleep.getShallow());
            rems[7 - offset - 1] = toIntOrZero(sleep.getRem());
        }

        List<Float> deepSleepList = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            deepSleepList.add((float) deepSleeps[i]);
        }

        List<Float> shallowSleepList = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            shallowSleepList.add((float) shallowSleeps[i]);
        }

        List<Float> remList = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            remList.add((float) rems[i]);
        }

        view.showLastWeekTrend(deepSleepList, shallowSleepList, remList, date);
    }

    /**
     * 展示睡眠分数
     */
    private void showSleepScore(int size, Sleep sleep) {
        if (sleep == null) {
            return;
        }

        String detail = sleep.getDetail();
        if (TextUtils.isEmpty(detail)) {
            return;
        }

        // size is the number of records returned for the last seven days, not the number of days
        // that had sleep.
        int sleepScore = SleepScoreCalculator.calculate(size, sleep);
        view.showSleepQuality(sleepScore);
    }

    private void showSleepSummary(Sleep sleep) {
        // sleep is not null-checked here; loadSleep has already returned on a null record.
        String detail = sleep.getDetail();
        if (TextUtils.isEmpty(detail)) {
            return;
        }

        int sleepSegmentValue = SleepSegments.getSegmentValue(sleep);
        int sleepSegmentCount = SleepSegments.getSegmentCount(sleep);
        // Total minutes across the three stages, with missing stages counted as 0; it sizes both
        // the bar and the duration indicators.
        int totalDuration = toIntOrZero(sleep.getShallow()) + toIntOrZero(sleep.getDeep()) + toIntOrZero(sleep.getRem());

        showSleepSegment(sleepSegmentValue);
        showSleepBar(sleepSegmentCount, totalDuration);
        showSleepDuration(totalDuration);
    }

    /**
     * 显示睡眠参数
     */
    private void showSleepSegment(int sleepSegmentValue) {
        int sleepSegmentTotal = SleepSegmentIndicator.getTotal(sleepSegmentValue);
        int sleepSegmentTotalMax = SleepSegmentIndicator.getMax(sleepSegmentTotal);
        view.showSleepEarlyComparison(sleepSegmentTotal, sleepSegmentTotalMax);
    }

    private void showSleepBar(int sleepSegmentCount, int totalDuration) {
        int sleepDurationMax = SleepBarIndicator.getMax(sleepSegmentCount, totalDuration);
        int sleepDurationProgress = SleepBarIndicator.getProgress(sleepDurationMax);
        view.showGetUpComparison(sleepDurationMax, sleepDurationProgress);
    }

    private void showSleepDuration(int totalDuration) {
        int sleepTotalMax = SleepDurationIndicator.getMax(totalDuration);
        int sleepTotalProgress = SleepDurationIndicator.getProgress(sleepTotalMax);
        view.showLessSleepComparison(sleepTotalMax, sleepTotalProgress);
    }

    /**
     * Converts an "HH:mm" string into minutes since midnight, e.g. "23:30" gives 23 * 60 + 30 =
     * 1410. A string without a colon gives 0, and non-numeric parts throw, which loadSleep
     * catches.
     */
    private int parseMinutes(String time) {
        String[] sleepStartTimes = time.split(":");
        if (sleepStartTimes.length < 2) {
            return 0;
        }
        return Integer.parseInt(sleepStartTimes[0]) * 60 + Integer.parseInt(sleepStartTimes[1]);
    }

    /**
     * Treats the day's samples as evenly spaced over 1440 minutes and maps the sleep window onto
     * sample indexes. With 288 samples each covers 5 minutes, so 23:00 (1380) gives index 276 and
     * 07:00 (420) gives index 84.
     */
    private void showHeartRate(Date date, int startMinute, int endMinute) {
        HeartRateDaoProxy heartRateDao = new HeartRateDaoProxy();
        HeartRate heartRate = heartRateDao.getHeartRate(date);
        if (heartRate == null) {
            return;
        }

        List<Float> heartRateValues = JsonUtils.fromJsonArray(heartRate.getHeartRate(), Float[].class);
        if (heartRateValues == null || heartRateValues.isEmpty()) {
            return;
        }

        int size = heartRateValues.size();
        int unitMinute = 1440 / size;
        int beginIndex = clampIndex(size, startMinute / unitMinute);
        int endIndex = clampIndex(size, endMinute / unitMinute);

        List<Float> sleepValues = new ArrayList<>();
        // An end index before the begin index means sleep started the day before. In the 276/84
        // example, samples 276 to the end of the previous day are taken first, then today's
        // samples from 0.
        if (endIndex < beginIndex) {
            Date beforeDate = DateUtils.addDays(date, -1);

            HeartRate beforeHeartRate = heartRateDao.getHeartRate(beforeDate);
            if (beforeHeartRate == null) {
                return;
            }

            List<Float> beforeHeartValues = JsonUtils.fromJsonArray(beforeHeartRate.getHeartRate(), Float[].class);
            if (beforeHeartValues == null || beforeHeartValues.isEmpty()) {
                return;
            }

            int beforeBeginIndex = beforeHeartValues.size();
            // The previous day's array may be shorter; if it has no sample at beginIndex, nothing
            // is shown.
            if (beforeBeginIndex <= beginIndex) {
                return;
            }

            sleepValues.addAll(beforeHeartValues.subList(beginIndex, beforeBeginIndex));
            beginIndex = 0;
        }

        // subList excludes endIndex, so the sample containing the end minute is not included.
        sleepValues.addAll(heartRateValues.subList(beginIndex, endIndex));

        int avg = 0;
        int max = 0;
        int min = 0;
        int heartCount = 0;

        // Non-positive samples are treated as no reading and skipped for min, max and average. For
        // 60, 0, 70 the result is min 60, max 70, average 130 / 2 = 65.
        for (int i = 0; i < sleepValues.size(); i++) {
            int heartRateValue = sleepValues.get(i).intValue();
            if (heartRateValue <= 0) {
                continue;
            }

            // The first valid reading seeds both extremes, so min is not stuck at its initial 0.
            if (heartCount == 0) {
                max = heartRateValue;
                min = max;
            }

            if (heartRateValue < min) {
                min = heartRateValue;
            }

            if (max < heartRateValue) {
                max = heartRateValue;
            }

            avg += heartRateValue;
            heartCount++;
        }

        if (heartCount != 0) {
            avg /= heartCount;
        }

        // A zero average means no valid reading was found, so nothing is shown.
        if (avg == 0) {
            return;
        }

        view.showAverageHeartRate(avg);
        view.showHighestHeartRate(max);
        view.showLowestHeartRate(min);
        // The trend receives the whole slice, including the zero readings that the statistics
        // skipped.
        view.showHeartRateTrend(sleepValues);
    }

    /**
     * Same windowing and statistics as showHeartRate, applied to the day's blood-oxygen samples,
     * including the previous-day lookup when the window crosses midnight.
     */
    private void showBloodOxygen(Date date, int startMinute, int endMinute) {
        TimingBloodOxygenDaoProxy bloodOxygenDao = new TimingBloodOxygenDaoProxy();
        TimingBloodOxygen timingBloodOxygen = bloodOxygenDao.get(date);
        if (timingBloodOxygen == null) {
            return;
        }

        List<Float> bloodOxygenValues = JsonUtils.fromJsonArray(timingBloodOxygen.getBloodOxygen(), Float[].class);
        if (bloodOxygenValues == null || bloodOxygenValues.isEmpty()) {
            return;
        }

        int size = bloodOxygenValues.size();
        int unitMinute = 1440 / size;
        int beginIndex = clampIndex(size, startMinute / unitMinute);
        int endIndex = clampIndex(size, endMinute / unitMinute);

        List<Float> sleepValues = new ArrayList<>();
        if (endIndex < beginIndex) {
            Date beforeDate = DateUtils.addDays(date, -1);

            TimingBloodOxygen beforeTimingBloodOxygen = bloodOxygenDao.get(beforeDate);
            if (beforeTimingBloodOxygen == null) {
                return;
            }

            List<Float> beforeBloodOxygenValues = JsonUtils.fromJsonArray(beforeTimingBloodOxygen.getBloodOxygen(), Float[].class);
            if (beforeBloodOxygenValues == null || beforeBloodOxygenValues.isEmpty()) {
                return;
            }

            int beforeSize = beforeBloodOxygenValues.size();
            // Stops if the previous day has no sample at beginIndex, which would otherwise make an
            // invalid sublist.
            if (beforeSize <= beginIndex) {
                return;
            }

            sleepValues.addAll(beforeBloodOxygenValues.subList(beginIndex, beforeSize));
            beginIndex = 0;
        }

        sleepValues.addAll(bloodOxygenValues.subList(beginIndex, endIndex));

        int avg = 0;
        int max = 0;
        int min = 0;
        int bloodOxygenCount = 0;
        for (int i = 0; i < sleepValues.size(); i++) {
            int bloodOxygenValue = sleepValues.get(i).intValue();
            if (bloodOxygenValue <= 0) {
                continue;
            }

            if (bloodOxygenCount == 0) {
                max = bloodOxygenValue;
                min = max;
            }

            if (bloodOxygenValue < min) {
                min = bloodOxygenValue;
            }

            if (max < bloodOxygenValue) {
                max = bloodOxygenValue;
            }

            avg += bloodOxygenValue;
            bloodOxygenCount++;
        }

        if (bloodOxygenCount != 0) {
            avg /= bloodOxygenCount;
        }

        if (avg == 0) {
            return;
        }

        view.showAverageBloodOxygen(avg);
        view.showMaxBloodOxygen(max);
        view.showMinBloodOxygen(min);
        view.showBloodOxygenTrend(sleepValues);
    }

    /**
     * Keeps an index inside 0..size-1: negative values give 0, and values at or past size give the
     * last index (size 288, value 300 gives 287).
     */
    private int clampIndex(int size, int value) {
        if (value < 0) {
            return 0;
        }

        if (size <= value) {
            return size - 1;
        }

        return value;
    }


    public void onResume() {

    }

    public void onPause() {

    }

    /**
     * The view receives the day fragment, the score statistics and the deep-sleep statistics in
     * that order, all built for the same date.
     */
    public void showSleepFragments(Date date) {
        List<Fragment> fragments = new ArrayList<>();
        Fragment sleepFragment = SleepDayFragment.newInstance(date);

        Fragment sleepScoreFragment = SleepWeekStatisticsFragment.newInstance(new SleepScoreStatisticsFragment(), date);
        Fragment deepSleepFragment = SleepWeekStatisticsFragment.newInstance(new DeepSleepStatisticsFragment(), date);

        fragments.add(sleepFragment);
        fragments.add(sleepScoreFragment);
        fragments.add(deepSleepFragment);

        view.showFragments(fragments);
    }
}
