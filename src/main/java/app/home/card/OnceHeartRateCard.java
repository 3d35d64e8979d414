/*
 * Shows the latest single heart-rate measurement with a coloured bar of age-based heart-rate
 * zones. Zone bounds and colours come from HeartRateRangeUtil and are turned into Segment objects
 * for HeartRateZoneChart. pickZone then colours the value by the zone it falls in. bind() loads
 * the last stored measurement. A OnceHeartRateEvent pushes a new measurement, or triggers a reload
 * when it carries none, and a ProgressEvent rebuilds the zones for a new age.
 */
package app.home.card;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.OnceHeartRate;
import com.caltenex.band.my.model.db.proxy.OnceHeartRateDaoProxy;
import com.caltenex.band.my.model.user.provider.UserAgeProvider;
import com.dravelio.common.view.segmentedbar.Segment;

import app.display.HeartRateRangeUtil;
import event.OnceHeartRateEvent;
import event.ProgressEvent;

import util.ImageLoader;

import onceheartrateview.HomeOnceHeartRateBinding;
import onceheartrate.HeartRateZoneChart;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 单次心率卡片
 */
public class OnceHeartRateCard extends BindingCard<HomeOnceHeartRateBinding> {

    private final HeartRateZoneChart heartRateZoneChart;

    /**
     * zoneBounds must hold one more entry than zoneColors, since segment i spans bounds i to i+1;
     * e.g. 3 colours need 4 bounds.
     */
    private float[] zoneBounds;
    private int[] zoneColors;

    public OnceHeartRateCard(Context context, BaseViewHolder holder) {
        super(context, holder);

        heartRateZoneChart = new HeartRateZoneChart(binding);

        bindStaticText();
    }

    private void bindStaticText() {
        binding.tvTitle.setText(R.string.heart_rate_title);
        binding.tvLabel.setText(R.string.heart_rate_lower_case);

        int color = ContextCompat.getColor(context, R.color.heart_rate_assist_5);
        binding.tvHeartRate.setTextColor(color);

        binding.tvUnit.setText(R.string.heart_rate_unit);

        setZones(UserAgeProvider.getUserAge());

        ImageLoader.load(context.getResources(), context.getPackageName(), "ic_home_today_card_heartrate_bg", binding.ivPreviewBg);
    }

    /**
     * Rebuilding the zones does not recolour the shown value; pickZone only runs on the next
     * bindOnceRate.
     */
    private void setZones(int userAge) {
        zoneBounds = HeartRateRangeUtil.getZoneBounds(userAge);
        zoneColors = HeartRateRangeUtil.getZoneColors(context);

        List<Segment> segments = new ArrayList<>();
        for (int i = 0; i < zoneColors.length; i++) {
            segments.add(new Segment(zoneBounds[i], zoneBounds[i + 1], zoneColors[i]));
        }

        heartRateZoneChart.setSegments(segments);
    }

    @Override
    protected HomeOnceHeartRateBinding createBinding(View view) {
        return HomeOnceHeartRateBinding.bind(view);
    }

    @Override
    public void bind() {
        loadLastOnce();

        float dpValue = 8;
        float radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
        binding.cardView.setRadius(radius);
        binding.cardView.setCardBackgroundColor(context.getResources().getColor(R.color.heart_rate_main));
    }

    private void loadLastOnce() {
        OnceHeartRateDaoProxy proxy = new OnceHeartRateDaoProxy();
        bindOnceRate(proxy.getLastOnceHeartRate());
    }

    private void bindOnceRate(OnceHeartRate onceHeartRate) {
        Date syncDate;
        String heartRateText;
        int heartRate;
        if (onceHeartRate == null) {
            syncDate = new Date();
            heartRateText = context.getString(R.string.data_blank);
            // -1 marks a missing measurement: pickZone leaves the colour unchanged, and the chart
            // still receives -1 as its value.
            heartRate = -1;
        } else {
            syncDate = onceHeartRate.getDate();
            heartRate = onceHeartRate.getHeartRate();
            heartRateText = String.valueOf(heartRate);
        }

        pickZone(heartRate);

        // 用于记录上次同步时间
        setSyncTimeView(syncDate, R.id.tv_once_heart_rate_time);

        binding.tvHeartRate.setText(heartRateText);
        heartRateZoneChart.setValue(heartRate);

        binding.ivPreviewBg.setVisibility(View.GONE);
        ImageLoader.load(context.getResources(), context.getPackageName(), "ic_home_today_card_heartrate_bg", binding.ivBg);
    }

    /**
     * Picks the zone whose bounds strictly contain the value, or the last zone when the value is
     * above the top bound. Values equal to a bound or below the first bound fall back to colour 0.
     * E.g. with bounds 50, 100, 150, 200 and three colours, 120 gives 1, 250 gives 2 and 100 gives
     * 0.
     */
    private void pickZone(int heartRate) {
        if (heartRate == -1) {
            return;
        }
        int color = 0;

        for (int i = 0; i < zoneBounds.length; i++) {
            // On the last index, the else branch is reached only when the value is at or below the
            // top bound. Short-circuit evaluation then stops before it reads past the array end.
            if (i + 1 == zoneBounds.length && heartRate > zoneBounds[i]) {
                color = zoneColors.length - 1;
            } else {
                if (heartRate > zoneBounds[i] && heartRate < zoneBounds[i + 1]) {
                    color = i;
                }
            }
        }
        heartRateZoneChart.setColor(zoneColors[color]);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBandOnceHeartRateChanged(OnceHeartRateEvent event) {
        OnceHeartRate onceHeartRate = event.getOnceHeartRate();
        // An event without a measurement reloads the last stored one instead of clearing the card.
        if (onceHeartRate != null) {
            bindOnceRate(onceHeartRate);
        } else {
            loadLastOnce();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserAgeChangeEvent(ProgressEvent event) {
        // The event's progress value is taken as the user's age.
        setZones(event.getProgress());
    }
}
