/*
 * Builds the heart-rate history calendar. On an IO thread it reads every stored heart-rate record,
 * groups those with a nonzero average by month and marks each recorded day of each month as
 * complete. The resulting model, with a start date and type 3, is delivered on the main thread to
 * the inherited view through showCompletion. groupByMonth feeds toMonthCompletions, which
 * loadCalendarHistory calls.
 */
package app.heartrate;

import com.caltenex.band.my.model.CalendarHistoryCompletionModel;
import com.caltenex.band.my.model.db.HeartRate;
import com.caltenex.band.my.model.db.proxy.HeartRateDaoProxy;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.presenter.CalendarHistoryPresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import util.DateUtils;

public class CalendarCompletionLoader extends CalendarHistoryPresenter {

    /**
     * Produces one MonthCompletion per month key from groupByMonth; a month whose records all have
     * a zero average therefore gets no entry.
     */
    private Map<Long, CalendarHistoryCompletionModel.MonthCompletion> toMonthCompletions(List<HeartRate> heartRateList) {
        Map<Long, CalendarHistoryCompletionModel.MonthCompletion> monthCompletionMap = new HashMap<>();

        Map<Long, List<HeartRate>> monthMap = groupByMonth(heartRateList);
        for (Map.Entry<Long, List<HeartRate>> entryMap : monthMap.entrySet()) {
            CalendarHistoryCompletionModel.MonthCompletion monthCompletion = new CalendarHistoryCompletionModel.MonthCompletion();

            // every day that has a record counts as complete
            Map<Integer, Float> completionMap = new HashMap<>();
            List<HeartRate> heartRates = entryMap.getValue();
            for (HeartRate heartRate : heartRates) {
                int day = DateUtils.getDayOfMonth(heartRate.getDate());
                // Several records on the same day collapse into one entry; records dated the 3rd
                // and the 17th give {3=1.0, 17=1.0}.
                completionMap.put(day, 1f);
            }
            monthCompletion.setCompletions(completionMap);

            monthCompletionMap.put(entryMap.getKey(), monthCompletion);
        }

        return monthCompletionMap;
    }

    private Map<Long, List<HeartRate>> groupByMonth(List<HeartRate> heartRateList) {
        Map<Long, List<HeartRate>> monthMap = new HashMap<>();

        List<HeartRate> monthHeartRateList = null;
        for (HeartRate heartRate : heartRateList) {
            // Records with a zero average are dropped, so they mark no day complete.
            if (heartRate.getAverage() == 0) {
                continue;
            }

            // All records of the same month share this key and so land in one list.
            long monthKey = DateUtils.getMonthMillis(heartRate.getDate());
            monthHeartRateList = monthMap.get(monthKey);
            // A list already in the map is reused and appended to; a new one is created only when
            // the key has none.
            if (monthHeartRateList == null || monthHeartRateList.isEmpty()) {
                monthHeartRateList = new ArrayList<>();
            }
            monthHeartRateList.add(heartRate);
            // Re-putting is harmless for an existing list and needed for a newly created one.
            monthMap.put(monthKey, monthHeartRateList);
        }

        return monthMap;
    }

    @Override
    public void loadCalendarHistory() {
        Observable.create(new ObservableOnSubscribe<CalendarHistoryCompletionModel>() {
            @Override
            public void subscribe(ObservableEmitter<CalendarHistoryCompletionModel> emitter) throws Exception {
                CalendarHistoryCompletionModel completionModel = new CalendarHistoryCompletionModel();

                Date startDate = null;
                HeartRateDaoProxy heartRateDaoProxy = new HeartRateDaoProxy();
                List<HeartRate> heartRateList = heartRateDaoProxy.getAllHeartRate();
                // With no records the calendar starts today and no month completions are set.
                if (heartRateList == null || heartRateList.isEmpty()) {
                    startDate = new Date();
                } else {
                    // the first record
                    HeartRate firstData = heartRateList.get(0);
                    // Uses the first element as the DAO returns it, which may be a record with a
                    // zero average.
                    startDate = firstData.getDate();
                    completionModel.setMonthCompletions(toMonthCompletions(heartRateList));
                }
                completionModel.setStartDate(startDate);
                // Every model this loader emits carries this same type value.
                completionModel.setType(3);
                emitter.onNext(completionModel);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<CalendarHistoryCompletionModel>() {
            @Override
            public void accept(CalendarHistoryCompletionModel completionModel) throws Exception {
                // Runs on the main thread because of observeOn.
                view.showCompletion(completionModel);
            }
        });
    }
}
