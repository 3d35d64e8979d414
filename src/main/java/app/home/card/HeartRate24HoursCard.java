/*
 * Shows today's continuous heart rate: the stored daily average as text, the record's date as the
 * sync time, and the per-sample series drawn by HeartRateChart. Labels and the preview image are
 * set once in the constructor. bind() fetches the record for the current date and styles the card,
 * and a HeartRateEvent pushes a record straight into the same bindHeartRate path.
 */
package app.home.card;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.HeartRate;
import com.caltenex.band.my.model.db.proxy.HeartRateDaoProxy;

import util.ImageLoader;
import util.JsonUtils;

import heartrateview.HomeHeartRateBinding;
import heartrate.HeartRateChart;
import event.HeartRateEvent;

import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 24 小时心率卡片
 */
public class HeartRate24HoursCard extends BindingCard<HomeHeartRateBinding> {

    /**
     * Both are built once per card and reused on every bind.
     */
    private final HeartRateDaoProxy heartRateProxy;
    private final HeartRateChart heartRateChart;

    public HeartRate24HoursCard(Context context, BaseViewHolder holder) {
        super(context, holder);

        heartRateProxy = new HeartRateDaoProxy();
        heartRateChart = new HeartRateChart(binding);

        bindLabels();
    }

    private void bindLabels() {
        binding.tvTitle.setText(context.getString(R.string.continuous_heart_rate_all_days));
        binding.tvAverageLabel.setText(R.string.continuous_heart_rate_average);

        int color = ContextCompat.getColor(context, R.color.heart_rate_assist_5);
        binding.tvAverage.setTextColor(color);

        binding.tvUnit.setText(R.string.heart_rate_unit);

        ImageLoader.load(context.getResources(), context.getPackageName(), "ic_home_today_card_day_heartrate_bg", binding.ivPreviewBg);
    }

    private void showHeartRateText(String result) {
        holder.setText(R.id.tv_24_hours_heart_rate, result);
    }

    @Override
    protected HomeHeartRateBinding createBinding(View view) {
        return HomeHeartRateBinding.bind(view);
    }

    @Override
    public void bind() {
        bindHeartRate(heartRateProxy.getHeartRate(new Date()));

        float dpValue = 8;
        float radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
        binding.cardView.setRadius(radius);
        binding.cardView.setCardBackgroundColor(context.getResources().getColor(R.color.heart_rate_main));
    }

    private void bindHeartRate(HeartRate heartRate) {
        // A missing record shows the blank placeholder and the current time as the sync time; an
        // existing one shows its average as plain digits.
        Date syncDate = new Date();
        String average = context.getString(R.string.data_blank);
        if (heartRate != null) {
            syncDate = heartRate.getDate();
            average = String.valueOf(heartRate.getAverage());
        }
        // 用于记录上次同步时间
        setSyncTimeView(syncDate, R.id.tv_24_hours_heart_rate_time);

        showHeartRateText(average);

        bindHeartRateChart(heartRate);
    }

    private void bindHeartRateChart(HeartRate heartRate) {
        // The series is stored as a JSON array string and parsed into a list of Float. A null
        // record or an empty string clears the chart with null. Only a non-empty series loads the
        // background image into ivBg.
        if (heartRate != null && !TextUtils.isEmpty(heartRate.getHeartRate())) {
            ImageLoader.load(context.getResources(), context.getPackageName(), "ic_home_today_card_day_heartrate_bg", binding.ivBg);

            String heartRateValue = heartRate.getHeartRate();
            List<Float> heartRates = JsonUtils.fromJson(heartRateValue, Float[].class);
            heartRateChart.setData(heartRates);
        } else {
            heartRateChart.setData(null);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void on24HoursHeartRateChangeEvent(HeartRateEvent event) {
        HeartRate heartRate = event.getHeartRate();
        bindHeartRate(heartRate);
    }
}
