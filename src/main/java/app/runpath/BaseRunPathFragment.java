/*
 * Shared base for the three map-specific run route screens. It builds the right subclass for a map
 * type, holds the statistics views that subclasses bind, and serves as the presenter's view.
 * initViews attaches the presenter, loads the run whose id is in the fragment arguments and sets
 * the speed label, and the show callbacks then fill in text. The presenter is started on resume,
 * stopped on pause and detached when the view is destroyed. handleMapLoaded asks it to show the
 * route once a subclass's map has loaded.
 */
package app.runpath;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.band.provider.BandUnitSystemProvider;

import app.fragment.BaseBindingFragment;
import app.presenter.GpsRunPresenter;
import band.callback.RunLocationCallback;
import log.Logger;

public abstract class BaseRunPathFragment<VB extends ViewBinding>
        extends BaseBindingFragment<VB>
        implements RunLocationCallback {

    /**
     * Argument key under which create stores the run id and getRunPathId reads it back.
     */
    private static final String KEY_RUN_PATH_ID = "run_path_id";
    //轨迹线宽度
    protected static final float RUN_PATH_LINE_WIDTH = 8;
    //谷歌地图屏幕边缘内容内边距
    protected static final int RUN_PATH_GOOGLE_MAP_PADDING = 40;

    protected LinearLayout runningHrLayout;
    protected LinearLayout runningStepsLayout;
    protected LinearLayout runningCalorieLayout;

    protected TextView heartRateText;

    /** 单位 */
    protected TextView speedUnitText;
    protected TextView distanceUnitText;

    /** 值 */
    protected TextView distanceText;
    protected TextView speedText;
    protected TextView stepsText;
    protected TextView calorieText;
    protected TextView timeText;

    /**
     * Created with the fragment, but it has no view until initViews attaches this fragment.
     */
    protected GpsRunPresenter presenter = new GpsRunPresenter();

    /**
     * Map type 1 gives the Google variant, 0 the AMap variant, and any other value the Huawei
     * variant. The run id goes in a new arguments bundle.
     */
    public static BaseRunPathFragment create(long runPathId, int runPathMapType) {
        BaseRunPathFragment fragment;
        if (runPathMapType == 1) {
            fragment = new GoogleMapRunPathFragment();
        } else if(runPathMapType == 0){
            fragment = new AmapRunPathFragment();
        } else {
            fragment = new HuaweiMapRunPathFragment();
        }
        Bundle bundle = new Bundle();
        bundle.putLong(KEY_RUN_PATH_ID, runPathId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Needs the arguments set by create; if the key is missing, getLong returns 0.
     */
    private long getRunPathId() {
        return getArguments().getLong(KEY_RUN_PATH_ID);
    }

    /**
     * Formats the speed label string with the miles or km label, depending on whether the band
     * uses imperial units.
     */
    private void updateSpeedLabel() {
        int unitLabelResId = BandUnitSystemProvider.isImperialSystem() ? R.string.unit_miles : R.string.unit_km;
        speedUnitText.setText(String.format(getString(R.string.gps_run_label_speed), getString(unitLabelResId)));
    }

    @Override
    public void showHeartRate(String heartRate) {
        // The heart rate, steps and calorie rows are made visible only when a value for them
        // arrives.
        runningHrLayout.setVisibility(View.VISIBLE);
        heartRateText.setText(heartRate);
    }

    @Override
    public void showSpeed(String speed) {
        speedText.setText(speed);
    }

    @Override
    public void showPace(String pace) {
    }

    @Override
    public void showDate(String date) {
    }

    /**
     * A run without recorded points has no route to draw; the map is left as it is.
     */
    protected void onRunPathEmpty() {
        Logger.info("run path empty");
    }

    @Override
    public void showCalorie(String calorie) {
        runningCalorieLayout.setVisibility(View.VISIBLE);
        calorieText.setText(calorie);
    }

    @Override
    public void showSteps(String steps) {
        runningStepsLayout.setVisibility(View.VISIBLE);
        stepsText.setText(steps);
    }

    @Override
    protected View getConfigRootView() {
        return requireView().getRootView();
    }

    /**
     * Subclasses assign the view fields and then call this. The presenter is attached before
     * anything loads, so its callbacks have a view to write to.
     */
    @Override
    protected void initViews() {
        presenter.attach(this);
        long runPathId = getRunPathId();
        //读取单条跑步记录数据
        presenter.loadRunById(runPathId);
        //初始化跑步数据
        presenter.loadRun(getContext());

        // Runs after the subclass has bound speedUnitText, which this needs.
        updateSpeedLabel();
    }

    /**
     * Called by each subclass from its map-loaded callback, so the route is requested only once
     * the map can be drawn on.
     */
    protected void handleMapLoaded(){
        //绘制轨迹
        presenter.showRoute();
    }

    @Override
    public void showDistance(String distance) {
        distanceText.setText(distance);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is detached after the subclass's map view teardown has run in the
        // overriding method's super call chain.
        presenter.detach();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onStart();
    }

    @Override
    public void showTime(String time) {
        timeText.setText(time);
    }

    @Override
    public void showDistanceUnit(int unit) {
        // The argument is a string resource id, which TextView.setText(int) looks up.
        distanceUnitText.setText(unit);
    }
}
