/*
 * Shows one day's heart-rate readings as a line chart that the user scrubs with a handle.
 * onEnterAnimationEnd asks the presenter for the day in the arguments. The overridden setDate,
 * setAverageHr and setData then show the date, keep the day average and build the chart, and
 * setData also installs the handle. While dragging, the reading under the handle's midpoint and
 * its time replace the average and date; onDrawStart cancels and onDrawEnd starts a 3 s timer
 * whose tick restores the average, the date and the continuous-average title. The fields date,
 * averageHr, minutesPerPoint and fullDay are shared by these paths and hold real values only after
 * the presenter's callbacks.
 */
package heartrate.statistics;

import android.graphics.Color;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.FragementHeartRateDayStatisticsBinding;
import com.caltenex.band.my.util.uiconfig.GradientConfigUtil;
import com.caltenex.band.my.view.component.HandleView;
import com.dravelio.common.utils.uiconfig.GradientConfigBean;

import app.display.SyncTimeText;

import app.fragment.BaseBindingFragment;

import app.heartrate.DayHeartRatePresenter;

import band.callback.BloodPressureCallback;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;



import drawable.ClipPathDrawable;

import util.ColorUtils;
import util.DateUtils;
import util.DensityUtils;
import util.DrawableUtils;

import com.github.mikephil.charting.highlight.Highlight;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import log.Logger;

public class DayHeartRateStatisticsFragment extends BaseBindingFragment<FragementHeartRateDayStatisticsBinding> implements BloodPressureCallback {

    private final DayHeartRatePresenter presenter = new DayHeartRatePresenter();
    /**
     * Day being shown, set by setDate; updateTimeLabel and the timer tick both build on it.
     */
    private Date date;
    /**
     * Day average kept by setAverageHr so the timer tick can show it again after a drag has
     * replaced it.
     */
    private int averageHr;
    /**
     * Index of the reading last shown during a drag; -1 makes the next pick always update. It is
     * set only outside full-day mode, and the timer tick resets it.
     */
    private int lastIndex = -1;
    /**
     * Minutes between readings, derived in setData; 5 until setData runs.
     */
    private int minutesPerPoint = 5;
    /**
     * True when setData received 1440 readings, one per minute.
     */
    private boolean fullDay = false;
    /**
     * Pending restore of the average; each startTimer replaces it.
     */
    private Disposable timerDisposable;

    /**
     * Shows the reading under the handle's midpoint (startX 200 and endX 260 give x 230) together
     * with its time of day. Nothing changes when no entry is found or the same index as last time
     * is picked.
     */
    private void updateHighlightByRange(int startX, int endX) {
        int xPosition = (startX + endX) / 2;
        Highlight highlight = binding.heartRateChart.getHighlightByTouchPoint(xPosition, 1f);
        if (Objects.isNull(highlight)) {
            return;
        }

        int xIndex = (int) highlight.getX();
        if (xIndex == lastIndex) {
            return;
        }
        int hr = (int) highlight.getY();
        updateAverageHr(hr);
        updateTimeLabel(xIndex);

        //如果是全天，为了处理没数据的情况，需要处理隐藏item校正
        if (fullDay && hr == 0) {
            // A 0 reading is replaced by the entry right after it, if there is one. Only that
            // single entry is tried, so two 0s in a row still show 0, and at the last index the 0
            // stays.
            ILineDataSet dataSet = binding.heartRateChart.getData().getDataSets().get(0);
            int size = dataSet.getEntryCount();
            int nextValidIndex = xIndex + 1;
            if (nextValidIndex < size) {
                hr = (int) dataSet.getEntryForIndex(nextValidIndex).getY();
                updateAverageHr(hr);
                updateTimeLabel(nextValidIndex);
            }
        }
        // In full-day mode lastIndex keeps its value, normally -1, so every move repeats the
        // lookup even on the same index.
        if (!fullDay) {
            lastIndex = xIndex;
        }

    }

    private void updateHandleRange(int startX, int endX) {
        binding.hrHandleView.setHandleRange(startX, endX);
    }

    /**
     * The chart's index counts the 0 that setData puts first, so the reading's own index is one
     * less: minutes past midnight are (index - 1) × minutesPerPoint, and Calendar rolls the
     * surplus into hours: index 31 at 5 minutes per point gives 02:30 (the leading 0 stays at
     * 00:00). setDate must have run first, because date is read here. The label switches to the
     * single-reading title.
     */
    private void updateTimeLabel(int xIndex) {
        Logger.d("index: " + xIndex);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, Math.max(xIndex - 1, 0) * minutesPerPoint);

        Date newDate = calendar.getTime();

        setDateText(newDate);

        String hrType = "," + getString(R.string.heart_rate_title);
        if (binding.tvHrType != null) {
            binding.tvHrType.setText(hrType);
        }
    }

    /**
     * Stops a pending restore; disposing a timer that has already finished or been disposed has no
     * effect, so this may run more than once.
     */
    private void cancelTimer() {
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
    }

    /**
     * Clips the background to the handle's bounds shifted 16 dp left, as a plain rectangle because
     * both corner radii are 0; the handle must already be laid out.
     */
    private void refreshBackground() {
        binding.view.setBackgroundResource(R.color.data_common_back);
        Rect handleRect = new Rect();
        handleRect.left = binding.hrHandleView.getIvHandle().getLeft();
        handleRect.right = binding.hrHandleView.getIvHandle().getRight();
        handleRect.top = binding.hrHandleView.getIvHandle().getTop();
        handleRect.bottom = binding.hrHandleView.getIvHandle().getBottom();
        ClipPathDrawable clipPathDrawable = new ClipPathDrawable(binding.view.getBackground());
        Path path = new Path();
        float i = DensityUtils.dp2px(requireContext(), 16.0F);
        path.addRoundRect(handleRect.left - i, handleRect.top, handleRect.right - i, handleRect.bottom, 0, 0, Path.Direction.CW);
        clipPathDrawable.setClipPath(path);
        binding.view.setBackground(clipPathDrawable);
    }

    private void initUnitText() {
        binding.tvUnit.setText(R.string.heart_rate_unit);
    }

    /**
     * Runs once, 3 s after a drag ends, on the main thread. It restores the stored average and the
     * day's date and title, and resets lastIndex so the next drag updates even on the index last
     * shown.
     */
    private void onTimerTick(Long time) throws Exception {
        updateAverageHr(averageHr);
        lastIndex = -1;

        setDate(date);
        String hrType = "," + getString(R.string.continuous_heart_rate_average);
        if (binding.tvHrType != null) {
            binding.tvHrType.setText(hrType);
        }
    }

    private void onHandleLayoutReady() {
        refreshBackground();
    }

    /**
     * The date goes under the key that onEnterAnimationEnd reads back and passes to the presenter.
     */
    public static DayHeartRateStatisticsFragment newInstance(Date date) {
        DayHeartRateStatisticsFragment fragment = new DayHeartRateStatisticsFragment();
        Bundle args = new Bundle();
        args.putSerializable("statistics_date", date);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Observable.timer emits a single value after the delay, and observeOn delivers that tick on
     * the main thread, where the views may be touched.
     */
    private void startTimer() {
        timerDisposable = Observable.timer(3L, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(this::onTimerTick);
    }

    private void updateAverageHr(int hr) {
        if (binding.tvAverageHr != null) {
            binding.tvAverageHr.setText(String.valueOf(hr));
        }
    }

    /**
     * Both the whole day's date and a single reading's time are formatted with the one pattern
     * SyncTimeText returns for this context.
     */
    private void setDateText(Date date) {
        String format = SyncTimeText.getSyncTimeText(getContext());
        String result = DateUtils.format(date, format);
        binding.tvStatisticsDate.setText(result);
    }

    /**
     * Called from setData, so each setData call restyles the handle and installs a new listener.
     * Unlike the week and month views, the drag's start and end here stop and restart the restore
     * timer.
     */
    private void setupHandleView() {
        binding.hrHandleView.setHandleView(R.drawable.handle_hr);
        ImageView ivHandle = binding.hrHandleView.getIvHandle();
        DrawableUtils.setTint(ivHandle, R.color.data_heart_rate_data_field_back);

        binding.hrHandleView.setHnadleLine(R.drawable.line_handle_training);
        binding.hrHandleView.setHandleBack(ContextCompat.getColor(requireContext(), R.color.data_common_back));
        DrawableUtils.setGradientColors(binding.hrHandleView.getIvHandleLine(), requireContext().getResources().getIntArray(R.array.data_heart_rate_data_field_ambient));

        GradientConfigBean gradientConfigBean = GradientConfigUtil.findGradientByColorName(requireContext(), "data_heart_rate_data_field_back");


        binding.hrHandleView.setOnHandleDrawChangeListener(new HandleView.OnHandleDrawChangeListener() {
            @Override
            public void onDrawChanged(int startX, int endX) {
                updateHandleRange(startX, endX);
                updateHighlightByRange(startX, endX);


                if (Objects.nonNull(gradientConfigBean)) {
                    binding.view.setBackgroundResource(R.color.data_common_back);
                    Rect handleRect = new Rect();
                    handleRect.left = binding.hrHandleView.getIvHandle().getLeft();
                    handleRect.right = binding.hrHandleView.getIvHandle().getRight();
                    handleRect.top = binding.hrHandleView.getIvHandle().getTop();
                    handleRect.bottom = binding.hrHandleView.getIvHandle().getBottom();

                    ClipPathDrawable clipPathDrawable = new ClipPathDrawable(binding.view.getBackground());
                    Path path = new Path();
                    path.addRoundRect(startX, handleRect.top, endX, handleRect.bottom, 0, 0, Path.Direction.CW);
                    clipPathDrawable.setClipPath(path);
                    binding.view.setBackground(clipPathDrawable);
                }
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
        if (Objects.nonNull(gradientConfigBean)) {
            binding.hrHandleView.setHandleView(R.drawable.ic_alpha_handle_step);
            DrawableUtils.setTint(ivHandle, R.color.data_common_back);
            binding.hrHandleView.setHandleBack(ContextCompat.getColor(requireContext(), R.color.translucent));
            // Posted so the first clip reads the handle's bounds after layout.
            binding.view.post(this::onHandleLayoutReady);
        }
    }

    /**
     * Takes the date straight from the arguments; a fragment built without newInstance has no
     * arguments and fails here.
     */
    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        initUnitText();
        Bundle arguments = getArguments();
        Date sDate = (Date) arguments.getSerializable("statistics_date");
        presenter.loadDay(sDate);
    }

    @Override
    protected View getConfigRootView() {
        return requireView().getRootView();
    }

    @Override
    protected void initViews() {
        presenter.setView(this);
    }

    /**
     * Besides keeping the date for later labels, this makes the date row visible and resets the
     * title to the continuous average.
     */
    @Override
    public void setDate(Date date) {
        this.date = date;
        binding.llStatisticsDate.setVisibility(View.VISIBLE);
        setDateText(date);
        String hrType = "," + getString(R.string.continuous_heart_rate_average);
        binding.tvHrType.setText(hrType);

    }

    @Override
    public void setAverageHr(int heartRate) {
        averageHr = heartRate;
        updateAverageHr(heartRate);
    }

    @Override
    public void setData(List<Float> heartRateList, Date date) {
        // 1439 + 1 is 1440, one reading per minute of the day.
        fullDay = heartRateList.size() == 1439 + 1;
        setupHandleView();
        binding.dayAxisTimeView.setVisibility(View.VISIBLE);
        binding.dayAxisTimeView.setTextColor(R.color.data_heart_rate_data_field_assist_2);

        // 288 readings give 5 minutes per point and 1440 give 1. Integer division truncates, so
        // 500 readings give 2, and an empty list throws ArithmeticException.
        minutesPerPoint = 1440 / heartRateList.size();
        binding.heartRateChart.setVisibility(View.VISIBLE);
        // init receives the reading count, while the chart later receives one more entry.
        binding.heartRateChart.init(heartRateList.size());
        binding.heartRateChart.setXAxisLineColor(R.color.data_heart_rate_data_field_assist_1);
        String lineColor = ColorUtils.getColorWithAlpha(R.color.data_heart_rate_data_field_assist_1, requireContext(), "99");
        binding.heartRateChart.getXAxis().setGridColor(Color.parseColor(lineColor));
        binding.heartRateChart.setXAxisLineWidth(1);
        binding.heartRateChart.setXAxisTextColor(R.color.data_heart_rate_data_field_assist_2);
        binding.heartRateChart.hideXAxisLabels();
        binding.heartRateChart.setAnimate();
        // Fixes the value axis top at 220, the same maximum that the week and month views return.
        binding.heartRateChart.setMaxValue(220.0F);
        int[] heartRateGraduals = requireContext().getResources().getIntArray(R.array.data_heart_rate_data_field_gradual_change);
        // The configured gradient colors run top to bottom and are passed to setData with the line
        // color and a width of 3.
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, heartRateGraduals);
        int lineColorHr = ContextCompat.getColor(getContext(), R.color.data_heart_rate_data_field_assist_1);

        // This changes the caller's list. The chart receives size + 1 entries, while init() above
        // was given the original size; entry i + 1 is reading i (updateTimeLabel counts from it).
        heartRateList.add(0, 0F);

        binding.heartRateChart.setCrpLineColor(lineColorHr);
        binding.heartRateChart.setData(heartRateList, gradientDrawable, lineColorHr, 3.0F);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposes the pending restore so its tick no longer fires after the views are gone.
        cancelTimer();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected FragementHeartRateDayStatisticsBinding createBinding() {
        return FragementHeartRateDayStatisticsBinding.inflate(getLayoutInflater());
    }
}
