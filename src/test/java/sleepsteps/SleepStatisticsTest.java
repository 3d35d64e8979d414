package sleepsteps;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.view.activity.BandSleepStatisticsActivity;
import com.caltenex.band.my.view.activity.MainActivity;
import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.listener.CRPTransListener;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import util.DateUtils;

/**
 * A night the band hands over that starts before midnight is one night under the day it
 * ends: Today's sleep card shows all of it, its stages and its bed and wake times, and opens
 * them on the sleep screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SleepStatisticsTest {

    private static final long MINUTE = 60_000L;

    @Test
    public void aNightFromBeforeMidnightIsKeptWholeUnderTheDayItEnds() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity home = UserPath.startBound(null);
        long today = DateUtils.getDayStartMillis(new Date());
        CRPBleConnection band = CRPBleConnection.getBand();
        // The night before: 22:30 to 05:30 of yesterday's night.
        band.addReading(CRPTransListener.SLEEP, today - 25 * 60 * MINUTE - 30 * MINUTE, 2, 420);
        // Last night, 6 h 45 from 23:00: 2 h deep, 3 h 20 light, 1 h 25 REM.
        band.addReading(CRPTransListener.SLEEP, today - 60 * MINUTE, 3, 120);
        band.addReading(CRPTransListener.SLEEP, today + 60 * MINUTE, 2, 200);
        band.addReading(CRPTransListener.SLEEP, today + 260 * MINUTE, 1, 85);
        UserPath.refresh(home);

        View card = UserPath.todayCard(home, 3);
        assertEquals("6", text(card, R.id.tv_sleep_hour));
        assertEquals("11:00 PM " + app.getString(R.string.sleep_fall_asleep), text(card, R.id.tv_sleep_fall_asleep_time));
        assertEquals("05:45 AM " + app.getString(R.string.sleep_wake_up), text(card, R.id.tv_sleep_wake_up_time));
        // The stage strip over the night's 405 minutes: deep, light from 01:00, REM from 04:20.
        View strip = card.findViewById(R.id.chart_sleep);
        Bitmap picture = Bitmap.createBitmap(strip.getWidth(), strip.getHeight(), Bitmap.Config.ARGB_8888);
        strip.draw(new Canvas(picture));
        assertEquals(app.getColor(R.color.data_sleep_data_field_emotion_4), minuteColor(picture, 60, 405));
        assertEquals(app.getColor(R.color.data_sleep_data_field_emotion_3), minuteColor(picture, 250, 405));
        assertEquals(app.getColor(R.color.data_sleep_data_field_emotion_2), minuteColor(picture, 380, 405));
        UserPath.tap(card);
        BandSleepStatisticsActivity screen = UserPath.next(home);

        assertEquals("2", text(screen, R.id.tv_restful_hour));
        assertEquals("3", text(screen, R.id.tv_light_hour));
        assertEquals("20", text(screen, R.id.tv_light_minute));
        assertEquals("25", text(screen, R.id.tv_rem_minute));
        assertEquals("11:00 PM " + app.getString(R.string.sleep_fall_asleep), text(screen, R.id.tv_start_measure_time));
        assertEquals("05:45 AM " + app.getString(R.string.sleep_wake_up), text(screen, R.id.tv_stop_measure_time));
    }

    private static String text(BandSleepStatisticsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The strip's colour in the middle of that minute of the night. */
    private static int minuteColor(Bitmap strip, int minute, int minutes) {
        return strip.getPixel((int) (strip.getWidth() * (minute + 0.5f) / minutes), strip.getHeight() / 2);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
