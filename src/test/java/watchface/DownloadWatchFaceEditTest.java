package watchface;

import static com.caltenex.band.my.UserPath.next;
import static com.caltenex.band.my.UserPath.row;
import static com.caltenex.band.my.UserPath.showTab;
import static com.caltenex.band.my.UserPath.tabPage;
import static com.caltenex.band.my.UserPath.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.view.activity.MainActivity;
import com.caltenex.band.my.watchface.DownloadWatchFaceEditActivity;
import com.caltenex.ble.conn.CRPBleConnection;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.health.view.DeviceFragment;
import server.ServerRule;

/**
 * A face installed from the store is listed among the band's downloaded faces; marked, it is
 * deleted on Done.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadWatchFaceEditTest {

    @Rule
    public ServerRule server = new ServerRule();

    @After
    public void tearDown() {
        for (CRPBleConnection band : CRPBleConnection.getBands()) {
            band.disconnect();
        }
    }

    private static DownloadWatchFaceEditActivity openDownloads(MainActivity home) {
        showTab(home, 1);
        tap(tabPage(home, DeviceFragment.class).findViewById(R.id.tv_download_watch_face_edit));
        return next(home);
    }

    @Test
    public void markedFaceIsDeleted() throws Exception {
        StoreWatchFaceScreensTest.serveStore(server);
        MainActivity home = UserPath.startBound("FIT751");
        StoreWatchFaceScreensTest.installFace(home);

        DownloadWatchFaceEditActivity downloads = openDownloads(home);
        assertEquals(View.GONE, downloads.findViewById(R.id.rl_watch_face_empty).getVisibility());
        tap(row(downloads.findViewById(R.id.rcv_download_watch_face), 0));
        tap(downloads.findViewById(R.id.tv_done));

        assertTrue(downloads.isFinishing());
        assertEquals(View.VISIBLE, openDownloads(home).findViewById(R.id.rl_watch_face_empty).getVisibility());
    }
}
