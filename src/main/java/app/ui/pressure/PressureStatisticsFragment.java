/*
 * Base screen for pressure statistics over a period that subclasses set through the abstract
 * hooks. initViews creates and attaches the presenter. onLazyInitView then builds the chart and
 * drag handle and asks the presenter to load data for the date that newInstance stored, so both
 * the arguments and that order are required. Results arrive through the callbacks such as
 * showChartData. Dragging the handle finds the bar under its midpoint, highlights it, and shows
 * its stress and date; selectedIndex records that bar so repeats are skipped.
 */
package app.ui.pressure;

import android.graphics.Color;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import app.fragment.BaseBindingFragment;

import band.callback.DailyDataCallback;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.FragmentPressureStatisticsBinding;
import com.caltenex.band.my.util.uiconfig.GradientConfigUtil;
import com.caltenex.band.my.view.component.HandleView;
import com.dravelio.common.utils.uiconfig.GradientConfigBean;
import com.dravelio.common.view.chart.util.StressBarChartHelper;

import log.Logger;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import drawable.ClipPathDrawable;

import util.ColorUtils;
import util.DensityUtils;
import util.DrawableUtils;

import com.github.mikephil.charting.formatter.ValueFormatter;

import com.github.mikephil.charting.highlight.Highlight;

import presenter.StatisticsPresenter;

public abstract class PressureStatisticsFragment extends
        BaseBindingFragment<FragmentPressureStatisticsBinding> implements DailyDataCallback {

    /**
     * Styles the bar chart, fills it with data and turns a bar's height into a stress value.
     */
    private final StressBarChartHelper chartHelper = new StressBarChartHelper();
    private StatisticsPresenter presenter;
    /**
     * Stays -1 until the first bar has been picked through the handle.
     */
    private int selectedIndex = -1;

    /**
     * Turns a bar index into a date by setting the subclass's calendar field of the statistics
     * date to index + 1. With DAY_OF_MONTH, bar 0 gives day 1 and bar 14 gives day 15. A lenient
     * Calendar rolls a value past the month's end over into the next month.
     */
    private void selectMonth(int xValue) {
        Calendar calendar = Calendar.getInstance();
        // The week's bars run from Sunday, also where a week starts on Monday.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.setTime(getStatisticsDate());
        calendar.set(getCalendarField(), xValue +1);
        showDate(calendar.getTime());
    }

    /**
     * Stores the date under the same key that getStatisticsDate reads, so every instance must go
     * through here before it is shown. The fragment passed in is returned, which lets the caller
     * choose the subclass.
     */
    public static PressureStatisticsFragment newInstance(PressureStatisticsFragment fragment, Date statisticsDate) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("statistics_date", statisticsDate);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Clips the view behind the handle so its data_common_back background shows only in a band as
     * tall as the handle image, shifted 16 dp left of the handle's edges. Nothing happens while
     * the handle is invisible.
     */
    private void drawHandleBackground() {
        if (binding.handleView.getVisibility() == View.INVISIBLE) {
            return;
        }
        binding.view.setBackgroundResource(R.color.data_common_back);
        Rect rect = new Rect();
        rect.left = binding.handleView.getIvHandle().getLeft();
        rect.right = binding.handleView.getIvHandle().getRight();
        rect.top = binding.handleView.getIvHandle().getTop();
        rect.bottom = binding.handleView.getIvHandle().getBottom();
        ClipPathDrawable drawable = new ClipPathDrawable(binding.view.getBackground());
        Path path = new Path();
        // Corner radii of 0 make this a plain rectangle.
        path.addRoundRect(rect.left - DensityUtils.dp2px(requireContext(), 16.0F)
                , rect.top, rect.right - DensityUtils.dp2px(requireContext(), 16.0F),
                rect.bottom, 0, 0, Path.Direction.CW);
        drawable.setClipPath(path);
        binding.view.setBackground(drawable);
    }

    /**
     * The chart is sized from the subclass hooks, so those must return valid values by the time
     * onLazyInitView runs.
     */
    private void setupChart() {
        chartHelper.initChart(binding.pressureBarChart, getDaysInMonth(),
                getChartMaxValue(), getValueFormatter());

        chartHelper.setXAxisStyle(binding.pressureBarChart,R.color.data_pressure_data_field_assist_2,R.color.data_pressure_data_field_assist_2);
        binding.pressureBarChart.setAnimate();
    }

    /**
     * Styles the handle and its gradient line, then attaches the drag listener. When a gradient is
     * configured for data_pressure_data_field_back, the handle switches to a translucent variant
     * and the background is clipped to the handle's area.
     */
    private void setupHandleView() {
        binding.handleView.setHandleView(R.drawable.handle_step);
        ImageView ivHandle = binding.handleView.getIvHandle();
        DrawableUtils.setTint(ivHandle,R.color.data_pressure_data_field_back);

            binding.handleView.setHnadleLine(R.drawable.line_handle_training);
        binding.handleView.setHandleBack(ContextCompat.getColor(requireContext(), R.color.data_common_back));
        int[] colorArray = requireContext().getResources().getIntArray(R.array.data_pressure_data_field_ambient);
        DrawableUtils.setGradientColors(binding.handleView.getIvHandleLine(), colorArray);

        String key = "data_pressure_data_field_back";
        GradientConfigBean config = GradientConfigUtil.findGradientByColorName(requireContext(), key);
        binding.handleView.setOnHandleDrawChangeListener(new HandleView.OnHandleDrawChangeListener() {
            @Override
            public void onDrawStart() {

            }

            @Override
            public void onDrawEnd() {

            }

            @Override
            public void onDrawChanged(int left, int right) {
                // Each drag step moves the handle range and updates the selected bar. With a
                // gradient configured, it also clips the background again at the new left and
                // right edges, this time without the 16 dp shift.
                setHandleRange(left, right);
                updateHighlightAndStress(left, right);
                if (config != null) {
                    binding.view.setBackgroundResource(R.color.data_common_back);
                    Rect rect = new Rect();
                    rect.left = binding.handleView.getIvHandle().getLeft();
                    rect.right = binding.handleView.getIvHandle().getRight();
                    rect.top = binding.handleView.getIvHandle().getTop();
                    rect.bottom = binding.handleView.getIvHandle().getBottom();
                    ClipPathDrawable drawable = new ClipPathDrawable(binding.view.getBackground());
                    Path path = new Path();
                    path.addRoundRect(left, rect.top, right, rect.bottom, 0f, 0f, Path.Direction.CW);
                    drawable.setClipPath(path);
                    binding.view.setBackground(drawable);

                }
            }
        });
        if (config != null) {
            binding.handleView.setHandleView(R.drawable.ic_alpha_handle_step);
            DrawableUtils.setTint(ivHandle,R.color.data_common_back);
            binding.handleView.setHandleBack(ContextCompat.getColor(requireContext(), R.color.translucent));
            // Posted rather than called directly, so the clipping runs later on the UI thread,
            // after the handle image has had a chance to get its layout bounds.
            binding.view.post(this::drawHandleBackground);
        }
    }

    private void highlightEntry(Highlight entry){
        binding.pressureBarChart.highlightValue(entry);
    }


    /**
     * Probes the chart at the handle's midpoint with y = 1: left 100 and right 160 give x = 130. A
     * null highlight means there is no bar under the handle, and nothing changes.
     */
    private void updateHighlightAndStress(int handleLeft, int handleRight) {
        int x1 = (handleLeft + handleRight) / 2;
        Highlight entry = binding.pressureBarChart.getHighlightByTouchPoint(x1, 1);
        if (entry == null) {
            return;
        }
        int selectedIndex = (int) entry.getX();

        // Dragging within the same bar does nothing, so the highlight, the stress and the date are
        // not reapplied.
        if (selectedIndex == this.selectedIndex) {
            return;
        }
        this.highlightEntry(entry);

        // The bar height becomes a stress value here; showAveragePressure shows a blank
        // placeholder for values of 0 or less.
        int stress = chartHelper.getStress((int) entry.getY());
        Logger.log("x: " + selectedIndex + ",y: " + stress);
        showAveragePressure(stress);

            selectMonth(selectedIndex);

        // This is saved last, so an early return above keeps the previous selection.
        this.selectedIndex = selectedIndex;
    }

    private void setHandleRange(int handleLeft, int handleRight) {
        binding.handleView.setHandleRange(handleLeft, handleRight);
    }

    @Override
    public void showChartData(List<Float> data) {
        // The color is built from the assist_1 resource with the alpha "99" and then parsed into a
        // color int for the chart.
        String grid = ColorUtils.getColorWithAlpha(R.color.data_pressure_data_field_assist_1, requireContext(), "99");
        chartHelper.setChartData(binding.pressureBarChart, data, Color.parseColor(grid), R.color.data_pressure_data_field_assist_1);
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        String typeText = ", " + getString(R.string.continuous_pressure_average).toLowerCase();
        binding.tvHrType.setText(typeText);
        setupChart();
        // The chart and handle are set up before loadData, so a presenter that answers at once
        // still finds them ready.
        setupHandleView();

        presenter.loadData(getStatisticsDate());
    }

    @Override
    protected View getConfigRootView() {
        return requireView().getRootView();
    }

    @Override
    protected void initViews() {
        // onLazyInitView calls loadData on this presenter, so it has to be created here first.
        presenter = createPresenter();
        presenter.attachView(this);
        // The tag holds the same color name that setupHandleView looks up a gradient for.
        binding.rlPressureStatistics.setTag("data_pressure_data_field_back");
        binding.rlPressureStatistics
                .setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.data_pressure_data_field_back));
    }

    @Override
    public void showDate(Date date) {
        String dateString = util.DateUtils.format(date,getString(R.string.year_month_day_format));
            binding.tvStatisticsDate.setText(dateString);
    }

    protected abstract int getChartMaxValue();

    protected Date getStatisticsDate() {
        // If newInstance was skipped, getArguments() is null and this throws; the cast expects a
        // Date under the key.
        return (Date) getArguments().getSerializable("statistics_date");
    }

    protected abstract ValueFormatter getValueFormatter();

    protected abstract int getDaysInMonth();

    /**
     * The Calendar field that selectMonth sets from a bar index.
     */
    protected abstract int getCalendarField();

    protected abstract StatisticsPresenter createPresenter();

    @Override
    protected FragmentPressureStatisticsBinding createBinding() {
        return FragmentPressureStatisticsBinding.inflate(getLayoutInflater());
    }

    @Override
    public void showAveragePressure(int pressure) {
        if (pressure > 0) {
            binding.tvAveragePressure.setText(String.valueOf(pressure));
        } else {
            binding.tvAveragePressure.setText(R.string.data_blank);
        }
    }
}
