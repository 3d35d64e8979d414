package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.sdk.android.feedback.impl.FeedbackAPI;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.model.user.provider.GoogleFitProvider;
import com.caltenex.band.my.view.activity.AboutUsActivity;
import com.caltenex.band.my.view.activity.GoogleFitActivity;
import com.caltenex.band.my.view.activity.GsensorCalibrationActivity;
import com.caltenex.band.my.view.activity.MainActivity;
import com.caltenex.band.my.view.activity.WebActivity;
import com.caltenex.ble.conn.CRPBleConnection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import server.ReplacementServer;

/**
 * G-sensor calibration, Google Fit, about with its web pages, feedback, each
 * opened from its Device or Me tab row.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    private MainActivity home;

    @Before
    public void setUp() {
        home = UserPath.startBound(null);
    }

    @After
    public void tearDown() {
        CRPBleConnection.getBand().disconnect();
    }

    @Test
    public void calibrationOfTheBoundBandCompletes() {
        GsensorCalibrationActivity activity = TabRows.device(home, R.string.home_device_gsensor_calibration);
        UserPath.tap(activity.findViewById(R.id.btn_calibration));
        assertEquals(activity.getString(R.string.device_other_calibration_complete), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void googleFitSignInThatDoesNotCompleteLeavesItDisconnected() {
        GoogleFitActivity activity = TabRows.me(home, R.string.home_user_google_fit);
        UserPath.tap(activity.findViewById(R.id.btn_connect));
        assertNotNull(shadowOf(activity).getNextStartedActivityForResult());

        shadowOf(activity).receiveResult(shadowOf(activity).peekNextStartedActivity(), Activity.RESULT_CANCELED, null);
        assertFalse(GoogleFitProvider.getConnected());
        assertEquals(activity.getString(R.string.google_fit_connect),
                ((TextView) activity.findViewById(R.id.btn_connect)).getText().toString());
    }

    @Test
    public void aboutShowsTheVersionAndItsPolicyAndAgreementPagesLoad() throws Exception {
        ReplacementServer server = ReplacementServer.start(new File("src/test/resources/server-data"), 8080);
        try {
            ShadowBuild.setManufacturer("HUAWEI");
            AboutUsActivity about = TabRows.me(home, R.string.home_user_about);
            assertEquals("1.0.0", ((TextView) about.findViewById(R.id.tv_app_verison)).getText().toString());

            UserPath.tap(about.findViewById(R.id.privacy_policy));
            WebActivity policy = UserPath.next(about);
            assertEquals(about.getString(R.string.about_privacy_policy),
                    ((TextView) policy.findViewById(R.id.tv_title)).getText().toString());
            assertTrue(page(policy).contains("Privacy policy"));

            UserPath.tap(about.findViewById(R.id.software_license));
            assertTrue(page(UserPath.next(about)).contains("User agreement"));
        } finally {
            server.stop();
        }
    }

    /** What the web screen's view was told to load, as the server answers it. */
    private static String page(WebActivity web) throws Exception {
        WebView webView = (WebView) ((LinearLayout) web.findViewById(R.id.user_guide)).getChildAt(0);
        HttpURLConnection connection = (HttpURLConnection) new URL(shadowOf(webView).getLastLoadedUrl()).openConnection();
        assertEquals(200, connection.getResponseCode());
        try (InputStream body = connection.getInputStream()) {
            return new String(body.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void feedbackRowOpensTheFeedbackScreen() {
        TabRows.tapMe(home, R.string.home_user_feedback);
        Intent feedback = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FeedbackAPI.FeedbackActivity.class.getName(), feedback.getComponent().getClassName());
    }
}
