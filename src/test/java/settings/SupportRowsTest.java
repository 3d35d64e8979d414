package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static server.ServerRule.await;

import android.content.Intent;
import android.widget.TextView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.view.activity.MainActivity;
import com.caltenex.ble.conn.CRPBleConnection;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ServerRule;

/**
 * The Me tab's support and guide rows come with the configuration the app fetches when a band is
 * bound.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportRowsTest {

    @Rule
    public ServerRule server = new ServerRule();

    @After
    public void tearDown() {
        for (CRPBleConnection band : CRPBleConnection.getBands()) {
            band.disconnect();
        }
    }

    @Test
    public void supportRowsAppearFromTheConfigurationAndCallTheNumber() throws Exception {
        server.serve("v2/init-settings.json", "{\"version\":1,\"supportTel\":\"+44 20 7946 0958\","
                + "\"supportEmail\":\"help@band.example\",\"supportWebsite\":\"http://127.0.0.1:8080/site\","
                + "\"backgroundRunUrl\":\"http://127.0.0.1:8080/run\",\"userGuidanceUrl\":\"http://127.0.0.1:8080/guide\",\"configs\":[]}");
        server.serve("v2/langs.json", "{\"languages\":[]}");
        MainActivity home = UserPath.start();
        assertNull(TabRows.meRow(home, R.string.home_user_tel));

        UserPath.bindBand(home, null);
        await(() -> TabRows.meRow(home, R.string.home_user_tel) != null);

        assertEquals("help@band.example", ((TextView) TabRows.meRow(home, R.string.home_user_email)
                .findViewById(R.id.tv_setting_content)).getText().toString());
        assertNotNull(TabRows.meRow(home, R.string.home_user_website));
        assertNotNull(TabRows.meRow(home, R.string.home_user_background_run));
        assertNotNull(TabRows.meRow(home, R.string.user_guide));
        UserPath.tap(TabRows.meRow(home, R.string.home_user_tel));
        Intent dial = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+44 20 7946 0958", dial.getDataString());
    }
}
