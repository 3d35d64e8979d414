/*
 * Shows a period's heart-rate values as a bar chart with a draggable handle that picks one bar.
 * Subclasses supply the period-specific parts: bar count, axis top, axis labels, presenter and the
 * Calendar field that a bar index maps to. initViews hands this fragment to the presenter.
 * onEnterAnimationEnd styles the handle and asks the presenter to load the date stored in the
 * arguments, and the overridden setChartData, setAverageHr and setStatisticsDate then fill the
 * views. Dragging the handle highlights the bar under its midpoint, shows that bar's value and
 * moves the shown date to that bar's day.
 */
package heartrate.statistics;

import android.graphics.Color;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.FragmentHeartRateStatisticsBinding;
import com.caltenex.band.my.util.uiconfig.GradientConfigUtil;
import com.caltenex.band.my.view.component.HandleView;
import com.dravelio.common.utils.uiconfig.GradientConfigBean;
import com.dravelio.common.view.chart.util.HeartRateBarChartHelper;

import app.fragment.BaseBindingFragment;
import app.heartrate.HeartRateStatsPresenter;

import band.callback.SleepSegmentCallback;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import drawable.ClipPathDrawable;

import util.ColorUtils;
import util.DateUtils;
import util.DensityUtils;
import util.DrawableUtils;

import com.github.mikephil.charting.formatter.ValueFormatter;

import com.github.mikephil.charting.highlight.Highlight;

import log.Logger;

public abstract class BaseHeartRateStatisticsFragment extends BaseBindingFragment<FragmentHeartRateStatisticsBinding> implements SleepSegmentCallback {

    private HeartRateBarChartHelper barChartHelper = new HeartRateBarChartHelper();

    /**
     * Assigned while the base constructor runs, before subclass fields are set, so createPresenter
     * overrides must not read their own fields; the week and month overrides only construct a new
     * presenter.
     */
    private HeartRateStatsPresenter presenter = createPresenter();

    /**
     * Chart index of the bar the handle last picked; -1 means none yet, so the first pick always
     * updates the views.
     */
    private int selectedIndex = -1;


    private void updateHandleRange(int startX, int endX) {
        binding.hrHandleView.setHandleRange(startX, endX);
    }

    /**
     * Turns a bar index into a date by setting the subclass's field to index + 1. With
     * Calendar.DATE, index 0 is the 1st of the month; with DAY_OF_WEEK, index 0 is Sunday (1) and
     * 6 is Saturday (7).
     */
    private void updateCalendarMonth(int monthIndex) {
        Calendar calendar = Calendar.getInstance();
        // The week's bars run from Sunday, also where a week starts on Monday.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // Starts from the argument date every time; setStatisticsDate only changes the label, so
        // successive picks never build on one another.
        calendar.setTime(getStatisticsDate());
        calendar.set(getCalendarField(), monthIndex + 1);

        Date newDate = calendar.getTime();
        setStatisticsDate(newDate);
    }

    /**
     * Stores the date under the key getStatisticsDate reads, replacing any arguments the given
     * fragment already had, and returns that same fragment.
     */
    public static BaseHeartRateStatisticsFragment newInstance(BaseHeartRateStatisticsFragment fragment, Date statisticsDate) {
        Bundle args = new Bundle();
        args.putSerializable("statistics_date", statisticsDate);
        fragment.setArguments(args);
        return fragment;
    }

    private void loadData() {
        presenter.loadData(getStatisticsDate());
    }

    /**
     * Limits the drawn background to the handle's bounds moved 16 dp to the left; both corner
     * radii are 0, so the clip is a plain rectangle. It reads the handle's laid-out position,
     * which is why it is reached through View.post.
     */
    private void updateBackgroundClip() {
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


    /**
     * Styles the handle, then looks up a gradient configured under the given color name. When one
     * exists, the handle becomes a see-through variant and the background is clipped to follow it.
     */
    private void setupHandleView() {
        binding.hrHandleView.setHandleView(R.drawable.handle_hr);
        ImageView ivHandle = binding.hrHandleView.getIvHandle();
        DrawableUtils.setTint(ivHandle, R.color.data_heart_rate_data_field_back);

        binding.hrHandleView.setHnadleLine(R.drawable.line_handle_training);
        binding.hrHandleView.setHandleBack(ContextCompat.getColor(requireContext(), R.color.data_common_back));
        DrawableUtils.setGradientColors(binding.hrHandleView.getIvHandleLine(), requireContext().getResources().getIntArray(R.array.data_heart_rate_data_field_ambient));


        GradientConfigBean gradientConfigBean = GradientConfigUtil.findGradientByColorName(requireContext(), "data_heart_rate_data_field_back");

        // Runs on each handle move: the range goes back to the handle view and the bar under it is
        // picked. With a gradient, the background is clipped between startX and endX, here with no
        // 16 dp shift.
        binding.hrHandleView.setOnHandleDrawChangeListener(new HandleView.OnHandleDrawChangeListener() {
            @Override
            public void onDrawChanged(int startX, int endX) {
                updateHandleRange(startX, endX);
                onHandleMoved(startX, endX);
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

            }

            @Override
            public void onDrawEnd() {

            }
        });

        if (Objects.nonNull(gradientConfigBean)) {
            binding.hrHandleView.setHandleView(R.drawable.ic_alpha_handle_step);
            DrawableUtils.setTint(ivHandle, R.color.data_common_back);
            binding.hrHandleView.setHandleBack(ContextCompat.getColor(requireContext(), R.color.translucent));
            // Deferred so the first clip uses the handle's laid-out bounds rather than the zeros
            // it reports before layout.
            binding.view.post(this::refreshBackground);
        }
    }


    private void refreshBackground() {
        updateBackgroundClip();
    }

    private void highlightChart(Highlight e) {
        binding.heartRateBarChart.highlightValue(e);
    }

    /**
     * Picks the bar at the middle of the handle's range, e.g. startX 100 and endX 140 give x 120;
     * the y of 1 only serves the lookup. Nothing happens when no bar is found or the same bar is
     * still picked, so a small drag within one bar does not repeat the updates.
     */
    private void onHandleMoved(int startX, int endX) {
        int xPosition = (startX + endX) / 2;
        Highlight highlight = binding.heartRateBarChart.getHighlightByTouchPoint(xPosition, 1f);
        if (Objects.isNull(highlight)) {
            return;
        }
        int xIndex = (int) highlight.getX();
        if (xIndex == selectedIndex) {
            return;
        }
        highlightChart(highlight);

        int heartRate = (int) highlight.getY();
        Logger.d("x: " + xIndex + ",y: " + heartRate);
        setAverageHr(heartRate);
        updateCalendarMonth(xIndex);
        selectedIndex = xIndex;
    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        binding.tvUnit.setText(R.string.heart_rate_unit);

        setupHandleView();
        loadData();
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
     * Shows the date in the year-month-day format followed by the continuous-average title after a
     * comma; it does not change the date getStatisticsDate returns.
     */
    @Override
    public void setStatisticsDate(Date statisticsDate) {
        String date = DateUtils.format(statisticsDate, getString(R.string.year_month_day_format));
        binding.tvStatisticsDate.setText(date);

        String hrType = "," + getString(R.string.continuous_heart_rate_average);
        binding.tvHrType.setText(hrType);
    }

    @Override
    public void setAverageHr(int heartRate) {
        binding.tvAverageHr.setText(String.valueOf(heartRate));
    }

    /**
     * Rebuilds the chart on each call from the subclass's point count, maximum and axis formatter,
     * then applies the assist colors. The x line and one bar color use the assist color with a
     * "99" alpha, which ColorUtils returns as a string that Color.parseColor reads.
     */
    @Override
    public void setChartData(List<Float> hrList) {
        barChartHelper.initChart(binding.heartRateBarChart, getPointCount(), getMaxValue(), getAxisFormatter());

        String lowTextColorAlpha = ColorUtils.getColorWithAlpha(R.color.data_heart_rate_data_field_assist_1, getContext(), "99");
        barChartHelper.setXAxisStyle(binding.heartRateBarChart, R.color.data_heart_rate_data_field_assist_1, R.color.data_heart_rate_data_field_assist_2);

        binding.heartRateBarChart.setXLineColor(Color.parseColor(lowTextColorAlpha));

        barChartHelper.setChartData(binding.heartRateBarChart, hrList, Color.parseColor(lowTextColorAlpha), R.color.data_heart_rate_data_field_assist_1);
        binding.heartRateBarChart.setAnimate();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Reads the date newInstance stored; a fragment created without those arguments has a null
     * getArguments() and throws here.
     */
    protected Date getStatisticsDate() {
        return (Date) getArguments().getSerializable("statistics_date");
    }

    /**
     * Formats the x-axis labels under the bars.
     */
    abstract protected ValueFormatter getAxisFormatter();

    abstract protected HeartRateStatsPresenter createPresenter();

    /**
     * Top of the value axis, passed to initChart.
     */
    abstract protected int getMaxValue();

    /**
     * The Calendar field that updateCalendarMonth sets to bar index + 1.
     */
    abstract protected int getCalendarField();

    /**
     * Number of bars initChart lays out.
     */
    abstract protected int getPointCount();

    @Override
    protected FragmentHeartRateStatisticsBinding createBinding() {
        return FragmentHeartRateStatisticsBinding.inflate(getLayoutInflater());
    }

}
