package app.sleep.ui;

import android.os.Bundle;
import android.view.View;

import app.fragment.BaseBindingFragment;

import com.caltenex.band.my.databinding.FragmentSleepDayBinding;
import com.caltenex.band.my.model.db.Sleep;
import com.caltenex.band.my.model.db.proxy.SleepDaoProxy;
import com.dravelio.common.view.SleepSegment;
import com.dravelio.common.view.segmentedbar.Segment;

import java.util.Date;
import java.util.List;

import sleep.SleepDataCallback;
import sleep.data.SleepDataHelper;

/**
 * Day page of the sleep statistics: the night's total, its bed and wake times and its stages in
 * order, one coloured stretch per stage.
 */
public class SleepDayFragment extends BaseBindingFragment<FragmentSleepDayBinding> implements SleepDataCallback {

    public static SleepDayFragment newInstance(Date statisticsDate) {
        SleepDayFragment fragment = new SleepDayFragment();
        Bundle args = new Bundle();
        args.putSerializable("statistics_date", statisticsDate);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected FragmentSleepDayBinding createBinding() {
        return FragmentSleepDayBinding.inflate(getLayoutInflater());
    }

    @Override
    protected View getConfigRootView() {
        return requireView().getRootView();
    }

    @Override
    protected void initViews() {
        Date date = (Date) getArguments().getSerializable("statistics_date");
        Sleep sleep = SleepDaoProxy.getInstance().getSleep(date);
        int total = 0;
        String detail = null;
        if (sleep != null) {
            total = valueOf(sleep.getDeep()) + valueOf(sleep.getShallow()) + valueOf(sleep.getRem());
            detail = sleep.getDetail();
        }
        SleepDataHelper.setDurationViews(total, binding.tvSleepTimeHour, binding.tvSleepTimeMinute);
        SleepDataHelper.applySleepData(requireContext(), detail, total, this);
    }

    @Override
    public void setTimeRange(String bedTime, String wakeTime) {
        binding.tvBedTime.setText(bedTime);
        binding.tvWakeTime.setText(wakeTime);
    }

    @Override
    public void setSleepSegments(List<SleepSegment> sleepSegments) {
        // Without stages the page says there is no sleep data for the night.
        binding.tvSleepEmpty.setVisibility(sleepSegments == null || sleepSegments.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setSegments(List<Segment> segments) {
        if (segments != null) {
            binding.sleepSegmentBar.setSegments(segments);
        }
    }

    private int valueOf(Integer minutes) {
        return minutes == null ? 0 : minutes;
    }
}
