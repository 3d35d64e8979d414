/*
 * Runs the home "today" page, a pull-to-refresh list of band data rows that TodayPresenter fills
 * through the BandSettingCallback methods. initViews registers the view and builds the adapter.
 * onLazyInitView sets today's date, asks for data and then wires up refreshing. Tapping a row maps
 * its item type to a statistics activity, the add-band button opens the scan screen, and the
 * optional footer opens the training statistics. Pause, resume, save-state and view destruction
 * are passed on to the presenter.
 */
package app.health.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.PageHomeTodayBinding;
import com.caltenex.band.my.model.BandDataTypeModel;
import com.caltenex.band.my.view.activity.Band24HourHeartRateStatisticsActivity;
import com.caltenex.band.my.view.activity.BandBoStatisticsActivity;
import com.caltenex.band.my.view.activity.BandBpStatisticsActivity;
import com.caltenex.band.my.view.activity.BandEcgStatisticsActivity;
import com.caltenex.band.my.view.activity.BandHrvStatisticsActivity;
import com.caltenex.band.my.view.activity.BandOnceHeartRateStatisticsActivity;
import com.caltenex.band.my.view.activity.BandOnceTempStatisticsActivity;
import com.caltenex.band.my.view.activity.BandRunStatisticsActivity;
import com.caltenex.band.my.view.activity.BandScanActivity;
import com.caltenex.band.my.view.activity.BandSleepStatisticsActivity;
import com.caltenex.band.my.view.activity.BandStepStatisticsActivity;
import com.caltenex.band.my.view.activity.BandStressStatisticsActivity;
import com.caltenex.band.my.view.activity.BandTimingBloodOxygenActivity;
import com.caltenex.band.my.view.activity.BandTimingTempStatisticsActivity;
import com.caltenex.band.my.view.activity.BandTrainingStatisticsActivity;
import com.caltenex.band.my.view.activity.base.BaseBandStatisticsActivity;
import com.caltenex.band.my.view.adapter.BandDataAdapter;

import app.fragment.BaseBindingFragment;
import app.presenter.TodayPresenter;
import util.DateUtils;
import util.ImageLoader;
import band.callback.BandSettingCallback;

import java.util.Date;
import java.util.List;

public class TodayFragment extends BaseBindingFragment<PageHomeTodayBinding> implements
        BandSettingCallback, SwipeRefreshLayout.OnRefreshListener, OnItemClickListener,
        OnItemChildClickListener {

    private BandDataAdapter adapter;
    private final TodayPresenter presenter = new TodayPresenter();

    public static TodayFragment newInstance() {
        return new TodayFragment();
    }

    private void setupRecyclerView() {
        binding.rcvBandData.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rcvBandData.setHasFixedSize(true);

        // The adapter starts with no data; showBandData supplies the list later.
        adapter = new BandDataAdapter(getContext(), getLayoutResId(), null);
        // The add-band button must be registered as a child click view, or onItemChildClick never
        // receives its taps.
        adapter.addChildClickViewIds(R.id.btn_add_band);
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
        binding.rcvBandData.setAdapter(adapter);
    }

    private void setupRefreshLayout() {
        binding.refreshLayout.setColorSchemeResources(R.color.main);
        binding.refreshLayout.setProgressBackgroundColorSchemeColor(
                ContextCompat.getColor(requireContext(), R.color.global_assist_6));
        binding.refreshLayout.setOnRefreshListener(this);

        // The presenter's refresh setup runs only after the listener and colours are in place.
        presenter.initRefresh();
    }

    private void onMoreClick(View view) {
        // The footer always opens the page for type 33, the training statistics.
        openStatisticsPage(getActivity(), 33);
    }

    // dataType is the item type of a band data row
    private void openStatisticsPage(Activity activity, int dataType) {
        // Item types below 2, such as 0 or 1, have no statistics page, so the tap does nothing.
        if (dataType < 2) {
            return;
        }

        Intent intent;
        // Date-based pages open on today's date, and types 17 and 19 share the 24-hour heart-rate
        // page. Any type of 2 or more without its own case, such as 24 or 26, goes to
        // createIntentForType with that type.
        switch (dataType) {
            case 2:
                intent = BandStepStatisticsActivity.createIntent(activity, new Date());
                break;
            case 3:
                intent = BandSleepStatisticsActivity.createIntent(activity, new Date());
                break;
            case 4:
                intent = BaseBandStatisticsActivity.createIntent(activity, BandBpStatisticsActivity.class);
                break;
            case 5:
                intent = BaseBandStatisticsActivity.createIntent(activity, BandBoStatisticsActivity.class);
                break;
            case 6:
                intent = BaseBandStatisticsActivity.createIntent(activity, BandEcgStatisticsActivity.class);
                break;
            case 17:
            case 19:
                intent = Band24HourHeartRateStatisticsActivity.newIntent(activity, new Date());
                break;
            case 18:
                intent = BaseBandStatisticsActivity.createIntent(activity, BandOnceHeartRateStatisticsActivity.class);
                break;
            case 20:
                intent = BandTimingTempStatisticsActivity.createIntent(activity, new Date());
                break;
            case 21:
                intent = BaseBandStatisticsActivity.createIntent(activity, BandOnceTempStatisticsActivity.class);
                break;
            case 22:
                intent = BandTimingBloodOxygenActivity.createIntent(activity, new Date());
                break;
            case 23:
                intent = BaseBandStatisticsActivity.createIntent(activity, BandHrvStatisticsActivity.class);
                break;
            case 25:
                intent = BandStressStatisticsActivity.newIntent(activity, new Date());
                break;
            case 32:
                intent = BaseBandStatisticsActivity.createIntent(activity, BandRunStatisticsActivity.class);
                break;
            case 33:
                intent = BandTrainingStatisticsActivity.createIntent(activity);
                break;
            default:
                intent = BandTrainingStatisticsActivity.createIntentForType(activity, dataType);
                break;
        }
        // Every branch of the switch assigns an intent, so any type that passes the check above
        // starts an activity.
        activity.startActivity(intent);
    }

    @Override
    public void showBandData(List<BandDataTypeModel> datasetList) {
        // setNewInstance replaces the whole list rather than appending to it.
        adapter.setNewInstance(datasetList);
    }

    @Override
    public void setRefreshEnabled(boolean enabled) {
        binding.refreshLayout.setEnabled(enabled);
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        // The date pattern comes from a string resource, so its format follows the app's
        // localisation.
        binding.tvTodayDate.setText(DateUtils.format(new Date(), getString(R.string.today_date_format)));
        presenter.loadTodayData();

        setupRefreshLayout();
    }

    @Override
    protected View getConfigRootView() {
        return requireView().getRootView();
    }

    @Override
    protected void initViews() {
        presenter.setView(this);
        setupRecyclerView();

        // The header is made translucent only if a drawable named ic_home_today_bg exists (id
        // greater than 0). loadImage is called either way.
        if (ImageLoader.getDrawableId(getResources(), requireContext().getPackageName(), "ic_home_today_bg") > 0) {
            binding.llHead.setBackgroundResource(R.color.translucent);
        }
        ImageLoader.loadImage(getResources(), requireContext().getPackageName(), "ic_home_today_bg", binding.ivTodayBack);
    }

    @Override
    public void onRefresh() {
        presenter.refresh();
    }

    @Override
    protected PageHomeTodayBinding createBinding() {
        return PageHomeTodayBinding.inflate(getLayoutInflater());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.onDestroy();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter,
                                 View view, int position) {
        int id = view.getId();
        // Only the add-band button is handled; other child views reach this method only if they
        // are registered with addChildClickViewIds.
        if (id == R.id.btn_add_band) {
            startActivity(BandScanActivity.createIntent(getContext()));
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The row's item type is the dataType that openStatisticsPage switches on.
        BandDataTypeModel item = (BandDataTypeModel) adapter.getItem(position);
        int dataType = item.getItemType();
        openStatisticsPage(getActivity(), dataType);
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        presenter.onSaveInstanceState();
    }

    @Override
    public void setFooterVisible(boolean visible) {
        if (visible) {
            // A footer is added only when none exists yet, so repeated calls with true still leave
            // one footer, while false removes every footer.
            if (adapter.getFooterLayoutCount() <= 0) {
                View view = getLayoutInflater().inflate(R.layout.item_more_movement_heart_rate,
                        null);
                view.setOnClickListener(view1 -> onMoreClick(view1));
                adapter.addFooterView(view);
            }
        } else {
            adapter.removeAllFooterView();
        }
    }

    @Override
    public void stopRefreshing() {
        // Ends the spinner, whether the refresh was started by a pull or by the presenter.
        binding.refreshLayout.setRefreshing(false);
    }
}
