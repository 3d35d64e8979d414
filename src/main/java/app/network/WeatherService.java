package app.network;

import com.caltenex.band.my.model.net.BandConfigEntity;
import com.caltenex.band.my.model.net.BandLanguageEntity;
import com.caltenex.band.my.model.net.OpenWeatherEntity;
import com.caltenex.band.my.model.net.OpenWeatherForecastEntity;
import com.caltenex.band.my.model.net.WeatherEntity;

import nd.g_2;

import pg.f_2;
import pg.t_2;

public interface WeatherService {
    /**
     * These four endpoints hold a full URL, unlike the relative paths below. Each city lookup has
     * a matching latitude and longitude lookup that returns the same entity type.
     */
    @f_2("https://weather.vendor.example/v1/wr")
    g_2<OpenWeatherEntity> getOpenWeather(@t_2("city") String city);

    @f_2("https://weather.vendor.example/v1/wr-7")
    g_2<OpenWeatherForecastEntity> getForecast(@t_2("city") String city);

    @f_2("https://weather.vendor.example/v2/wr")
    g_2<OpenWeatherEntity> getOpenWeatherByLocation(
            @t_2("lat") double lat,
            @t_2("lon") double lon);

    @f_2("https://weather.vendor.example/v2/wr-7")
    g_2<OpenWeatherForecastEntity> getForecastByLocation(
            @t_2("lat") double lat,
            @t_2("lon") double lon);

    /**
     * This path and the two below are relative and depend on the host the service is built with.
     */
    @f_2("weather-report")
    g_2<WeatherEntity> getWeatherReport(@t_2("city") String city);

    @f_2("v2/init-settings")
    g_2<BandConfigEntity> getInitSettings(@t_2("v") int version);

    @f_2("v2/langs")
    g_2<BandLanguageEntity> getLanguages();
}
