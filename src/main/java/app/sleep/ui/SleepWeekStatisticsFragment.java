/*
 * Shows sleep statistics for one period as a chart of light, deep and REM series, with a draggable
 * handle that picks one bar. Each drag change sends the handle's offsets to the chart, highlights
 * the bar under the handle's centre, shows that bar's total sleep minutes and moves the date label
 * to that bar's date. Subclasses supply the presenter, the x-axis formatter, the chart mode and
 * the calendar field that a bar index maps onto. The period's date travels in the fragment
 * arguments from newInstance to getStatisticsDate. When a gradient config named
 * "data_sleep_data_field_back" exists, a clipped background behind the handle follows its
 * movement.
 */
package app.sleep.ui;

import android.graphics.Path;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.FragmentSleepWeekStatisticsBinding;
import com.caltenex.band.my.util.uiconfig.GradientConfigUtil;
import com.caltenex.band.my.view.component.HandleView;
import com.dravelio.common.utils.uiconfig.GradientConfigBean;

import drawable.ClipPathDrawable;
import app.fragment.BaseBindingFragment;
import app.statistics.TempStatsPresenter;
import util.DateUtils;
import util.DensityUtils;
import util.DrawableUtils;

import band.callback.ComboDataCallback;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import sleep.data.SleepDataHelper;

/**
 * Sleep week statistics fragment.
 */
public abstract class SleepWeekStatisticsFragment extends BaseBindingFragment<FragmentSleepWeekStatisticsBinding> implements ComboDataCallback {

    /**
     * Made by the subclass through createPresenter when the fragment is constructed; it gets this
     * fragment in initViews and follows the pause, resume and destroy-view calls below.
     */
    private TempStatsPresenter presenter = createPresenter();
    /**
     * X index of the bar last chosen by the handle; the -1 start means the first non-negative
     * index always counts as a change.
     */
    private int selectedIndex = -1;

    private void setHandleRange(int leftOffset, int rightOffset) {
        binding.sleepHandleView.setHandleRange(leftOffset, rightOffset);
    }

    /**
     * Builds the date for a bar: the statistics date with getCalendarField set to index + 1,
     * because chart indices start at 0. For example, index 2 sets the field to 3, and showDate
     * then replaces the tvDate text.
     */
    private void selectMonth(int index) {
        Calendar calendar = Calendar.getInstance();
        // The week's bars run from Sunday, also where a week starts on Monday.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.setTime(getStatisticsDate());
        calendar.set(getCalendarField(), index + 1);
        showDate(calendar.getTime());
    }

    /**
     * Puts the date under "statistics_date", the key that getStatisticsDate reads, and returns the
     * same fragment it was given so each subclass instance can be set up through it.
     */
    public static SleepWeekStatisticsFragment newInstance(SleepWeekStatisticsFragment fragment,
                                                          Date statisticsDate) {
        Bundle args = new Bundle();
        args.putSerializable("statistics_date", statisticsDate);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initViews() {
        // Attaching here lets the presenter call this fragment's ComboDataCallback methods.
        presenter.attachView(this);
    }

    private void loadStatistics() {
        // Asks for data for the argument date; results come back through the callback methods such
        // as setSleepData.
        presenter.requestStatistics(getStatisticsDate());
    }

    /**
     * Mode and x-axis labels come from the subclass; the value axis top is fixed at 720.
     */
    private void setupChart() {
        binding.sleepStatisticsChart.setup(getChartMode());
        binding.sleepStatisticsChart.setMaxValue(720.0F);
        binding.sleepStatisticsChart.setXAxisValueFormatter(getXAxisFormatter());
        binding.sleepStatisticsChart.setAnimate();
        binding.sleepStatisticsChart.setXAxisTextColor(R.color.data_sleep_data_field_assist_2);
    }

    /**
     * Styles the handle and its gradient line, then looks up the gradient config that decides
     * whether the clipped-background mode below is used.
     */
    private void setupHandle() {
        binding.sleepHandleView.setHandleView(R.drawable.handle_sleep);
        ImageView imageView = binding.sleepHandleView.getIvHandle();
        DrawableUtils.setTint(imageView, R.color.data_sleep_data_field_back);

        binding.sleepHandleView.setHnadleLine(R.drawable.line_handle_sleep);
        DrawableUtils.setGradientColors(binding.sleepHandleView.getIvHandleLine(),
                requireContext().getResources().getIntArray(R.array.data_sleep_data_field_ambient));
        binding.sleepHandleView.setHandleBack(ContextCompat.getColor(requireContext(), R.color.data_common_back));

        GradientConfigBean config = GradientConfigUtil.findGradientByColorName(requireContext(), "data_sleep_data_field_back");
        binding.sleepHandleView.setOnHandleDrawChangeListener(new HandleView.OnHandleDrawChangeListener() {
            @Override
            public void onDrawStart() {

            }

            @Override
            public void onDrawEnd() {

            }

            @Override
            public void onDrawChanged(int leftOffset, int rightOffset) {
                setHandleRange(leftOffset, rightOffset);
                updateHighlightFromHandle(leftOffset, rightOffset);
                if(config != null) {
                    //动态改变渐变背景
                    binding.view.setBackgroundResource(R.color.data_common_back);
                    Rect rect = new Rect();
                    rect.left = binding.sleepHandleView.getIvHandle().getLeft();
                    rect.right = binding.sleepHandleView.getIvHandle().getRight();
                    rect.top = binding.sleepHandleView.getIvHandle().getTop();
                    rect.bottom = binding.sleepHandleView.getIvHandle().getBottom();

                    // 计算当前裁剪范围
                    ClipPathDrawable clipPathDrawable = new ClipPathDrawable(binding.view.getBackground());
                    //设置要裁剪掉内容
                    Path path = new Path();
                    // Zero corner radii give a plain rectangle; its x bounds are the raw drag
                    // offsets and its y bounds are the handle image's top and bottom.
                    path.addRoundRect(leftOffset,
                            rect.top,
                            rightOffset,
                            rect.bottom,
                            0, 0, Path.Direction.CW);
                    clipPathDrawable.setClipPath(path);
                    binding.view.setBackground(clipPathDrawable);
                }
            }
        });
        // The config mode swaps in another handle drawable and a translucent back. The post defers
        // the first clip until layout, because getLeft and getTop on the handle return 0 before
        // then.
        if(config != null){
            binding.sleepHandleView.setHandleView(R.drawable.ic_alpha_handle_step);
            DrawableUtils.setTint(imageView, R.color.data_common_back);
            binding.sleepHandleView.setHandleBack(ContextCompat.getColor(requireContext(), R.color.translucent));
            // 确保布局完成后再设置背景
            binding.view.post(this::onHandleLaidOut);
        }
    }

    private void onHandleLaidOut() {
        // 获取 handle 的实际位置和尺寸
        updateHandleBackground();
    }

    /**
     * Sets the first clip before any drag: the handle image's bounds with both x edges moved 16dp
     * left. At density 2, a handle at 200..260 px gives 168..228.
     */
    private void updateHandleBackground() {
        //默认屏蔽掉背景
        binding.view.setBackgroundResource(R.color.data_common_back);
        Rect rect = new Rect();
        rect.left = binding.sleepHandleView.getIvHandle().getLeft();
        rect.right = binding.sleepHandleView.getIvHandle().getRight();
        rect.top = binding.sleepHandleView.getIvHandle().getTop();
        rect.bottom = binding.sleepHandleView.getIvHandle().getBottom();

        // 计算当前裁剪范围
        ClipPathDrawable clipPathDrawable = new ClipPathDrawable(binding.view.getBackground());
        //设置要裁剪掉内容
        Path path = new Path();
        path.addRoundRect(rect.left - DensityUtils.dp2px(requireContext(),16F),
                rect.top,
                rect.right - DensityUtils.dp2px(requireContext(),16F),
                rect.bottom,
                0, 0, Path.Direction.CW);
        clipPathDrawable.setClipPath(path);
        binding.view.setBackground(clipPathDrawable);
    }

    /**
     * Picks the bar under the handle's centre. For offsets 100 and 180, the centre is 140, and the
     * chart is probed at (140, 1). It returns early when no bar is hit or the same bar is still
     * chosen, so a drag within one bar redoes nothing. selectedIndex is stored only after the
     * updates.
     */
    private void updateHighlightFromHandle(int leftOffset, int rightOffset) {
        int centerOffset = (rightOffset + leftOffset) / 2;
        Highlight highLight = binding.sleepStatisticsChart.getHighlightByTouchPoint(centerOffset, 1F);
        if (highLight == null) {
            return;
        }

        int selectedIndex = (int) highLight.getX();
        if (selectedIndex == this.selectedIndex) {
            return;
        }

        highlightChartValue(highLight);
        // The cast drops the fraction of Y; a value of 0 or less leaves the old duration shown.
        showTotalSleepTime((int) highLight.getY());
        selectMonth(selectedIndex);
        this.selectedIndex = selectedIndex;
    }

    private void highlightChartValue(Highlight highLight) {
        binding.sleepStatisticsChart.highlightValue(highLight);
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        // The chart is set up before the handle that reads its highlights, and the request comes
        // last so its data lands in a configured chart.
        super.onLazyInitView(savedInstanceState);
        setupChart();
        setupHandle();
        loadStatistics();
    }

    @Override
    public void setSleepData(List<Float> light, List<Float> deep, List<Float> rem) {
        int lightSleepColor = ContextCompat.getColor(getContext(), R.color.data_sleep_assist_5);
        int darkSleepColor = ContextCompat.getColor(getContext(), R.color.data_sleep_main);
        int remSleepColor = ContextCompat.getColor(getContext(), R.color.color_rem);
        int[] sleepColorArray = new int[]{lightSleepColor, darkSleepColor, remSleepColor};

        int highlightColor = ContextCompat.getColor(getContext(), R.color.color_sleep_chart_highlight);

        binding.sleepStatisticsChart.setHighLightAlpha(40);
        binding.sleepStatisticsChart.setData(false, sleepColorArray, highlightColor, 0.6F,
                light,
                deep,
                rem
        );
    }

    @Override
    protected View getConfigRootView() {
        // Returns the root of the whole view hierarchy, not only this fragment's view.
        return requireView().getRootView();
    }

    @Override
    protected FragmentSleepWeekStatisticsBinding createBinding() {
        return FragmentSleepWeekStatisticsBinding.inflate(getLayoutInflater());
    }

    @Override
    public void showDate(Date date) {
        String dateStr = DateUtils.format(date, getString(R.string.statistics_date_format));
        binding.tvDate.setText(dateStr);
    }

    protected abstract ValueFormatter getXAxisFormatter();

    protected abstract int getChartMode();

    protected abstract int getCalendarField();

    protected abstract TempStatsPresenter createPresenter();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is released with the view; pause and resume below mirror the fragment's
        // lifecycle.
        presenter.release();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    protected Date getStatisticsDate() {
        // Needs the arguments set by newInstance; without them getArguments returns null and this
        // throws.
        return (Date) getArguments().getSerializable("statistics_date");
    }

    @Override
    public void showTotalSleepTime(int minute) {
        // Minutes of 0 or less leave the current hour and minute text unchanged.
        if (minute > 0) {
            SleepDataHelper.setDurationViews(minute, binding.tvSleepTimeHour, binding.tvSleepTimeMinute);
        }
    }
}
