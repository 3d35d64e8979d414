/*
 * Card base that adds a ViewBinding and a sync-time label to BaseCard. The constructor creates the
 * binding and registers the card with the default EventBus. The last date shown and its view id
 * are remembered, so a later ModeEvent can redraw that label and then call onTimeChanged for
 * subclass work. Subscriber methods declared in subclasses are delivered through the same
 * registration.
 */
package app.home.card;

import android.content.Context;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;

import app.display.SyncTimeText;
import event.ModeEvent;
import util.DateUtils;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BindingCard<VB extends ViewBinding> extends BaseCard {
    private Date syncDate;
    /**
     * Stays at tv_sync_time until setSyncTimeView is given another view id.
     */
    private int syncViewId = R.id.tv_sync_time;
    protected VB binding;

    public BindingCard(Context context, BaseViewHolder holder) {
        super(context, holder);
        // createBinding runs inside this super constructor, before any subclass field is
        // initialised. An override must therefore use only the view it is given.
        this.binding = createBinding(holder.itemView);
        EventBus.getDefault().register(this);
    }

    /**
     * Always writes to tv_sync_time and resets the remembered view to it, discarding any id set
     * earlier by setSyncTimeView.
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
     * Redraws into the view where the date was last shown, tv_sync_time or the one given to
     * setSyncTimeView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBandTimeSystemChangeEvent(ModeEvent modeEvent) {
        // Nothing has been shown before the first setSyncTime or setSyncTimeView call, so there is
        // nothing to redraw; the subclass hook still runs.
        if (this.syncDate != null) {
            setSyncTimeView(syncDate, syncViewId);
        }
        onTimeChanged();
    }

    // 子类实现：创建具体的ViewBinding
    protected abstract VB createBinding(View view);

    // 时间制式变化后回调，子类可重写
    protected void onTimeChanged() {

    }
}
