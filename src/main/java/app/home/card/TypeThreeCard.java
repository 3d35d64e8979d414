package app.home.card;

import android.content.Context;
import android.view.View;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.ItemBandSleep2StyleBinding;
import com.caltenex.band.my.model.db.Sleep;
import com.caltenex.band.my.model.db.proxy.SleepDaoProxy;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dravelio.common.view.SleepSegment;
import com.dravelio.common.view.segmentedbar.Segment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import event.SleepEvent;
import sleep.SleepDataCallback;
import sleep.data.SleepDataHelper;

/**
 * Sleep card: last night's total sleep (deep + light + REM minutes) as hours and minutes, its
 * stages in a strip and its fell-asleep and wake-up times as the sleep screen gives them, with the
 * no-data view when nothing is stored for today.
 */
public class TypeThreeCard extends BindingCard<ItemBandSleep2StyleBinding> implements SleepDataCallback {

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
        SleepDataHelper.applySleepData(context, sleep == null ? null : sleep.getDetail(), total, this);
    }

    @Override
    public void setTimeRange(String bedTime, String wakeTime) {
        binding.tvSleepFallAsleepTime.setText(bedTime);
        binding.tvSleepWakeUpTime.setText(wakeTime);
    }

    @Override
    public void setSleepSegments(List<SleepSegment> sleepSegments) {
    }

    /** The strip draws equal cells: one a minute makes each stage as wide as it lasted. */
    @Override
    public void setSegments(List<Segment> segments) {
        List<Integer> colors = new ArrayList<>();
        if (segments != null) {
            for (Segment segment : segments) {
                colors.addAll(Collections.nCopies((int) segment.getMaxValue(), segment.getColor()));
            }
        }
        int[] minuteColors = new int[colors.size()];
        for (int i = 0; i < minuteColors.length; i++) {
            minuteColors[i] = colors.get(i);
        }
        binding.chartSleep.setBgColors(minuteColors);
    }

    private static int value(Integer minutes) {
        return minutes == null ? 0 : minutes;
    }

    @Override
    public void bind() {
        bindSleep(SleepDaoProxy.getInstance().getSleep(new Date()));
        binding.bgSleepIcon.configureBackground(context.getResources().getColor(R.color.sleep_main), 8f);
    }

    /** The fell-asleep and wake-up times follow a new time format too. */
    @Override
    protected void onTimeChanged() {
        bind();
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
