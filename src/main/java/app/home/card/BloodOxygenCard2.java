/*
 * Shows today's continuous blood-oxygen reading on a home-screen card. The constructor sets the
 * labels, value colour and background once. bind() reads today's TimingBloodOxygen record from the
 * DAO and styles the card, and a main-thread event handler repaints the card from a pushed record.
 * Both paths go through showBloodOxygen, which fills in the sync time and the average text, then
 * hands the JSON-encoded series to BloodOxygenChart. A null record or an average of zero or less
 * shows the blank placeholder.
 */
package app.home.card;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.TimingBloodOxygen;
import com.caltenex.band.my.model.db.proxy.TimingBloodOxygenDaoProxy;

import androidx.core.content.ContextCompat;

import app.display.PercentFormatter;
import app.home.chart.BloodOxygenChart;
import app.home.databinding.BloodOxygenBinding;
import org.greenrobot.eventbus.Subscribe;
import event.TimingBloodOxygenEvent;
import util.ImageLoader;
import util.JsonUtils;

import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class BloodOxygenCard2 extends BindingCard<BloodOxygenBinding> {

    private final TimingBloodOxygenDaoProxy bloodOxygenDao = new TimingBloodOxygenDaoProxy();
    /**
     * Built in a field initializer, which Java runs only after super(context, holder) returns, so
     * it takes whatever binding the superclass constructor has left in place.
     */
    private BloodOxygenChart bloodOxygenChart = new BloodOxygenChart(binding);

    public BloodOxygenCard2(Context context, BaseViewHolder holder) {
        super(context, holder);
        initViews();
    }

    private void initViews() {
        binding.icon.setImageResource(R.drawable.ic_home_today_blood_oxygen);
        binding.title.setText(R.string.continuous_blood_oxygen_title);
        binding.label.setText(R.string.continuous_blood_oxygen_average);

        int valueColor = ContextCompat.getColor(context, R.color.blood_oxygen_assist_4);
        binding.valueView.setTextColor(valueColor);
        binding.unitView.setText(R.string.percent_unit);

        ImageLoader.loadImage(context.getResources(), context.getPackageName(),
                "ic_home_today_card_day_blood_oxygen_bg", binding.backgroundImage);
    }

    /**
     * With no record, the sync time falls back to now and the average stays 0, so the value view
     * shows the data_blank string; a positive average such as 97.5 goes through PercentFormatter
     * instead.
     */
    private void showBloodOxygen(TimingBloodOxygen timingBloodOxygen) {
        Date date = new Date();
        float average = 0;

        if (timingBloodOxygen != null) {
            date = timingBloodOxygen.getDate();
            average = timingBloodOxygen.getAverage();
        }
        setSyncTimeView(date, R.id.tv_timing_blood_oxygen_time);

        String bloodOxygenText = context.getString(R.string.data_blank);
        if (average > 0) {
            bloodOxygenText = PercentFormatter.format(average);
        }
        binding.valueView.setText(bloodOxygenText);
        showBloodOxygenChart(timingBloodOxygen);
    }

    private void showBloodOxygenChart(TimingBloodOxygen timingBloodOxygen) {
        // A missing record or an empty series string clears the chart; otherwise the series is
        // parsed as a JSON float array and the plain background is swapped for the emptyBackground
        // view.
        if (timingBloodOxygen == null || TextUtils.isEmpty(timingBloodOxygen.getBloodOxygen())) {
            bloodOxygenChart.setData(null);
        } else {
            binding.backgroundImage.setVisibility(View.GONE);

            ImageLoader.loadImage(context.getResources(), context.getPackageName(),
                    "ic_home_today_card_day_blood_oxygen_bg", binding.emptyBackground);
            List<Float> bloodOxygenDataList = JsonUtils.fromJson(timingBloodOxygen.getBloodOxygen(),
                    Float[].class);
            bloodOxygenChart.setData(bloodOxygenDataList);
        }

    }

    private void loadData() {
        TimingBloodOxygen timingBloodOxygen = bloodOxygenDao.get(new Date());
        showBloodOxygen(timingBloodOxygen);
    }

    @Override
    public void bind() {
        loadData();

        // 8 dp converted to pixels for the current screen density, e.g. 16 px at density 2.0.
        float bgRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                context.getResources().getDisplayMetrics());
        binding.cardView.setRadius(bgRadius);
        binding.cardView.setCardBackgroundColor(context.getResources().getColor(R.color.blood_oxygen_main));
    }

    @Override
    protected BloodOxygenBinding createBinding(final View itemView) {
        return BloodOxygenBinding.bind(itemView);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBandTimingBloodOxygenChangeEvent(TimingBloodOxygenEvent event) {
        TimingBloodOxygen bloodOxygen = event.getTimingBloodOxygen();
        showBloodOxygen(bloodOxygen);
    }
}
