/*
 * Shows today's HRV readings on a time-synced card: the average in milliseconds as text and a
 * 24-point hourly line chart. The constructor sets fixed labels, hides the second value part and
 * sets up HrvLineChart once. bind() and every HrvEvent call bindHrv. It reads today's samples
 * through HrvDaoProxy, averages them per hour and overall, and switches between the chart and the
 * no-data hint.
 */
package app.home.card;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.Hrv;
import com.caltenex.band.my.model.db.proxy.HrvDaoProxy;
import com.dravelio.common.view.chart.CrpLineChart;

import app.vitals.HrvLineChart;
import event.HrvEvent;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HrvCard extends TimeSyncCard {

    /**
     * Created and configured once in the constructor; each bind only updates its peak and data.
     */
    private HrvLineChart hrvChart;

    public HrvCard(Context context, BaseViewHolder holder) {
        super(context, holder);

        holder.setImageResource(R.id.iv_data_type, R.drawable.ic_home_hrv);
        holder.setText(R.id.tv_data_type, R.string.hrv_title);
        holder.setText(R.id.tv_today_data_description, R.string.hrv);

        int color = ContextCompat.getColor(this.context, R.color.color_heart_rate);
        holder.setTextColor(R.id.tv_date_first_part, color);

        holder.setText(R.id.tv_date_first_part_unit, R.string.millisecond);

        holder.setGone(R.id.tv_date_second_part, true);
        holder.setGone(R.id.tv_date_second_part_unit, true);

        CrpLineChart view = holder.getView(R.id.heart_rate_line_chart);
        hrvChart = new HrvLineChart(context, view);
        hrvChart.setupChart();
    }

    @Override
    public void bind() {
        bindHrv();
    }

    private void bindHrv() {
        HrvDaoProxy hrvDaoProxy = new HrvDaoProxy();
        List<Hrv> hrvList = hrvDaoProxy.getTodatHrv();

        // syncDate is the latest record's time when records exist, otherwise the time of binding.
        Date syncDate = new Date();
        String averageValue = context.getString(R.string.data_blank);

        if (hrvList != null && !hrvList.isEmpty()) {
            holder.setGone(R.id.no_data_hint, true);
            holder.setVisible(R.id.heart_rate_line_chart, true);
            holder.setVisible(R.id.day_axis_time_view, true);

            // 图表最小单位为小时，需要按小时求得均值
            int[] hourHrvArray = new int[24];
            // Per-hour sums and sample counts, indexed by HOUR_OF_DAY from 0 to 23. Hours with no
            // samples stay 0 in the chart.
            int[] count = new int[24];
            // 求得平均值
            int sumValue = 0;
            int maxHrvValue = 0;
            int validCount = 0;
            Date latestDate = null;
            Calendar calendar = Calendar.getInstance();
            for (Hrv hrv : hrvList) {
                Integer hrvValue = hrv.getHrv();
                // Null samples are skipped here and do not count towards the average.
                if (hrvValue == null) {
                    continue;
                }

                sumValue += hrvValue;
                validCount++;
                // Tracks the newest sample date so the sync time does not depend on the list's
                // order.
                if (latestDate == null || hrv.getDate().after(latestDate)) {
                    latestDate = hrv.getDate();
                }
                if (maxHrvValue < hrvValue) {
                    maxHrvValue = hrvValue;
                }

                calendar.setTime(hrv.getDate());
                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                hourHrvArray[hour] += hrvValue;
                count[hour]++;
            }
            // The overall average uses integer division, e.g. 40, 50 and 61 sum to 151 and give
            // 50. If every sample is null, validCount is 0, so the average stays blank while the
            // chart is still shown with all hours at 0.
            if (validCount > 0) {
                averageValue = String.valueOf(sumValue / validCount);
            }
            if (latestDate != null) {
                syncDate = latestDate;
            }

            // Turns each hour's sum into an integer mean, e.g. samples of 40 at 9:05 and 50 at
            // 9:40 give 45 for hour 9.
            for (int i = 0; i < count.length; i++) {
                int countItem = count[i];
                if (countItem > 0) {
                    hourHrvArray[i] = hourHrvArray[i] / countItem;
                }
            }

            drawChart(hourHrvArray, maxHrvValue);
        } else {
            holder.setVisible(R.id.no_data_hint, true);
            holder.setGone(R.id.heart_rate_line_chart, true);
            holder.setGone(R.id.day_axis_time_view, true);
        }

        setSyncTime(syncDate);
        holder.setText(R.id.tv_date_first_part, averageValue);
    }

    /**
     * Sets the chart's peak from the largest single sample, then hands over the hourly means.
     */
    private void drawChart(int[] hrvTop, int maxHrv) {
        hrvChart.updateMaxValue(maxHrv);
        hrvChart.setChartData(hrvTop);
    }

    @Override
    protected void onTimeChanged() {
        super.onTimeChanged();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBandHrvChangeEvent(HrvEvent event) {
        bindHrv();
    }
}
