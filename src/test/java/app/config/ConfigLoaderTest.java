package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.ServerRule.await;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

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
        server.serve("v2/init-settings.json", "{\"version\":7,\"configs\":[{\"name\":\"FIT751\",\"firmwareType\":\"FIT751\",\"extendMenu\":["
                + "{\"title\":\"Guide\",\"icon\":\"http://127.0.0.1:8080/icons/g.png\",\"url\":\"http://127.0.0.1:8080/g\"},"
                + "{\"title\":\"Shop\",\"icon\":\"http://127.0.0.1:8080/icons/s.png\",\"url\":\"http://127.0.0.1:8080/s\"}]}]}");
        server.serve("v2/langs.json", "{\"languages\":[{\"type\":0,\"code\":\"fr\"}]}");
        server.serve("icons/g.png", "guide icon");
        server.serve("icons/s.png", "shop icon");

        MainActivity home = UserPath.startBound("FIT751");
        UserPath.showTab(home, 1);
        assertTrue(await(() -> iconRes(home, "Guide") == -1 && iconRes(home, "Shop") == -1));

        assertTrue(server.getRequests().toString(), server.getRequests().stream().anyMatch(r -> r.startsWith("/v2/init-settings?v=")));
        assertTrue(server.getRequests().contains("/v2/langs"));
        assertTrue(new File(RuntimeEnvironment.getApplication().getCacheDir(), "g.png").isFile());
        // The built-in rows keep their own icon, not a menu row's download landing in a reused view.
        assertEquals(R.drawable.ic_home_device_setting, iconRes(home, "Band functions"));
        assertEquals(R.drawable.ic_home_device_setting, iconRes(home, "Notifications"));

        TabRows.device(home, R.string.home_device_watch_face_store);
        await(() -> server.getRequests().stream().anyMatch(r -> r.startsWith("/watchface/v3/tags?")));
        assertTrue(server.getRequests().toString(), server.getRequests().stream()
                .anyMatch(r -> r.startsWith("/watchface/v3/tags?") && r.endsWith("&lang=fr")));
    }

    /** The resource the icon of the Device tab's row of that title was made from (-1: a downloaded one; 0: none). */
    private static int iconRes(MainActivity home, String title) {
        View row = TabRows.deviceRow(home, title);
        Drawable icon = row == null ? null : ((ImageView) row.findViewById(R.id.iv_setting_icon)).getDrawable();
        return icon == null ? 0 : shadowOf(icon).getCreatedFromResId();
    }
}
