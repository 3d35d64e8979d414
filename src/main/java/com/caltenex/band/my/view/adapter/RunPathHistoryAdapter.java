/*
 * Binds each recorded GPS run to a history row showing its distance with a unit, its end date, its
 * elapsed time and its pace, and tints the row's three icons.
 */
package com.caltenex.band.my.view.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.band.provider.BandUnitSystemProvider;
import com.caltenex.band.my.model.db.GpsRun;

import app.display.SyncTimeText;
import app.vitals.DurationFormatter;

import java.util.List;

import util.DateUtils;
import util.DistanceFormatter;
import util.DrawableUtils;

public class RunPathHistoryAdapter extends BaseQuickAdapter<GpsRun, BaseViewHolder> {

    private Context context;

    public RunPathHistoryAdapter(Context context, List<GpsRun> data) {
        super(R.layout.item_run_history, data);
        this.context =context;
    }

    @Override
    protected void convert(BaseViewHolder holder, GpsRun gpsRun) {
        // The unit system is read on every bind, so rows follow a unit change the next time they
        // are drawn.
        int distanceUnitSystem = BandUnitSystemProvider.getUnitSystem();
        int distance = gpsRun.getDistance();
        // The unit label comes from DistanceFormatter for this distance and unit system, and it is
        // appended to the formatted number.
        int distanceUnitResId = DistanceFormatter.getUnitResId(distance, distanceUnitSystem);
        holder.setText(R.id.tv_run_distance, DistanceFormatter.formatDistance(distance, distanceUnitSystem) + context.getString(distanceUnitResId));
        holder.setText(R.id.tv_run_date, DateUtils.format(gpsRun.getEndDate(), SyncTimeText.getSyncTimeText(context)));
        // Elapsed time is end minus start in milliseconds, cut down to whole seconds; a run from
        // 10:00:00 to 10:32:15 gives 1935.
        int consuming = (int) ((gpsRun.getEndDate().getTime() - gpsRun.getStartDate().getTime()) / 1000);
        holder.setText(R.id.tv_run_consuming, DurationFormatter.formatDuration(consuming));
        // Pace is shown as the stored string, with no unit conversion here.
        holder.setText(R.id.tv_run_speed, gpsRun.getPace());
        DrawableUtils.setTint((ImageView) holder.getView(R.id.iv_run_history_continue),
                R.color.data_common_list_assist_2);
        DrawableUtils.setTint((ImageView) holder.getView(R.id.iv_run_history_speed),
                R.color.data_common_list_assist_2);
        DrawableUtils.setTint((ImageView) holder.getView(R.id.iv_run_history_time),
                R.color.data_common_list_assist_2);
    }

}
