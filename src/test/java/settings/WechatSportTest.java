package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.view.activity.WechatSportActivity;
import com.caltenex.ble.conn.CRPBleConnection;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import config.ConfigFileReader;
import device.DeviceManager;
import okhttp3.HttpUrl;
import server.ReplacementServer;

/**
 * J50: the bound band's WeChat Sport QR code comes from the backend and is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class WechatSportTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    private ReplacementServer server;
    private final CRPBleConnection band = CRPBleConnection.getBand();

    @Before
    public void setUp() throws IOException {
        String servicesUrl = ConfigFileReader.readString(RuntimeEnvironment.getApplication(), "common.json", "services_url");
        server = ReplacementServer.start(data.getRoot(), HttpUrl.parse(servicesUrl).port());
        File file = new File(data.getRoot(), "wechat/qrcode.json");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "{\"code\":0,\"qrticket\":\"http://we.qq.com/d/band-ticket\"}".getBytes(StandardCharsets.UTF_8));
        DeviceManager.getInstance().connect(band.getAddress());
    }

    @After
    public void tearDown() {
        band.disconnect();
        server.stop();
    }

    @Test
    public void boundBandsQrCodeIsFetchedAndShown() throws InterruptedException {
        WechatSportActivity activity = Robolectric.buildActivity(WechatSportActivity.class).setup().get();
        ImageView qrCode = activity.findViewById(R.id.iv_qr_code);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.wechat_sport_qr_code).getVisibility());
        qrCode.layout(0, 0, 480, 480);

        activity.onWindowFocusChanged(true);
        for (int i = 0; i < 50 && qrCode.getDrawable() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(qrCode.getDrawable());
        assertEquals(1, server.getRequests().size());
    }
}
