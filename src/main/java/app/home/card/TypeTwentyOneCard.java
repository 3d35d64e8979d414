package app.home.card;

import android.content.Context;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.band.provider.BandTempSystemProvider;
import com.caltenex.band.my.model.db.OnceTemp;
import com.caltenex.band.my.model.db.proxy.OnceTempDaoProxy;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Date;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.display.DecimalFormatter;
import app.display.TemperatureUnits;
import event.OnceTempEvent;
import event.VersionEvent;

/**
 * Single temperature card: the last measured body temperature in the user's temperature unit.
 */
public class TypeTwentyOneCard extends TimeSyncCard {

    public TypeTwentyOneCard(Context context, BaseViewHolder holder) {
        super(context, holder);
        holder.setText(R.id.tv_once_temp_title, R.string.home_once_temp_title);
    }

    private void bindTemp(OnceTemp onceTemp) {
        boolean fahrenheit = BandTempSystemProvider.isFahrenheit();
        holder.setText(R.id.tv_once_temp_unit, fahrenheit ? R.string.fahrenheit_unit : R.string.celsius_unit);
        setSyncTimeView(onceTemp == null ? new Date() : onceTemp.getDate(), R.id.tv_once_temp_time);
        Float temp = onceTemp == null ? null : onceTemp.getTemp();
        String text = context.getString(R.string.data_blank);
        if (temp != null && temp > 0) {
            text = DecimalFormatter.format(fahrenheit ? TemperatureUnits.celsiusToFahrenheit(temp) : temp, "0.0");
        }
        holder.setText(R.id.tv_once_temp, text);
    }

    @Override
    public void bind() {
        bindTemp(new OnceTempDaoProxy().getLastOnceTemp());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBandOnceTempChangeEvent(OnceTempEvent event) {
        OnceTemp onceTemp = event.getOnceTemp();
        bindTemp(onceTemp != null ? onceTemp : new OnceTempDaoProxy().getLastOnceTemp());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBandTempUnitChangeEvent(VersionEvent event) {
        bindTemp(new OnceTempDaoProxy().getLastOnceTemp());
    }
}
