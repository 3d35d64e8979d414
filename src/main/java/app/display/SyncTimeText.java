/*
 * Chooses the 12-hour or 24-hour sync-time string resource according to the band's time setting
 * for this context.
 */
package app.display;

import android.content.Context;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.band.provider.BandTimeSystemProvider;

public class SyncTimeText {

    public static String getSyncTimeText(Context context) {
        if (BandTimeSystemProvider.is12HourTime(context)) {
            return context.getString(R.string.sync_time_12);
        } else {
            return context.getString(R.string.sync_time_24);
        }
    }
}
