/*
 * Shows one stored heart-rate session: a chart of readings over time, the session's average and
 * start date, and a breakdown across heart-rate ranges. HeartRatePresenter receives the statistics
 * id and reports back through the ActivityDataCallback methods. A draggable handle over the chart
 * switches the header to the reading and clock time under the handle. Three seconds after a drag
 * ends, a timer puts back the average and start date. The fields date, heartRate and lastMinute
 * carry state between these callbacks, so showStartDate must have run before the handle is
 * dragged.
 */
package app.health.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.FragmentActiveHeartRateStatisticsBinding;
import com.caltenex.band.my.view.component.HandleView;
import com.dravelio.common.view.chart.formatter.HeartRateAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;

import app.display.HeartRateTitle;
import app.display.HeartRateZoneHelper;
import app.display.SyncTimeText;
import app.fragment.BandStatisticsFragment;
import app.presenter.HeartRatePresenter;
import band.callback.ActivityDataCallback;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import util.DateUtils;

public class HeartRateStatisticsFragment extends BandStatisticsFragment<FragmentActiveHeartRateStatisticsBinding> implements ActivityDataCallback {

    private final HeartRatePresenter presenter = new HeartRatePresenter();

    /**
     * The pending restore timer. It is replaced each time a drag ends and disposed when a drag
     * starts or the view is destroyed.
     */
    private Disposable timerDisposable;
    /**
     * Session start time from showStartDate. showTime adds the highlighted minute to it.
     */
    private Date date;
    /**
     * The average last reported by the presenter, restored by the timer after a drag.
     */
    private int heartRate;
    /**
     * -1 matches no chart minute, so the first highlight after a reset always updates the header.
     */
    private int lastMinute = -1;

    /**
     * Disposing an already disposed timer has no effect, so the field is not cleared afterward.
     */
    private void cancelTimer() {
        if (timerDisposable == null) {
            return;
        }
        timerDisposable.dispose();
    }

    /**
     * The resource id names a date-format pattern string, which DateUtils applies to the date.
     */
    private String formatTime(Date date, int id) {
        return DateUtils.format(date, getString(id));
    }

    private void loadStatisticsId() {
        // Reads the id that newInstance stored. If it is absent, Bundle.getLong returns 0.
        long statisticsId = getArguments().getLong("statistics_id");
        presenter.requestStatistics(statisticsId);
    }

    private void setupHandleView() {
        binding.fragementHeartRateDayStatistics.hrHandleView.setHnadleLine(R.drawable.line_handle_training);
        binding.fragementHeartRateDayStatistics.hrHandleView.setHandleView(R.drawable.handle_training);
        // A drag moves through onDrawStart, then repeated onDrawChanged calls, then onDrawEnd.
        // This means a restore timer from an earlier drag is cancelled before the header starts
        // tracking the handle again.
        binding.fragementHeartRateDayStatistics.hrHandleView.setOnHandleDrawChangeListener(new HandleView.OnHandleDrawChangeListener() {
            @Override
            public void onDrawChanged(int startX, int endX) {
                // The handle is redrawn at the new range, and the chart is read at that range's
                // midpoint.
                updateHandle(startX, endX);
                updateHighlight(startX, endX);
            }

            @Override
            public void onDrawStart() {
                cancelTimer();
            }

            @Override
            public void onDrawEnd() {
                startTimer();
            }
        });
    }

    private void setupAnalysisColors() {
        int activeColor = ContextCompat.getColor(getContext(), R.color.color_training);
        binding.heartRateAnalysisView.tvFindHeartRate.setTextColor(activeColor);
        binding.heartRateAnalysisView.tvContinuousHeartRateDescription.setTextColor(activeColor);
        binding.heartRateAnalysisView.heartRateDescription.setBackgroundResource(R.drawable.shape_training_heart_rate_bg);
        // The default header label pairs the heart-rate title with the continuous-average text.
        // refreshAverage rebuilds the same label, while showTime swaps in the plain title.
        String label = "," + getString(HeartRateTitle.getHeartRateTitleRes()) + getString(R.string.continuous_heart_rate_average);
        binding.fragementHeartRateDayStatistics.tvHrType.setText(label);
    }

    /**
     * Timer callback that puts the header back to the average, its label and the session start
     * date.
     */
    private void refreshAverage(Long t) throws Exception {
        showAverageHr(String.valueOf(heartRate));

        String label = "," + getString(HeartRateTitle.getHeartRateTitleRes()) + getString(R.string.continuous_heart_rate_average);
        binding.fragementHeartRateDayStatistics.tvHrType.setText(label);
        showStartDate(date);
        // The reset means the next drag shows its first minute even if it is the minute shown
        // last.
        lastMinute = -1;
    }

    /**
     * The id is stored in the arguments Bundle so it survives when the fragment is recreated.
     */
    public static HeartRateStatisticsFragment newInstance(long statisticsId) {
        HeartRateStatisticsFragment statisticsFragment = new HeartRateStatisticsFragment();
        Bundle args = new Bundle();
        args.putLong("statistics_id", statisticsId);
        statisticsFragment.setArguments(args);
        return statisticsFragment;
    }

    // Shows the average again 3 seconds after dragging ends
    private void startTimer() {
        // The timer delivers on the main thread, where the binding may be updated.
        timerDisposable = Observable.timer(3, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long t) throws Exception {
                        refreshAverage(t);
                    }
                });
    }

    private void showAverageHr(String heartRate) {
        binding.fragementHeartRateDayStatistics.tvAverageHr.setText(heartRate);
    }

    private void showDate(String date) {
        binding.fragementHeartRateDayStatistics.tvStatisticsDate.setText(date);
    }

    private void updateHighlight(int startX, int endX) {
        // The midpoint of the handle span is used as the touch x. For example, a startX of 100 and
        // an endX of 140 give 120. The y value of 1 sits just below the top edge of the chart.
        int x = (startX + endX) / 2;
        Highlight chartHighlight = binding.fragementHeartRateDayStatistics.heartRateChart.getHighlightByTouchPoint(x, 1);
        // No entry near that point means no highlight, and the header is left as it is.
        if (chartHighlight == null) {
            return;
        }
        // The chart's x value is the minute offset from the session start, truncated to a whole
        // minute.
        int currentMinute = (int) chartHighlight.getX();
        // While the handle stays within one minute, the header is not rewritten.
        if (currentMinute == lastMinute) {
            return;
        }
        // The y value is truncated, so a reading of 78.6 shows as 78.
        showAverageHr(String.valueOf((int) chartHighlight.getY()));
        showTime(currentMinute);

        lastMinute = currentMinute;
    }

    private void updateHandle(int startX, int endX) {
        binding.fragementHeartRateDayStatistics.hrHandleView.setHandleRange(startX, endX);
    }

    private void showTime(int minutes) {
        Calendar calendar = Calendar.getInstance();
        // Needs date from showStartDate. For example, a start of 10:00 and minute 42 display 10:42
        // in the hour-minute format.
        calendar.setTime(date);
        calendar.add(Calendar.MINUTE, minutes);
        showDate(formatTime(calendar.getTime(), R.string.hour_minute_a_format));
        String label = "," + getString(HeartRateTitle.getHeartRateTitleRes()) + getString(R.string.heart_rate_title);
        binding.fragementHeartRateDayStatistics.tvHrType.setText(label);
    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        // Setup waits until the enter animation ends, and the statistics request goes last so that
        // callbacks find the views already styled.
        setTopBarVisible(true);
        setupAnalysisColors();
        setupHandleView();
        loadStatisticsId();
    }

    @Override
    protected View getConfigRootView() {
        return requireView().getRootView();
    }

    @Override
    protected void initViews() {
        // Registers this fragment as the presenter's view, which the statistics request relies on.
        presenter.setView(this);
    }

    @Override
    public void showAverageHeartRate(int heartRate) {
        // The value is kept so refreshAverage can restore it after a drag.
        this.heartRate = heartRate;
        showAverageHr(String.valueOf(heartRate));
    }

    @Override
    public void showHeartRateChart(List<Float> hrList, Date startTime) {
        binding.fragementHeartRateDayStatistics.heartRateChart.setVisibility(View.VISIBLE);
        // The chart is sized to the number of readings, and the axis formatter gets the same count
        // together with the start time.
        binding.fragementHeartRateDayStatistics.heartRateChart.init(hrList.size());
        binding.fragementHeartRateDayStatistics.heartRateChart.setXAxisLineColor(R.color.white);
        binding.fragementHeartRateDayStatistics.heartRateChart.setXAxisLineWidth(1);
        binding.fragementHeartRateDayStatistics.heartRateChart.setXAxisTextColor(R.color.white);
        HeartRateAxisValueFormatter formatter = new HeartRateAxisValueFormatter(getContext(),
                startTime, 60, hrList.size());
        binding.fragementHeartRateDayStatistics.heartRateChart.setXAxisValueFormatter(formatter);
        binding.fragementHeartRateDayStatistics.heartRateChart.setAnimate();
        binding.fragementHeartRateDayStatistics.heartRateChart.setMaxValue(220);
        Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.fade_training_statistics_heart_rate_chart);
        int color = ContextCompat.getColor(getContext(), R.color.white);
        // The readings are drawn in white over the faded training drawable. The value 3f is passed
        // as the last styling argument.
        binding.fragementHeartRateDayStatistics.heartRateChart.setData(hrList, drawable, color, 3f);
    }

    @Override
    public void showHeartRateRanges(int... hrArray) {
        binding.heartRateAnalysisView.heartRateRangeAnalysis.setData(60, hrArray);

        // The range values are summed into a total measure time. For example, 10, 20 and 5 give
        // 35.
        int totalMeasureTime = 0;
        for (int hrData : hrArray) {
            totalMeasureTime += hrData;
        }
        HeartRateZoneHelper.showTotalMeasureTime(getContext(), binding.heartRateAnalysisView.tvTotalMeasureTime, totalMeasureTime);
    }

    @Override
    protected FragmentActiveHeartRateStatisticsBinding createBinding() {
        return FragmentActiveHeartRateStatisticsBinding.inflate(getLayoutInflater());
    }

    @Override
    public void onDestroyView() {
        // The timer is cancelled before the view is torn down, because its callback writes to the
        // binding.
        cancelTimer();
        super.onDestroyView();
        presenter.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public void showStartDate(Date date) {
        // This date becomes the base for showTime's minute offsets. The date row is made visible
        // only once a start date is known.
        this.date = date;
        binding.fragementHeartRateDayStatistics.llStatisticsDate.setVisibility(View.VISIBLE);
        // Unlike showTime's fixed hour-minute format, this line uses the text from SyncTimeText as
        // the date pattern.
        showDate(DateUtils.format(date, SyncTimeText.getSyncTimeText(getContext())));
    }
}
