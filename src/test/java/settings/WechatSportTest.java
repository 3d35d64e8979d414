package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.ServerRule.await;

import android.view.View;
import android.widget.ImageView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.view.activity.MainActivity;
import com.caltenex.band.my.view.activity.WechatSportActivity;
import com.caltenex.ble.conn.CRPBleConnection;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import server.ServerRule;

/**
 * The bound band's WeChat Sport QR code, opened from the Me tab, comes from the backend, is
 * shown and is saved to the album.
 */
@RunWith(RobolectricTestRunner.class)
public class WechatSportTest {

    @Rule
    public ServerRule server = new ServerRule();
    private final CRPBleConnection band = CRPBleConnection.getBand();
    private MainActivity home;

    @Before
    public void setUp() throws IOException {
        server.serve("wechat/qrcode.json", "{\"code\":0,\"qrticket\":\"http://we.qq.com/d/band-ticket\"}");
        home = UserPath.startBound(null);
    }

    @After
    public void tearDown() {
        band.disconnect();
    }

    @Test
    public void boundBandsQrCodeIsFetchedShownAndSaved() throws InterruptedException {
        WechatSportActivity activity = TabRows.me(home, R.string.home_user_wechat_sport);
        ImageView qrCode = activity.findViewById(R.id.iv_qr_code);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.wechat_sport_qr_code).getVisibility());
        qrCode.layout(0, 0, 480, 480);

        activity.onWindowFocusChanged(true);
        assertTrue(await(() -> qrCode.getDrawable() != null));
        assertEquals(1, server.getRequests().stream().filter(request -> request.contains("wechat")).count());

        UserPath.tap(activity.findViewById(R.id.btn_save_qr_code));
        String saved = activity.getString(R.string.wechat_sport_qr_code_save_success);
        await(() -> saved.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(saved, ShadowToast.getTextOfLatestToast());
    }
}
