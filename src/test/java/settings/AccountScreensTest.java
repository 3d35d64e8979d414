package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.user.provider.GoogleFitProvider;
import com.caltenex.band.my.view.activity.AboutUsActivity;
import com.caltenex.band.my.view.activity.GoogleFitActivity;
import com.caltenex.band.my.view.activity.GsensorCalibrationActivity;
import com.caltenex.band.my.view.activity.WebActivity;
import com.caltenex.ble.conn.CRPBleConnection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import device.DeviceManager;

/**
 * J42 G-sensor calibration, J51 Google Fit, J52 about, J53 the web page viewer, J54 feedback.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {

    @Test
    public void calibrationNeedsABoundBand() {
        GsensorCalibrationActivity activity = Robolectric.buildActivity(GsensorCalibrationActivity.class).setup().get();
        activity.findViewById(R.id.btn_calibration).performClick();
        assertEquals(activity.getString(R.string.function_switch_unbound_hint), ShadowToast.getTextOfLatestToast());

        CRPBleConnection band = CRPBleConnection.getBand();
        DeviceManager.getInstance().connect(band.getAddress());
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.btn_calibration).performClick();
        assertEquals(activity.getString(R.string.device_other_calibration_complete), ShadowToast.getTextOfLatestToast());
        band.disconnect();
    }

    @Test
    public void googleFitSignInThatDoesNotCompleteLeavesItDisconnected() {
        GoogleFitActivity activity = Robolectric.buildActivity(GoogleFitActivity.class).setup().get();
        activity.findViewById(R.id.btn_connect).performClick();
        assertNotNull(shadowOf(activity).getNextStartedActivityForResult());

        shadowOf(activity).receiveResult(shadowOf(activity).peekNextStartedActivity(), Activity.RESULT_CANCELED, null);
        assertFalse(GoogleFitProvider.getConnected());
        assertEquals(activity.getString(R.string.google_fit_connect),
                ((TextView) activity.findViewById(R.id.btn_connect)).getText().toString());
    }

    @Test
    public void aboutOpensThePrivacyPolicyFromTheAddressInAssets() {
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        activity.findViewById(R.id.privacy_policy).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://127.0.0.1:8080/privacy_policy/en", web.getStringExtra("url"));
    }

    @Test
    public void webPageShowsTheTitleAndLoadsTheUrl() {
        String url = "http://127.0.0.1:8080/guide.html";
        WebActivity activity = Robolectric.buildActivity(WebActivity.class,
                WebActivity.newIntent(RuntimeEnvironment.getApplication(), "Guide", url)).setup().get();
        assertEquals("Guide", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        WebView webView = (WebView) ((LinearLayout) activity.findViewById(R.id.user_guide)).getChildAt(0);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
    }
}
