/*
 * Shows today's stress level on a home-screen card, with a chart of the day's readings. The
 * constructor applies the fixed styling once: background image, 8 dp corner radius and colour.
 * bind() loads today's TimingStress through a new DAO proxy, and a main-thread event handler
 * repaints the card from a pushed record. Both routes go through showPressure, which sets the sync
 * time, the whole-number average and the chart's value before the series.
 */
package app.home.card;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.TimingStress;
import com.caltenex.band.my.model.db.proxy.TimingStressDaoProxy;

import app.display.DecimalFormatter;
import app.home.chart.PressureChart;
import app.home.databinding.PressureBinding;
import org.greenrobot.eventbus.Subscribe;
import event.TimingStressEvent;
import util.ImageLoader;
import util.JsonUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class PressureCard extends BindingCard<PressureBinding> {

    private final PressureChart pressureChart = new PressureChart(binding);

    public PressureCard(Context context, BaseViewHolder holder) {
        super(context, holder);
        initViews();
    }

    private void initViews() {
        ImageLoader.loadImage(context.getResources(), context.getPackageName(),
                "ic_home_today_card_pressure_bg", binding.backgroundImage);
        float bgRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                context.getResources().getDisplayMetrics());
        binding.cardView.setRadius(bgRadius);
        binding.cardView.setCardBackgroundColor(context.getResources().getColor(R.color.pressure_main));
    }

    /**
     * The stress series is stored as a JSON integer array and is widened to floats because the
     * chart takes List<Float>, e.g. [30, 45] becomes [30.0, 45.0]. A null record or a null parse
     * result clears the chart.
     */
    private void showPressureChart(TimingStress timingStress) {
        if (timingStress == null) {
            pressureChart.setData(null);
            return;
        }
        List<Integer> pressureList = JsonUtils.fromJson(timingStress.getStress(), Integer[].class);
        if (pressureList == null) {
            pressureChart.setData(null);
            return;
        }
        List<Float> pressureFloatList = new ArrayList<>();
        for (Integer pressure : pressureList) {
            pressureFloatList.add(pressure * 1f);
        }
        pressureChart.setData(pressureFloatList);
    }

    private void showPressure(TimingStress timingStress) {
        Date date = new Date();
        int average = 0;

        if (timingStress != null) {
            date = timingStress.getDate();
            average = timingStress.getAverage();
        }
        setSyncTime(date);

        String pressureText = context.getString(R.string.data_blank);
        // Zero counts as no reading, so the blank placeholder is shown, yet the chart still
        // receives 0 as its value below.
        if (average > 0) {
            pressureText = DecimalFormatter.formatFloor(average, "0");
        }
        binding.valueView.setText(pressureText);

        pressureChart.setValue(average);
        showPressureChart(timingStress);
    }

    @Override
    public void bind() {
        TimingStressDaoProxy pressureDao = new TimingStressDaoProxy();
        TimingStress timingStress = pressureDao.get(new Date());
        showPressure(timingStress);
    }

    @Override
    protected PressureBinding createBinding(final View itemView) {
        return PressureBinding.bind(itemView);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBandTimingStressChangeEvent(TimingStressEvent event) {
        showPressure(event.getTimingStress());
    }
}
