package app.config;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.ServerRule.await;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.view.activity.MainActivity;
import com.caltenex.ble.conn.CRPBleConnection;

import java.io.File;

import server.ServerRule;
import settings.TabRows;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Binding a band fetches the device configuration and the band languages from the init-settings
 * service: the Device tab shows the band's menu with its icons downloaded, and the watch-face
 * store asks in the band's language.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigLoaderTest {

    @Rule
    public ServerRule server = new ServerRule();

    @After
    public void tearDown() {
        for (CRPBleConnection band : CRPBleConnection.getBands()) {
            band.disconnect();
        }
    }

    @Test
    public void bindingABandFetchesItsMenuAndTheLanguageTheStoreAsksIn() throws Exception {
        server.serve("v2/init-settings.json", "{\"version\":7,\"configs\":[{\"name\":\"FIT752\",\"firmwareType\":\"FIT752\","
                + "\"extendMenu\":[{\"title\":\"Guide\",\"icon\":\"http://127.0.0.1:8080/icons/g.png\",\"url\":\"http://127.0.0.1:8080/g\"}]}]}");
        server.serve("v2/langs.json", "{\"languages\":[{\"type\":0,\"code\":\"fr\"}]}");
        server.serve("icons/g.png", "icon");

        MainActivity home = UserPath.startBound(null);
        UserPath.showTab(home, 1);
        await(() -> TabRows.deviceRow(home, "Guide") != null);

        assertTrue(server.getRequests().toString(), server.getRequests().stream().anyMatch(r -> r.startsWith("/v2/init-settings?v=")));
        assertTrue(server.getRequests().contains("/v2/langs"));
        assertNotNull(TabRows.deviceRow(home, "Guide"));
        assertTrue(new File(RuntimeEnvironment.getApplication().getCacheDir(), "g.png").isFile());

        TabRows.device(home, R.string.home_device_watch_face_store);
        await(() -> server.getRequests().stream().anyMatch(r -> r.startsWith("/watchface/v3/tags?")));
        assertTrue(server.getRequests().toString(), server.getRequests().stream()
                .anyMatch(r -> r.startsWith("/watchface/v3/tags?") && r.endsWith("&lang=fr")));
    }
}
