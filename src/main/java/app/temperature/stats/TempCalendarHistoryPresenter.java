/*
 * Builds calendar history for temperature from all stored records, off the main thread. Records
 * with a zero average are dropped, the rest are grouped by the DateUtils.getMonthMillis key, and
 * each day that has a record gets completion 1f. The model carries the start date, type 4 and,
 * when records exist, these month maps. It is delivered to the view's showCompletion on the main
 * thread.
 */
package app.temperature.stats;

import util.DateUtils;

import com.caltenex.band.my.model.CalendarHistoryCompletionModel;
import com.caltenex.band.my.model.db.TimingTemp;
import com.caltenex.band.my.model.db.proxy.TimingTempDaoProxy;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Temperature history calendar presenter.
 */
public class TempCalendarHistoryPresenter extends app.presenter.CalendarHistoryPresenter {

    /**
     * Maps each month key to its days. Several records on one day write the same key, so each day
     * appears once with 1f.
     */
    private Map<Long, CalendarHistoryCompletionModel.MonthCompletion> buildMonthCompletions(List<TimingTemp> records) {
        Map<Long, CalendarHistoryCompletionModel.MonthCompletion> monthCompletions = new HashMap<>();
        Map<Long, List<TimingTemp>> recordMap = groupByMonth(records);
        for (Map.Entry<Long, List<TimingTemp>> entry : recordMap.entrySet()) {
            CalendarHistoryCompletionModel.MonthCompletion monthCompletion = new CalendarHistoryCompletionModel.MonthCompletion();
            Map<Integer, Float> completions = new HashMap<>();

            List<TimingTemp> timingTemps = entry.getValue();
            for (TimingTemp timingTemp : timingTemps) {
                int day = DateUtils.getDayOfMonth(timingTemp.getDate());
                completions.put(day, 1f);
            }

            monthCompletion.setCompletions(completions);
            monthCompletions.put(entry.getKey(), monthCompletion);
        }

        return monthCompletions;
    }

    /**
     * Skips records whose average is 0, so those days never show as completed. Records with the
     * same month key share one list, and the map is rewritten on every add.
     */
    private Map<Long, List<TimingTemp>> groupByMonth(List<TimingTemp> records) {
        Map<Long, List<TimingTemp>> recordMap = new HashMap<>();
        for (TimingTemp record : records) {
            if (record.getAverage() == 0) {
                continue;
            }

            long key = DateUtils.getMonthMillis(record.getDate());
            List<TimingTemp> recordList = recordMap.get(key);

            if (recordList == null || recordList.isEmpty()) {
                recordList = new ArrayList<>();
            }

            recordList.add(record);
            recordMap.put(key, recordList);
        }
        return recordMap;
    }

    @Override
    public void loadCalendarHistory() {

        // The database read and grouping run on an io thread; only showCompletion runs on the
        // Android main thread.
        Observable.create(new ObservableOnSubscribe<CalendarHistoryCompletionModel>() {
                    @Override
                    public void subscribe(ObservableEmitter<CalendarHistoryCompletionModel> emitter) throws Exception {
                        CalendarHistoryCompletionModel completionModel = new CalendarHistoryCompletionModel();

                        TimingTempDaoProxy timingTempDaoProxy = new TimingTempDaoProxy();
                        List<TimingTemp> records = timingTempDaoProxy.getAll();
                        Date startDate;
                        // With no records, the start date is now and no month completions are set;
                        // otherwise it is the date of the first record in the list getAll returns.
                        if (records == null || records.isEmpty()) {
                            startDate = new Date();
                        } else {
                            TimingTemp firstRecord = records.get(0);
                            startDate = firstRecord.getDate();
                            completionModel.setMonthCompletions(buildMonthCompletions(records));
                        }

                        completionModel.setStartDate(startDate);
                        completionModel.setType(4);
                        emitter.onNext(completionModel);
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CalendarHistoryCompletionModel>() {
                    @Override
                    public void accept(CalendarHistoryCompletionModel model) throws Exception {
                        view.showCompletion(model);
                    }
                });

    }
}
