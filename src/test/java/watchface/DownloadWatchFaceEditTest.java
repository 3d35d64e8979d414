package watchface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.band.provider.BandInfoManager;
import com.caltenex.band.my.model.db.WatchFace;
import com.caltenex.band.my.model.db.proxy.WatchFaceDaoProxy;
import com.caltenex.band.my.watchface.DownloadWatchFaceEditActivity;
import com.caltenex.ble.conn.CRPBleConnection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * J56: the band's downloaded store faces are listed and the marked ones are deleted on Done.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadWatchFaceEditTest {

    private static void download(String bandName, int storeId) {
        WatchFace watchFace = new WatchFace();
        watchFace.setBroadcastName(bandName);
        watchFace.setIndex(storeId);
        watchFace.setType(WatchFaceDaoProxy.TYPE_DOWNLOAD);
        watchFace.setUrl("http://127.0.0.1:8080/watchface/previews/" + storeId + ".png");
        new WatchFaceDaoProxy().insert(watchFace);
    }

    @Test
    public void markedFacesAreDeleted() {
        CRPBleConnection band = CRPBleConnection.getBand();
        BandInfoManager.save(band.getName(), band.getAddress(), band.getFirmwareVersion());
        download(band.getName(), 12);
        download(band.getName(), 13);

        DownloadWatchFaceEditActivity activity = Robolectric.buildActivity(DownloadWatchFaceEditActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rcv_download_watch_face);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getChildCount());
        assertEquals(View.GONE, activity.findViewById(R.id.rl_watch_face_empty).getVisibility());
        list.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        // Called directly: ButterKnife's debounced click is lost when an earlier test left it disabled.
        activity.onDoneClick();

        assertTrue(activity.isFinishing());
        assertEquals(1, new WatchFaceDaoProxy().getDownloadWatchFaces(band.getName()).size());
        assertEquals(13, (int) new WatchFaceDaoProxy().getDownloadWatchFaces(band.getName()).get(0).getIndex());
    }
}
