package watchface;

import static com.caltenex.band.my.UserPath.next;
import static com.caltenex.band.my.UserPath.row;
import static com.caltenex.band.my.UserPath.showTab;
import static com.caltenex.band.my.UserPath.tabPage;
import static com.caltenex.band.my.UserPath.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.ServerRule.await;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.view.activity.MainActivity;
import com.caltenex.band.my.watchface.StoreWatchFaceDetailActivity;
import com.caltenex.band.my.watchface.StoreWatchFaceListActivity;
import com.caltenex.band.my.watchface.StoreWatchFaceMainActivity;
import com.caltenex.ble.conn.CRPBleConnection;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import app.health.view.DeviceFragment;
import server.ServerRule;

/**
 * On the customizable band: the store, asked with the free storage the band reported, shows
 * its tags with their previews and a tag's faces; a face is installed on the band from its detail
 * screen, which then returns to the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreWatchFaceScreensTest {

    static final String FACE = "{\"id\":12,\"name\":\"Ocean\",\"preview\":\"http://127.0.0.1:8080/watchface/previews/12.png\"}";

    @Rule
    public ServerRule server = new ServerRule();

    @After
    public void tearDown() {
        for (CRPBleConnection band : CRPBleConnection.getBands()) {
            band.disconnect();
        }
    }

    /** The store's answers for face 12 "Ocean" of tag 1 "Classic". */
    static void serveStore(ServerRule server) throws Exception {
        server.serve("watchface/v3/tags.json", "{\"data\":[{\"id\":1,\"tag_name\":\"Classic\",\"faces\":[" + FACE + "]}]}");
        server.serve("watchface/v3/tags/1/faces.json", "{\"data\":[" + FACE + "]}");
        server.serve("watchface/v3/faces/12.json", "{\"data\":{\"id\":12,\"name\":\"Ocean\",\"size\":2048,"
                + "\"file\":\"http://127.0.0.1:8080/watchface/files/12.bin\",\"face_list\":[]}}");
        server.serve("watchface/files/12.bin", "face file");
    }

    /** From the Device tab's store row, through tag 1 and face 12, Apply: the face is installed. */
    static StoreWatchFaceDetailActivity installFace(MainActivity home) throws Exception {
        showTab(home, 1);
        tap(row(tabPage(home, DeviceFragment.class).findViewById(R.id.recycler_view), 0));
        StoreWatchFaceMainActivity main = next(home);
        RecyclerView tags = main.findViewById(R.id.rcv_watch_face);
        await(() -> tags.getAdapter().getItemCount() > 0);
        assertEquals("Classic", ((TextView) row(tags, 0).findViewById(R.id.tv_name)).getText().toString());
        tap(row(tags, 0));

        StoreWatchFaceListActivity list = next(main);
        RecyclerView faces = list.findViewById(R.id.rcv_watch_face);
        await(() -> faces.getAdapter().getItemCount() > 0);
        assertEquals("Ocean", ((TextView) row(faces, 0).findViewById(R.id.tv_name)).getText().toString());
        tap(row(faces, 0));

        StoreWatchFaceDetailActivity detail = next(list);
        await(() -> "Ocean".contentEquals(((TextView) detail.findViewById(R.id.tv_name)).getText()));
        tap(detail.findViewById(R.id.shadow_apply));
        await(detail::isFinishing);
        return detail;
    }

    @Test
    public void browseTheStoreAndInstallAFace() throws Exception {
        serveStore(server);
        CRPBleConnection.getBand("FIT751").setAvailableStorage(3000);
        MainActivity home = UserPath.startBound("FIT751");

        StoreWatchFaceDetailActivity detail = installFace(home);

        assertEquals("12.bin", CRPBleConnection.getBand("FIT751").getSent("watchFace"));
        // The face's size, in the KB of the free storage it was checked against (2048 of 3000).
        assertEquals("2.0 MB", ((TextView) detail.findViewById(R.id.tv_file_size)).getText().toString());
        // One short page of tags is the last: the store is asked for no second one.
        List<String> tagPages = server.getRequests().stream().filter(r -> r.startsWith("/watchface/v3/tags?")).collect(Collectors.toList());
        assertEquals(tagPages.toString(), 1, tagPages.size());
        assertTrue(tagPages.get(0).contains("storage=3000"));
        // So is one short page of a tag's faces.
        assertEquals(1, server.getRequests().stream().filter(r -> r.startsWith("/watchface/v3/tags/1/faces?")).count());
        assertTrue(server.getRequests().contains("/watchface/previews/12.png"));
        assertEquals(MainActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    /** A page of a tag's faces that fails to load is asked for again when the user taps its row. */
    @Test
    public void aFailedPageOfFacesIsAskedForAgain() throws Exception {
        serveStore(server);
        server.serve("watchface/v3/tags/1/faces.json", "{\"data\":[" + String.join(",", Collections.nCopies(20, FACE)) + "]}");
        MainActivity home = UserPath.startBound("FIT751");
        showTab(home, 1);
        tap(row(tabPage(home, DeviceFragment.class).findViewById(R.id.recycler_view), 0));
        StoreWatchFaceMainActivity main = next(home);
        RecyclerView tags = main.findViewById(R.id.rcv_watch_face);
        await(() -> tags.getAdapter().getItemCount() > 0);
        tap(row(tags, 0));
        RecyclerView faces = next(main).findViewById(R.id.rcv_watch_face);
        await(() -> faces.getAdapter().getItemCount() > 0);

        // Scrolled to the end while the store's answer is broken: page 2 fails.
        server.serve("watchface/v3/tags/1/faces.json", "{");
        await(() -> row(faces, 20).findViewById(R.id.tv_load_more_fail).isShown());
        server.serve("watchface/v3/tags/1/faces.json", "{\"data\":[" + FACE + "]}");
        tap(row(faces, 20));
        await(() -> faces.getAdapter().getItemCount() > 21);

        List<String> pages = server.getRequests().stream().filter(r -> r.startsWith("/watchface/v3/tags/1/faces?"))
                .map(r -> r.replaceAll(".*[?&](page=\\d+).*", "$1")).collect(Collectors.toList());
        assertEquals(List.of("page=1", "page=2", "page=2"), pages);
        assertEquals("Ocean", ((TextView) row(faces, 20).findViewById(R.id.tv_name)).getText().toString());
    }
}
