package com.caltenex.band.my.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.LocationCity;
import com.caltenex.band.my.model.db.proxy.LocationCityProxy;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import server.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CitySearchTest {

    @Rule
    public ServerRule server = new ServerRule();

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
    }

    private static View row(RecyclerView list, String name) {
        layOut(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView tvName = list.getChildAt(i).findViewById(R.id.tv_name);
            if (tvName != null && name.contentEquals(tvName.getText())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError(name + " not listed");
    }

    @Test
    public void cityPickedFromTheLocalListBecomesTheWeatherCity() throws InterruptedException {
        LocationCity paris = new LocationCity();
        paris.setType(1);
        paris.setCity("Paris");
        new LocationCityProxy().insert(paris);
        Activity activity = Robolectric.buildActivity(LocalCitySearchActivity.class,
                LocalCitySearchActivity.newIntent(RuntimeEnvironment.getApplication(), "Paris")).setup().get();
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(R.id.indexableLayout)).getChildAt(0);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);

        row(list, "Oslo").performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Oslo", new LocationCityProxy().get().getCity());
    }

    @Test
    public void onlineSearchListsWhatTheServerHasForTheTypedNameAndStoresThePick() throws Exception {
        server.serve("city/search.json", "[{\"city\":\"Paris\",\"qualifiedName\":\"Paris, Ile-de-France, France\",\"lat\":48.85,\"lon\":2.35,\"woeid\":\"615702\"},"
                + "{\"city\":\"Paris\",\"qualifiedName\":\"Paris, Texas, United States\",\"lat\":33.66,\"lon\":-95.55,\"woeid\":\"2470874\"},"
                + "{\"city\":\"Lisbon\",\"qualifiedName\":\"Lisbon, Portugal\",\"lat\":38.72,\"lon\":-9.14,\"woeid\":\"742676\"}]");
        Activity activity = Robolectric.buildActivity(NetCitySearchActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rcv_city_list);

        ((SearchView) activity.findViewById(R.id.searchview)).setQuery("paris", true);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        layOut(list);
        list.getChildAt(1).performClick();

        LocationCity chosen = new LocationCityProxy().get();
        assertEquals("Paris", chosen.getCity());
        assertEquals("United States", chosen.getCountry());
        assertEquals(Integer.valueOf(2), chosen.getType());
        assertEquals(33.66, chosen.getLatitude(), 1e-9);
        assertTrue(activity.isFinishing());
    }
}
