package weather;

import android.content.Context;
import android.text.TextUtils;

import com.caltenex.band.my.model.db.LocationCity;
import com.caltenex.band.my.model.db.proxy.LocationCityProxy;
import com.caltenex.band.my.model.net.OpenWeatherEntity;
import com.caltenex.band.my.model.net.OpenWeatherForecastEntity;
import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.bean.CRPFutureWeatherInfo;

import app.network.ApiClient;
import app.network.WeatherService;
import ble.BleSdkWrapper;
import geo.GeoLocation;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import location.LocationClient;

/**
 * Fetches today's weather and the forecast for the chosen weather city and sends both to the band:
 * a city found online (type 2) by its position, a city from the list by its name, and with no city
 * chosen (automatic location) by the phone's position.
 */
public class WeatherSync {

    private static final int TYPE_NET_CITY = 2;

    public static Completable syncWeather(Context context) {
        LocationCity locationCity = new LocationCityProxy().get();
        WeatherService service = ApiClient.getInstance().getWeatherApi();
        if (locationCity != null && Integer.valueOf(TYPE_NET_CITY).equals(locationCity.getType())) {
            return send(service.getOpenWeatherByLocation(locationCity.getLatitude(), locationCity.getLongitude()),
                    service.getForecastByLocation(locationCity.getLatitude(), locationCity.getLongitude()),
                    locationCity.getCity());
        }
        if (locationCity != null && !TextUtils.isEmpty(locationCity.getCity())) {
            return send(service.getOpenWeather(locationCity.getCity()),
                    service.getForecast(locationCity.getCity()), locationCity.getCity());
        }
        return new LocationClient(context).requestLocation()
                .flatMapCompletable((GeoLocation location) -> send(
                        service.getOpenWeatherByLocation(location.getLatitude(), location.getLongitude()),
                        service.getForecastByLocation(location.getLatitude(), location.getLongitude()),
                        location.getCity()));
    }

    private static Completable send(Observable<OpenWeatherEntity> today,
                                    Observable<OpenWeatherForecastEntity> forecast, String city) {
        CRPBleConnection band = BleSdkWrapper.getConnection();
        return Completable.concatArray(
                today.doOnNext(entity -> band.send("todayWeather", TodayWeatherMapper.fromOpenWeather(entity, city)))
                        .ignoreElements(),
                forecast.doOnNext(entity -> {
                    CRPFutureWeatherInfo futureWeatherInfo = WeatherForecastMapper.fromOpenWeatherForecast(entity);
                    if (futureWeatherInfo != null) {
                        band.send("futureWeather", futureWeatherInfo);
                    }
                }).ignoreElements());
    }
}
