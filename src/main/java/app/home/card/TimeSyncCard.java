/*
 * Sync-time label logic for cards that use the holder's views directly instead of a ViewBinding.
 * The card registers with the default EventBus on construction. It remembers the last date and the
 * view it was written to. On a ModeEvent it rewrites that view and then calls onTimeChanged.
 */
package app.home.card;

import android.content.Context;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;

import app.display.SyncTimeText;
import event.ModeEvent;
import util.DateUtils;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class TimeSyncCard extends BaseCard {
    private Date syncDate;
    private int syncViewId = R.id.tv_sync_time;

    public TimeSyncCard(Context context, BaseViewHolder holder) {
        super(context, holder);
        // Registration also delivers the @Subscribe methods of subclasses, such as EcgCard's
        // TimestampEvent handler.
        EventBus.getDefault().register(this);
    }

    /**
     * Always targets tv_sync_time and resets the remembered view id to it.
     */
    protected void setSyncTime(Date syncDate) {
        this.syncDate = syncDate;
        this.syncViewId = R.id.tv_sync_time;

        String syncTimeText = SyncTimeText.getSyncTimeText(context);
        String dateText = DateUtils.format(syncDate, syncTimeText);
        holder.setText(R.id.tv_sync_time, dateText);
    }

    protected void setSyncTimeView(Date syncDate, int viewId) {
        this.syncDate = syncDate;
        this.syncViewId = viewId;
        String syncTimeText = SyncTimeText.getSyncTimeText(context);
        String dateText = DateUtils.format(syncDate, syncTimeText);
        holder.setText(viewId, dateText);
    }

    /**
     * Runs on the main thread. It redraws into the view where the date was last shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBandTimeSystemChangeEvent(ModeEvent modeEvent) {
        if (this.syncDate != null) {
            setSyncTimeView(syncDate, syncViewId);
        }
        onTimeChanged();
    }

    /**
     * Empty by default; subclasses override it to react after the label has been redrawn.
     */
    protected void onTimeChanged() {

    }
}
