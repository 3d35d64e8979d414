package watchface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.band.provider.BandInfoManager;
import com.caltenex.band.my.model.db.WatchFace;
import com.caltenex.band.my.model.db.proxy.WatchFaceDaoProxy;
import com.caltenex.band.my.watchface.WatchFaceEditActivity;
import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.bean.CRPWatchFaceLayoutInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

/**
 * J56: the customizable face gets a recommended background and another text colour; Save sends the
 * picture and the layout to the band and keeps them.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchFaceEditTest {

    @After
    public void tearDown() {
        CRPBleConnection.getBand().disconnect();
    }

    @Test
    public void editedFaceReachesTheBand() {
        CRPBleConnection band = CRPBleConnection.getBand();
        BandInfoManager.save(band.getName(), band.getAddress(), band.getFirmwareVersion());
        band.connect(band.getAddress());

        WatchFaceEditActivity activity = Robolectric.buildActivity(WatchFaceEditActivity.class,
                WatchFaceEditActivity.newIntent(org.robolectric.RuntimeEnvironment.getApplication(), 2)).setup().get();
        RecyclerView recommend = activity.findViewById(R.id.rcv_recommend_watch_face);
        recommend.measure(0, 0);
        recommend.layout(0, 0, 1080, 300);
        recommend.getChildAt(1).performClick();
        activity.findViewById(R.id.btn_text_color).performClick();
        activity.findViewById(R.id.tv_done).performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(activity.isFinishing());
        WatchFace saved = new WatchFaceDaoProxy().getWatchFace(band.getName());
        File picture = WatchFaceHelper.getWatchFaceFile(2, saved.getMd5());
        assertTrue(picture.exists());
        assertEquals(picture.getName(), band.getSent("watchFace"));
        CRPWatchFaceLayoutInfo layout = (CRPWatchFaceLayoutInfo) band.getSent("watchFaceLayout");
        assertEquals(saved.getMd5(), layout.getBackgroundPictureMd5());
        assertEquals(1, layout.getTextColor());
    }
}
