package app.home.card;

import android.content.Context;
import android.view.View;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.ItemBandSleep2StyleBinding;
import com.caltenex.band.my.model.db.Sleep;
import com.caltenex.band.my.model.db.proxy.SleepDaoProxy;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Date;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import event.SleepEvent;

/**
 * Sleep card: last night's total sleep (deep + light + REM minutes) as hours and minutes, with the
 * no-data view when nothing is stored for today.
 */
public class TypeThreeCard extends BindingCard<ItemBandSleep2StyleBinding> {

    public TypeThreeCard(Context context, BaseViewHolder holder) {
        super(context, holder);
        binding.tvSleepTitle.setText(R.string.sleep_title);
        binding.tvSleepHourUnit.setText(R.string.unit_upper_case_hour);
        binding.tvSleepMinutesUnit.setText(R.string.unit_upper_case_minute);
        binding.tvNoData.setText(R.string.home_no_data);
    }

    private void bindSleep(Sleep sleep) {
        int total = 0;
        if (sleep != null) {
            total = value(sleep.getDeep()) + value(sleep.getShallow()) + value(sleep.getRem());
        }
        setSyncTimeView(sleep == null ? new Date() : sleep.getDate(), R.id.tv_sleep_time);
        boolean hasData = total > 0;
        binding.llSleepNoData.setVisibility(hasData ? View.GONE : View.VISIBLE);
        binding.rlSleepDistributed.setVisibility(hasData ? View.VISIBLE : View.GONE);
        if (hasData) {
            binding.tvSleepHour.setText(String.valueOf(total / 60));
            binding.tvSleepMinutes.setText(String.valueOf(total % 60));
        } else {
            binding.tvSleepHour.setText(R.string.data_blank);
            binding.tvSleepMinutes.setText(R.string.data_blank);
        }
    }

    private static int value(Integer minutes) {
        return minutes == null ? 0 : minutes;
    }

    @Override
    public void bind() {
        bindSleep(SleepDaoProxy.getInstance().getSleep(new Date()));
        binding.bgSleepIcon.configureBackground(context.getResources().getColor(R.color.sleep_main), 8f);
    }

    @Override
    protected ItemBandSleep2StyleBinding createBinding(View view) {
        return ItemBandSleep2StyleBinding.bind(view);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBandSleepChangeEvent(SleepEvent event) {
        Sleep sleep = event.getSleep();
        bindSleep(sleep != null ? sleep : SleepDaoProxy.getInstance().getSleep(new Date()));
    }
}
