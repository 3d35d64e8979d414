package weather;

import static org.junit.Assert.assertEquals;

import com.caltenex.band.my.model.band.provider.BandInfoManager;
import com.caltenex.band.my.model.band.provider.BandTempSystemProvider;
import com.caltenex.band.my.model.net.OpenWeatherEntity;
import com.caltenex.band.my.model.net.OpenWeatherForecastEntity;
import com.caltenex.band.my.model.net.WeatherEntity;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeatherMapperRulesTest {

    private static final Gson GSON = new Gson();

    private static String city(String sentToday) {
        return sentToday.substring(0, sentToday.lastIndexOf(" ", sentToday.indexOf(" weather=") - 1));
    }

    @Test
    public void temperaturesFollowTheBandsUnit() {
        BandTempSystemProvider.saveTempSystem(BandTempSystemProvider.FAHRENHEIT);
        OpenWeatherEntity today = GSON.fromJson("{\"main\":{\"temp\":20.0},\"weather\":[{\"id\":800}]}", OpenWeatherEntity.class);
        OpenWeatherForecastEntity forecast = GSON.fromJson(
                "{\"list\":[{\"temp\":{\"min\":0,\"max\":100},\"weather\":[{\"id\":800}]}]}", OpenWeatherForecastEntity.class);

        assertEquals("Rome 68 weather=5", TodayWeatherMapper.fromOpenWeather(today, "Rome").toString().substring(0, 17));
        assertEquals("future=[5:212/32]", WeatherForecastMapper.fromOpenWeatherForecast(forecast).toString());
    }

    @Test
    public void cityNameIsCutToEightLettersOrFourChineseCharacters() {
        OpenWeatherEntity today = GSON.fromJson("{\"main\":{\"temp\":20.0}}", OpenWeatherEntity.class);

        assertEquals("Rio de J", city(TodayWeatherMapper.fromOpenWeather(today, "Rio de Janeiro").toString()));
        assertEquals("乌鲁木齐", city(TodayWeatherMapper.fromOpenWeather(today, "乌鲁木齐市").toString()));
    }

    @Test
    public void q7TakesTheForecastMinimumBeforeTheMaximum() {
        WeatherEntity report = GSON.fromJson("{\"weather\":{\"future\":[{\"temperature\":\"-3~5\","
                + "\"weather_id\":{\"fa\":\"305\"}}]}}", WeatherEntity.class);
        BandTempSystemProvider.saveTempSystem(BandTempSystemProvider.CELSIUS);

        assertEquals("future=[3:5/-3]", WeatherForecastMapper.fromWeatherEntity(report).toString());
        BandInfoManager.save("Q7 Smartwatch", "C4:7C:8D:00:00:07", "Q7-1.0");
        assertEquals("future=[3:-3/5]", WeatherForecastMapper.fromWeatherEntity(report).toString());
    }
}
