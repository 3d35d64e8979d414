package app.chart.limiter;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import util.DateUtils;

/**
 * 图表数据的范围：一个日期所在的时间段（天、周、月），以及 y 轴的上限。
 * 上限至少是图表给的最小上限；数据更大时取最大值向上取整到 step 的整数倍。
 */
public abstract class DataLimiter {

    private final int step;

    protected DataLimiter(int step) {
        this.step = step;
    }

    /**
     * 时间段的开始（含）
     */
    public abstract Date getStart(Date date);

    /**
     * 时间段的结束（不含），即下一个时间段的开始
     */
    public abstract Date getEnd(Date date);

    public int getUpperBound(List<Float> values, int minUpperBound) {
        float max = 0;
        if (values != null) {
            for (Float value : values) {
                if (value != null && value > max) {
                    max = value;
                }
            }
        }
        if (max <= minUpperBound) {
            return minUpperBound;
        }
        return (int) Math.ceil(max / step) * step;
    }

    /**
     * date 当天 00:00
     */
    protected static Calendar startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(DateUtils.getDayStartMillis(date));
        return calendar;
    }
}
