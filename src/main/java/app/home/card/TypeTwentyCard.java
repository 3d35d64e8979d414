package app.home.card;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.band.provider.BandTempSystemProvider;
import com.caltenex.band.my.model.db.TimingTemp;
import com.caltenex.band.my.model.db.proxy.TimingTempDaoProxy;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.display.DecimalFormatter;
import app.display.TemperatureUnits;
import binding.timingtemp.TimingTempBinding;
import event.TimingTempEvent;
import event.VersionEvent;
import util.JsonUtils;

/**
 * Continuous temperature card: today's average body temperature and the day's temperature line in
 * the user's temperature unit.
 */
public class TypeTwentyCard extends BindingCard<TimingTempBinding> {

    private final TimingTempDaoProxy timingTempDao = new TimingTempDaoProxy();

    public TypeTwentyCard(Context context, BaseViewHolder holder) {
        super(context, holder);
        binding.tvTimingTempTitle.setText(R.string.home_timing_temp_title);
        binding.tvTimingTempDescription.setText(R.string.home_temp_average);
        binding.tvNoData.setText(R.string.home_no_data);
    }

    private void bindTemp(TimingTemp timingTemp) {
        boolean fahrenheit = BandTempSystemProvider.isFahrenheit();
        binding.tvTimingTempUnit.setText(fahrenheit ? R.string.fahrenheit_unit : R.string.celsius_unit);
        setSyncTimeView(timingTemp == null ? new Date() : timingTemp.getDate(), R.id.tv_timing_temp_time);

        List<Float> temps = null;
        if (timingTemp != null && !TextUtils.isEmpty(timingTemp.getTempStr())) {
            temps = JsonUtils.fromJson(timingTemp.getTempStr(), Float[].class);
        }
        Float average = timingTemp == null ? null : timingTemp.getAverage();
        if (average == null || average <= 0) {
            binding.tvTimingTemp.setText(R.string.data_blank);
        } else {
            float shown = fahrenheit ? TemperatureUnits.celsiusToFahrenheit(average) : average;
            binding.tvTimingTemp.setText(DecimalFormatter.format(shown, "0.0"));
        }
        if (temps == null || temps.isEmpty()) {
            binding.noDataHint.setVisibility(View.VISIBLE);
            binding.chartTimingTemp.setVisibility(View.GONE);
            binding.chartTimingTemp.clear();
        } else {
            binding.noDataHint.setVisibility(View.GONE);
            binding.chartTimingTemp.setVisibility(View.VISIBLE);
            binding.chartTimingTemp.init(temps.size());
            // the times are on the axis view below the chart
            binding.chartTimingTemp.hideXAxisLabels();
            binding.chartTimingTemp.setData(TemperatureUnits.convertTemperatures(temps, fahrenheit),
                    Color.WHITE, 1.5f);
        }
    }

    @Override
    public void bind() {
        bindTemp(timingTempDao.get(new Date()));
    }

    @Override
    protected TimingTempBinding createBinding(View view) {
        return TimingTempBinding.bind(view);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBandTimingTempChangeEvent(TimingTempEvent event) {
        TimingTemp timingTemp = event.getTimingTemp();
        bindTemp(timingTemp != null ? timingTemp : timingTempDao.get(new Date()));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBandTempUnitChangeEvent(VersionEvent event) {
        bindTemp(timingTempDao.get(new Date()));
    }
}
