/*
 * Builds the calendar completion model for blood oxygen history and hands it to the view. On an IO
 * thread it loads all timed blood oxygen records and drops those whose average is zero. It groups
 * the rest by month start and marks each day that still has a record as 1.0. The model also
 * carries a start date and type 5, and is delivered to view.showCompletion on the main thread.
 * When there are no records, the model holds only the current date and no month completions.
 */
package app.oxygen.presenter;

import com.caltenex.band.my.model.CalendarHistoryCompletionModel;
import com.caltenex.band.my.model.db.TimingBloodOxygen;
import com.caltenex.band.my.model.db.proxy.TimingBloodOxygenDaoProxy;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;
import app.presenter.CalendarHistoryPresenter;
import util.DateUtils;

public class CalendarHistoryLoader extends CalendarHistoryPresenter {

    /**
     * Each key is the start of a month, and each completion holds the days of that month that have
     * records, marked 1.0 as completed.
     */
    private Map<Long, CalendarHistoryCompletionModel.MonthCompletion> buildMonthCompletions(List<TimingBloodOxygen> oxygenList) {
        // Months without any record that has a non-zero average get no key at all.
        Map<Long, CalendarHistoryCompletionModel.MonthCompletion> monthCompletions = new HashMap<>();

        Map<Long, List<TimingBloodOxygen>> monthMap = groupByMonth(oxygenList);
        Set<Map.Entry<Long, List<TimingBloodOxygen>>> monthEntrySet = monthMap.entrySet();
        for (Map.Entry<Long, List<TimingBloodOxygen>> entry : monthEntrySet) {
            CalendarHistoryCompletionModel.MonthCompletion completion = new CalendarHistoryCompletionModel.MonthCompletion();
            // Keyed by day of month; a second record on the same day overwrites the first with the
            // same 1.0, so records on the 3rd and again on the 3rd give just {3: 1.0}.
            Map<Integer, Float> dayCompletions = new HashMap<>();
            List<TimingBloodOxygen> oxygens = entry.getValue();
            for (TimingBloodOxygen item : oxygens) {
                dayCompletions.put(DateUtils.getDayOfMonth(item.getDate()), 1.0f);
            }
            completion.setCompletions(dayCompletions);
            monthCompletions.put(entry.getKey(), completion);
        }

        return monthCompletions;
    }

    /**
     * Groups records by the start of their month. The result never holds an empty list.
     */
    private Map<Long, List<TimingBloodOxygen>> groupByMonth(List<TimingBloodOxygen> oxygenList) {
        Map<Long, List<TimingBloodOxygen>> monthMap = new HashMap<>();

        for (TimingBloodOxygen item : oxygenList) {
            // records without a measured average are not counted as completed
            if (item.getAverage() == 0) {
                continue;
            }

            // Records on the 3rd and the 20th of one month share one key.
            long timeMills = DateUtils.getMonthMillis(item.getDate());
            List<TimingBloodOxygen> monthList = monthMap.get(timeMills);
            // Lists stored in the map always already hold an item, so in practice a new list is
            // made only for a month not seen yet.
            if (monthList == null || monthList.isEmpty()) {
                monthList = new ArrayList<>();
            }
            monthList.add(item);
            // Needed for a fresh list; for an existing month it re-puts the same list.
            monthMap.put(timeMills, monthList);
        }

        return monthMap;
    }


    @Override
    public void loadCalendarHistory() {
        // Everything in subscribe, including the database read, runs on the IO scheduler set by
        // subscribeOn below.
        Observable.create(new ObservableOnSubscribe<CalendarHistoryCompletionModel>() {
            @Override
            public void subscribe(ObservableEmitter<CalendarHistoryCompletionModel> emitter) throws Exception {
                CalendarHistoryCompletionModel stressCompletionModel = new CalendarHistoryCompletionModel();
                Date startDate;

                TimingBloodOxygenDaoProxy oxygenDaoProxy = new TimingBloodOxygenDaoProxy();
                List<TimingBloodOxygen> oxygenList = oxygenDaoProxy.getAll();
                // A null or empty result skips grouping, so no month completions are set on the
                // model.
                if (oxygenList != null && !oxygenList.isEmpty()) {
                    // The start date comes from element 0 in the order getAll returns it, even if
                    // that record has a zero average and is left out of the completions.
                    startDate = oxygenList.get(0).getDate();

                    Map<Long, CalendarHistoryCompletionModel.MonthCompletion> monthCompletions = buildMonthCompletions(oxygenList);
                    stressCompletionModel.setMonthCompletions(monthCompletions);
                } else {
                    startDate = new Date();
                }
                stressCompletionModel.setStartDate(startDate);
                stressCompletionModel.setType(5);
                emitter.onNext(stressCompletionModel);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CalendarHistoryCompletionModel>() {
                    @Override
                    public void accept(CalendarHistoryCompletionModel completionModel) throws Exception {
                        // Runs on the main thread because of observeOn; view is inherited from
                        // CalendarHistoryPresenter.
                        view.showCompletion(completionModel);
                    }
                });
    }
}
