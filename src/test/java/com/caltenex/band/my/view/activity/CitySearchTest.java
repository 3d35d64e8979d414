package com.caltenex.band.my.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.ServerRule.await;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.model.db.LocationCity;
import com.caltenex.band.my.model.db.proxy.LocationCityProxy;
import com.caltenex.ble.conn.CRPBleConnection;

import java.util.Locale;

import server.ServerRule;
import settings.TabRows;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The band's weather city, chosen from the weather city row of the band's other settings (weather
 * on): in the region CN from the app's own city list, elsewhere from an online search. The pick is
 * stored, shown on the row, and the weather is then asked for that city.
 */
@RunWith(RobolectricTestRunner.class)
public class CitySearchTest {

    @Rule
    public ServerRule server = new ServerRule();
    private final CRPBleConnection band = CRPBleConnection.getBand();
    private final Locale defaultLocale = Locale.getDefault();
    private BandOtherSettingActivity settings;
    private Intent cityRequest;

    @After
    public void tearDown() {
        band.disconnect();
        Locale.setDefault(defaultLocale);
    }

    /** Starts the app with the band bound, turns weather on in its settings and taps the city row. */
    private <T extends Activity> T openCityScreen() {
        settings = TabRows.device(UserPath.startBound(null), R.string.home_device_other_settings);
        UserPath.tap(settings.findViewById(R.id.sbtn_weather));
        UserPath.tap(settings.findViewById(R.id.location));
        cityRequest = shadowOf(settings).peekNextStartedActivityForResult().intent;
        return UserPath.next(settings);
    }

    /** The city screen has closed: the settings screen gets what it returned. */
    private void backToSettings(Activity city) {
        assertTrue(city.isFinishing());
        shadowOf(settings).receiveResult(cityRequest, shadowOf(city).getResultCode(), shadowOf(city).getResultIntent());
        ShadowLooper.idleMainLooper();
    }

    private String shownCity() {
        return ((TextView) settings.findViewById(R.id.tv_location)).getText().toString();
    }

    @Test
    public void cityPickedFromTheLocalListIsStoredShownAndItsWeatherAskedByName() throws InterruptedException {
        Locale.setDefault(Locale.CHINA);
        LocalCitySearchActivity city = openCityScreen();
        // With no city chosen the weather follows the phone's position: turned off, the list shows.
        UserPath.tap(city.findViewById(R.id.sbtn_auto_city));
        RecyclerView list = (RecyclerView) ((ViewGroup) city.findViewById(R.id.indexableLayout)).getChildAt(0);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);

        UserPath.tap(UserPath.row(list, R.id.tv_name, "Oslo"));
        backToSettings(city);

        assertEquals("Oslo", shownCity());
        assertEquals("Oslo", new LocationCityProxy().get().getCity());
        assertTrue(server.getRequests().toString(), await(() -> server.getRequests().contains("/v1/wr?city=Oslo")));
    }

    @Test
    public void cityPickedFromTheOnlineSearchIsStoredWithItsCountryAndPositionAndItsWeatherAskedThere() throws Exception {
        server.serve("city/search.json", "[{\"city\":\"Paris\",\"qualifiedName\":\"Paris, Ile-de-France, France\",\"lat\":48.85,\"lon\":2.35,\"woeid\":\"615702\"},"
                + "{\"city\":\"Paris\",\"qualifiedName\":\"Paris, Texas, United States\",\"lat\":33.66,\"lon\":-95.55,\"woeid\":\"2470874\"},"
                + "{\"city\":\"Lisbon\",\"qualifiedName\":\"Lisbon, Portugal\",\"lat\":38.72,\"lon\":-9.14,\"woeid\":\"742676\"}]");
        NetCitySearchActivity city = openCityScreen();
        RecyclerView list = city.findViewById(R.id.rcv_city_list);

        ((SearchView) city.findViewById(R.id.searchview)).setQuery("paris", true);
        assertTrue(await(() -> list.getAdapter().getItemCount() == 2));
        UserPath.tap(UserPath.row(list, 1));
        backToSettings(city);

        assertEquals("Paris", shownCity());
        LocationCity chosen = new LocationCityProxy().get();
        assertEquals("United States", chosen.getCountry());
        assertEquals(33.66, chosen.getLatitude(), 1e-9);
        assertTrue(server.getRequests().toString(), await(() -> server.getRequests().contains("/v2/wr?lat=33.66&lon=-95.55")));
    }
}
