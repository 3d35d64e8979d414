package watchface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.band.provider.BandInfoManager;
import com.caltenex.band.my.model.db.proxy.WatchFaceDaoProxy;
import com.caltenex.band.my.view.activity.MainActivity;
import com.caltenex.band.my.watchface.StoreWatchFaceDetailActivity;
import com.caltenex.band.my.watchface.StoreWatchFaceListActivity;
import com.caltenex.band.my.watchface.StoreWatchFaceMainActivity;
import com.caltenex.ble.conn.CRPBleConnection;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import server.ServerRule;

/**
 * J55 from the screens: the store's tags from the server, a tag's faces, and a face installed on
 * the band from its detail screen, which then returns to the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreWatchFaceScreensTest {

    @Rule
    public ServerRule server = new ServerRule();

    @After
    public void tearDown() {
        CRPBleConnection.getBand().disconnect();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void browseTheStoreAndInstallAFace() throws Exception {
        CRPBleConnection band = CRPBleConnection.getBand();
        BandInfoManager.save(band.getName(), band.getAddress(), band.getFirmwareVersion());
        band.connect(band.getAddress());
        String face = "{\"id\":12,\"name\":\"Ocean\",\"preview\":\"http://127.0.0.1:8080/watchface/previews/12.png\"}";
        server.serve("watchface/v3/tags.json", "{\"data\":[{\"id\":1,\"tag_name\":\"Classic\",\"faces\":[" + face + "]}]}");
        server.serve("watchface/v3/tags/1/faces.json", "{\"data\":[" + face + "]}");
        server.serve("watchface/v3/faces/12.json", "{\"data\":{\"id\":12,\"name\":\"Ocean\",\"size\":2048,"
                + "\"file\":\"http://127.0.0.1:8080/watchface/files/12.bin\",\"face_list\":[]}}");
        server.serve("watchface/files/12.bin", "face file");

        StoreWatchFaceMainActivity main = Robolectric.buildActivity(StoreWatchFaceMainActivity.class).setup().get();
        RecyclerView tags = main.findViewById(R.id.rcv_watch_face);
        await(() -> laidOut(tags).getChildCount() > 0);
        assertEquals("Classic", ((TextView) tags.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        tags.getChildAt(0).performClick();
        Intent listIntent = shadowOf(main).getNextStartedActivity();

        StoreWatchFaceListActivity list = Robolectric.buildActivity(StoreWatchFaceListActivity.class, listIntent).setup().get();
        RecyclerView faces = list.findViewById(R.id.rcv_watch_face);
        await(() -> laidOut(faces).getChildCount() > 0);
        assertEquals("Ocean", ((TextView) faces.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        faces.getChildAt(0).performClick();
        Intent detailIntent = shadowOf(list).getNextStartedActivity();

        StoreWatchFaceDetailActivity detail = Robolectric.buildActivity(StoreWatchFaceDetailActivity.class, detailIntent).setup().get();
        await(() -> "Ocean".contentEquals(((TextView) detail.findViewById(R.id.tv_name)).getText()));
        detail.findViewById(R.id.shadow_apply).performClick();
        await(detail::isFinishing);

        assertEquals("12.bin", band.getSent("watchFace"));
        assertTrue(new WatchFaceDaoProxy().isDownloaded(band.getName(), 12));
        assertEquals(MainActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }
}
