package gpsruntmp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.caltenex.band.my.view.activity.map.AMapRunActivity;
import com.caltenex.band.my.view.activity.map.GoogleMapRunActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GpsRunProbeTest {
    @Test
    public void google() {
        Robolectric.buildActivity(GoogleMapRunActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void amap() {
        Robolectric.buildActivity(AMapRunActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
