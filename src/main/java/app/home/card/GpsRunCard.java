/*
 * Shows the most recent GPS run on a home card. The card displays the distance with its unit and
 * the run's end time as the sync time. It hands duration, calories, pace and the unit label to a
 * GpsRunPainter. bind() sets fixed labels, then loads the last stored run through GpsRunDapProxy
 * and passes it to bindRun. A GpsRunEvent also goes through bindRun, while a VersionEvent reloads
 * the last run from storage so distance and unit are recomputed with the current unit system.
 */
package app.home.card;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.band.provider.BandUnitSystemProvider;
import com.caltenex.band.my.model.db.GpsRun;
import com.caltenex.band.my.model.db.proxy.GpsRunDapProxy;

import app.display.UnitConverter;
import event.GpsRunEvent;
import event.VersionEvent;

import util.ImageLoader;

import util.DistanceFormatter;
import gpsrun.GpsRunPainter;
import gpsrunview.HomeGpsRunBinding;

import java.util.Date;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GpsRunCard extends BindingCard<HomeGpsRunBinding> {

    /**
     * Field initialisers run after the superclass constructor returns, so the painter gets
     * whatever binding that constructor has set up.
     */
    private final GpsRunPainter painter = new GpsRunPainter(binding);

    public GpsRunCard(Context context, BaseViewHolder holder) {
        super(context, holder);

        // Only the preview background is filled here; loadLastRun later hides it and loads the
        // same image into ivBg.
        ImageLoader.load(context.getResources(), context.getPackageName(), "ic_home_today_card_gps_run_bg", binding.ivPreviewBg);
    }

    /**
     * A null or non-positive distance shows the blank placeholder. The unit label is still
     * resolved from the value, so the unit view is updated on every call.
     */
    private void showDistance(Integer value, int unitSystem) {
        if (value == null) {
            value = 0;
        }
        TextView tvGpsRunDistance = holder.getView(R.id.tv_gps_run_distance);

        String blank = tvGpsRunDistance.getContext().getString(R.string.data_blank);

        tvGpsRunDistance.setText(value > 0 ? DistanceFormatter.formatDistance(value, unitSystem) : blank);

        int unitResId = DistanceFormatter.getUnitResId(value, unitSystem);
        binding.tvDistanceUnit.setText(unitResId);
    }

    @Override
    public void bind() {
        bindStaticText();
        loadLastRun();

        // A radius of 8 dp is converted to pixels with the screen density, e.g. 16 px at density
        // 2.0.
        float dpValue = 8;
        float radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
        binding.cardView.setRadius(radius);

        binding.cardView.setCardBackgroundColor(context.getResources().getColor(R.color.gps_main));
    }

    @Override
    protected HomeGpsRunBinding createBinding(View view) {
        return HomeGpsRunBinding.bind(view);
    }

    private void bindStaticText() {

        binding.tvTitle.setText(R.string.gps_run_title);

        int color = ContextCompat.getColor(context, R.color.gps_assist_4);
        binding.tvStatValue.setTextColor(color);
        // The statistic value keeps the blank placeholder; nothing in this class writes a real
        // total into it.
        binding.tvStatValue.setText(R.string.data_blank);

        binding.tvStatLabel.setText(R.string.heart_rate_total_distance);

    }

    private void loadLastRun() {
        GpsRunDapProxy proxy = new GpsRunDapProxy();
        bindRun(proxy.getLastTimeGpsRun());
        binding.ivPreviewBg.setVisibility(View.GONE);
        ImageLoader.load(context.getResources(), context.getPackageName(), "ic_home_today_card_gps_run_bg", binding.ivBg);
    }

    private void bindRun(GpsRun run) {
        // Without a run, distance stays null and shows blank, and the sync time is the current
        // time. The painter's duration, calories and pace are not updated.
        Integer distance = null;
        int unitSystem = BandUnitSystemProvider.getUnitSystem();
        Date syncDate = new Date();
        if (run != null) {
            syncDate = run.getEndDate();
            distance = run.getDistance();

            Date startTime = run.getStartDate();
            // Duration is in whole seconds from start to end, e.g. start 10:00:00 and end 10:30:00
            // give 1800. Pace is derived from it only when a distance is present.
            int duration = (int) ((syncDate.getTime() - startTime.getTime()) / 1000);
            painter.setDuration(duration);
            Float calorie = run.getCalorie();
            painter.setCalories(calorie);

            if (distance != null) {
                int pace = (int) UnitConverter.calculatePace(distance, duration, unitSystem);
                painter.setPace(pace);
            }
        }

        // 用于记录上次同步时间
        setSyncTimeView(syncDate, R.id.tv_gps_run_time);


        showDistance(distance, unitSystem);

        // 距离单位
        String distanceUnit = UnitConverter.getUnitLabel(context, unitSystem);
        painter.setUnit(distanceUnit);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void GpsRunPathChangeEvent(GpsRunEvent event) {
        GpsRun run = event.getGpsRun();
        bindRun(run);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBandMeasurementSystemChangeEvent(VersionEvent event) {
        loadLastRun();
    }
}
