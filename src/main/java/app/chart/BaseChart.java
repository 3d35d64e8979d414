package app.chart;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.Step;
import com.caltenex.band.my.model.db.proxy.StepsDaoProxy;
import com.caltenex.band.my.model.user.provider.UserGoalStepProvider;
import com.dravelio.common.view.chart.CrpBarChart;
import com.dravelio.common.view.chart.CrpLineChart;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.chart.limiter.DataLimiter;
import data.StepCategoryMapper;

/**
 * Step chart page of a day, week or month. The day is drawn as a smooth line of its half-hour
 * steps; a week or month as one bar per day with the daily step goal as a line. Subclasses give
 * the x-axis format, the period (DataLimiter), the number of slots (getGoalValue), the x-axis label
 * count (getMinValue, 0 leaves it to the format) and the least y-axis maximum (getMaxValue).
 */
public abstract class BaseChart extends Fragment {

    private static final String ARG_DATE = "statistics_date";
    private static final long ONE_DAY = 24L * 60 * 60 * 1000;

    private BarLineChartBase<?> chart;

    public static Fragment newInstance(BaseChart chart, Date date) {
        Bundle args = new Bundle();
        args.putSerializable(ARG_DATE, date);
        chart.setArguments(args);
        return chart;
    }

    protected Date getDate() {
        return (Date) requireArguments().getSerializable(ARG_DATE);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        chart = isSmooth() ? new CrpLineChart(requireContext()) : new CrpBarChart(requireContext());
        chart.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return chart;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        DataLimiter limiter = createDataLimiter();
        List<Float> values = fitToSlots(loadValues(limiter), getGoalValue());
        int color = ContextCompat.getColor(requireContext(), R.color.data_step_main);
        int textColor = ContextCompat.getColor(requireContext(), R.color.data_step_label_foreground);
        if (chart instanceof CrpLineChart) {
            CrpLineChart lineChart = (CrpLineChart) chart;
            lineChart.init(getGoalValue());
            lineChart.setXAxisValueFormatter(createXAxisFormatter());
            lineChart.setTextColor(textColor);
            lineChart.setMaxValue(limiter.getUpperBound(values, getMaxValue()));
            lineChart.setData(values, color, 2f);
            ((LineDataSet) lineChart.getLineData().getDataSetByIndex(0)).setMode(LineDataSet.Mode.CUBIC_BEZIER);
            lineChart.setAnimate();
        } else {
            int goalSteps = UserGoalStepProvider.getGoalSteps();
            CrpBarChart barChart = (CrpBarChart) chart;
            barChart.setup(getGoalValue());
            barChart.setXAxisValueFormatter(createXAxisFormatter());
            barChart.setTextColor(textColor);
            barChart.setMaxValue(limiter.getUpperBound(values, Math.max(getMaxValue(), goalSteps)));
            LimitLine goalLine = new LimitLine(goalSteps);
            goalLine.setLineColor(ContextCompat.getColor(requireContext(), R.color.data_step_assist_2));
            goalLine.setLineWidth(1f);
            barChart.getAxisLeft().addLimitLine(goalLine);
            barChart.setData(false, new int[]{color}, color, 0.5f, values);
            barChart.setAnimate();
        }
        if (getMinValue() > 0) {
            chart.getXAxis().setLabelCount(getMinValue(), false);
        }
    }

    /**
     * A day: the day's half-hour steps as recorded; longer periods: the steps of each day from the
     * first day on, 0 for days without a record.
     */
    private List<Float> loadValues(DataLimiter limiter) {
        StepsDaoProxy stepsDao = StepsDaoProxy.getInstance();
        Date start = limiter.getStart(getDate());
        Date end = limiter.getEnd(getDate());
        List<Float> values = new ArrayList<>();
        if (end.getTime() - start.getTime() <= ONE_DAY) {
            Step step = stepsDao.getStep(start);
            List<Float> category = step == null ? null : StepCategoryMapper.toFloatList(step.getStepsCategory());
            if (category != null) {
                values.addAll(category);
            }
            return values;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(start);
        while (calendar.getTime().before(end)) {
            Step step = stepsDao.getStep(calendar.getTime());
            values.add(step == null || step.getSteps() == null ? 0f : step.getSteps().floatValue());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        return values;
    }

    /** Pads with 0 or cuts to count values. */
    private static List<Float> fitToSlots(List<Float> values, int count) {
        List<Float> slots = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            Float value = i < values.size() ? values.get(i) : null;
            slots.add(value == null ? 0f : value);
        }
        return slots;
    }

    protected abstract ValueFormatter createXAxisFormatter();

    protected abstract DataLimiter createDataLimiter();

    /** true draws a smooth line, false bars. */
    protected abstract boolean isSmooth();

    /** The least maximum of the y axis. */
    protected abstract int getMaxValue();

    /** The number of x-axis labels; 0 leaves every slot to the format. */
    protected abstract int getMinValue();

    /** The number of slots (bars or points). */
    protected abstract int getGoalValue();
}
