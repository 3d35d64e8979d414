/*
 * Retrofit interface for weather and band settings. The first four methods use absolute URLs,
 * which Retrofit uses in place of the base URL. Each of those is reached by city name or by a
 * lat/lon pair, for current weather or a forecast. The last three are relative paths resolved
 * against the base URL set in ApiClient.
 */
package app.network;

import com.caltenex.band.my.model.net.BandConfigEntity;
import com.caltenex.band.my.model.net.BandLanguageEntity;
import com.caltenex.band.my.model.net.OpenWeatherEntity;
import com.caltenex.band.my.model.net.OpenWeatherForecastEntity;
import com.caltenex.band.my.model.net.WeatherEntity;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface WeatherService {
    @GET("https://weather.vendor.example/v1/wr")
    Observable<OpenWeatherEntity> getOpenWeather(@Query("city") String city);

    @GET("https://weather.vendor.example/v1/wr-7")
    Observable<OpenWeatherForecastEntity> getForecast(@Query("city") String city);

    @GET("https://weather.vendor.example/v2/wr")
    Observable<OpenWeatherEntity> getOpenWeatherByLocation(
            @Query("lat") double lat,
            @Query("lon") double lon);

    @GET("https://weather.vendor.example/v2/wr-7")
    Observable<OpenWeatherForecastEntity> getForecastByLocation(
            @Query("lat") double lat,
            @Query("lon") double lon);

    /**
     * Relative path, so it resolves against the base URL given in ApiClient.
     */
    @GET("weather-report")
    Observable<WeatherEntity> getWeatherReport(@Query("city") String city);

    @GET("v2/init-settings")
    Observable<BandConfigEntity> getInitSettings(@Query("v") int version);

    @GET("v2/langs")
    Observable<BandLanguageEntity> getLanguages();
}
