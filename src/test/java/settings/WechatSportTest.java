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
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import device.DeviceManager;
import server.ServerRule;

/**
 * J50: the bound band's WeChat Sport QR code comes from the backend and is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class WechatSportTest {

    @Rule
    public ServerRule server = new ServerRule();
    private final CRPBleConnection band = CRPBleConnection.getBand();

    @Before
    public void setUp() throws IOException {
        server.serve("wechat/qrcode.json", "{\"code\":0,\"qrticket\":\"http://we.qq.com/d/band-ticket\"}");
        DeviceManager.getInstance().connect(band.getAddress());
    }

    @After
    public void tearDown() {
        band.disconnect();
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
