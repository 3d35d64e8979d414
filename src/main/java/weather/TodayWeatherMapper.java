/*
 * Converts two weather sources into the band's CRPTodayWeatherInfo: a WeatherEntity, and an
 * OpenWeatherEntity plus a separately supplied city. Both paths shorten the city, convert the
 * temperature to the band's unit through WeatherCodeMapper and round it, and map the source's
 * weather code to a band type. Sunrise and sunset come from "hour:minute" strings for
 * WeatherEntity, and from Unix seconds read in the response's own offset time zone for
 * OpenWeather.
 */
package weather;

import android.text.TextUtils;

import com.caltenex.band.my.model.band.provider.BandTempSystemProvider;
import com.caltenex.band.my.model.net.OpenWeatherEntity;
import com.caltenex.band.my.model.net.WeatherEntity;
import com.caltenex.ble.conn.bean.CRPTodayWeatherInfo;

import app.display.DecimalFormatter;

import util.ChineseUtils;

import log.Logger;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

public class TodayWeatherMapper {
    /**
     * Shortens the city name to 4 characters for Chinese text, 8 otherwise.
     */
    private static String trimCity(String city) {
        // Null or empty city names become an empty string.
        if (TextUtils.isEmpty(city)) {
            return "";
        }

        int len;
        if (ChineseUtils.isChinese(city)) {
            len = 4;
        } else {
            len = 8;
        }

        // "San Francisco" is not Chinese and has 13 characters, more than 8, so it becomes "San
        // Fran".
        if (city.length() > len) {
            city = city.substring(0, len);
        }
        return city;
    }

    /**
     * Builds a time zone ID such as "GMT+5:30" from an offset in seconds.
     */
    private static String formatGmtOffset(int gmtOffsetSeconds) {
        StringBuilder builder = new StringBuilder();
        builder.append("GMT");

        // The plus sign is added only for non-negative offsets; for negative offsets of an hour or
        // more the minus comes from offsetHour.
        if (gmtOffsetSeconds >= 0) {
            builder.append("+");
        }
        // Integer division truncates toward zero: 19800 gives hour 5 and minute 30, and -12600
        // gives hour -3 and minute -30.
        int offsetHour = gmtOffsetSeconds / 3600;
        int offsetMinute = (gmtOffsetSeconds % 3600) / 60;

        // The remainder keeps the dividend's sign, hence abs; DecimalFormatter with "00" pads the
        // minute, so 19800 becomes "GMT+5:30" and -12600 becomes "GMT-3:30".
        builder.append(offsetHour).append(":").append(DecimalFormatter.format(Math.abs(offsetMinute), "00"));
        return builder.toString();
    }

    /**
     * Reads only the first entry: "06:12" gives {6, 12}, and extra parts such as "06:12:30" are
     * ignored.
     */
    private static int[] parseSunTime(List<String> dawnList) {
        try {
            if (dawnList != null && !dawnList.isEmpty()) {
                String dawn = dawnList.get(0);
                if (dawn.contains(":")) {
                    String[] split = dawn.split(":");
                    if (2 <= split.length) {
                        int hours = Integer.parseInt(split[0]);
                        int minute = Integer.parseInt(split[1]);
                        return new int[]{hours, minute};
                    }
                }
            }
        } catch (Exception e) {
            // A non-numeric part such as "ab:12" throws NumberFormatException, which is caught
            // here so the method returns null.
            e.printStackTrace();
        }

        // Null is also returned for a null or empty list or a string without a colon, and callers
        // then leave the fields unset.
        return null;
    }

    public static CRPTodayWeatherInfo fromWeatherEntity(WeatherEntity weatherEntity) {
        WeatherEntity.WeatherBean.SkBean skBeanEntity = weatherEntity.getWeather().getSk();

        int tempSystem = BandTempSystemProvider.getTempSystem();

        //温度单位
        int temp = Integer.parseInt(skBeanEntity.getTemp());
        // The temperature string must be an integer, because the parseInt call above is not
        // guarded; the converted float is rounded back to int.
        temp = Math.round(WeatherCodeMapper.convertTemperature(temp, tempSystem));

        String weatherIdStr = skBeanEntity.getWeather_id();
        // An empty weather id maps to the default type 2.
        int weatherId = WeatherCodeMapper.toWeatherType(weatherIdStr);

        String cityStr = weatherEntity.getWeather().getToday().getCity();
        cityStr = trimCity(cityStr);

        CRPTodayWeatherInfo todayWeatherInfo = new CRPTodayWeatherInfo();

        todayWeatherInfo.setCity(cityStr);
        todayWeatherInfo.setPm25(skBeanEntity.getPm25());
        todayWeatherInfo.setFestival(skBeanEntity.getFestival());
        todayWeatherInfo.setLunar(skBeanEntity.getLunar());

        todayWeatherInfo.setTemp(temp);
        todayWeatherInfo.setWeatherId(weatherId);

        //尝试设置日出日落时间
        List<String> dawnList = weatherEntity.getWeather().getToday().getInfo().getDawn();
        int[] dawnTimeArray = parseSunTime(dawnList);
        // When parsing fails, the sunrise fields keep the defaults of a new CRPTodayWeatherInfo.
        if (dawnTimeArray != null) {
            todayWeatherInfo.setSunriseHour(dawnTimeArray[0]);
            todayWeatherInfo.setSunriseMinute(dawnTimeArray[1]);
        }

        List<String> nightList = weatherEntity.getWeather().getToday().getInfo().getNight();
        int[] nightTimeArray = parseSunTime(nightList);
        // The sunset time comes from the first "night" entry in the same way.
        if (nightTimeArray != null) {
            todayWeatherInfo.setSunsetHour(nightTimeArray[0]);
            todayWeatherInfo.setSunsetMinute(nightTimeArray[1]);
        }
        return todayWeatherInfo;
    }

    /**
     * open weather today weather
     */
    public static CRPTodayWeatherInfo fromOpenWeather(OpenWeatherEntity openWeatherEntity, String geocoderCity) {
        CRPTodayWeatherInfo todayWeatherInfo = new CRPTodayWeatherInfo();
        todayWeatherInfo.setCity(trimCity(geocoderCity));

        //摄氏度 -> 华氏度
        int tempSystem = BandTempSystemProvider.getTempSystem();
        // The double temperature is narrowed to float before conversion and rounding.
        int temp = Math.round(WeatherCodeMapper.convertTemperature(Double.valueOf(openWeatherEntity.getMain().getTemp()).floatValue(), tempSystem));
        todayWeatherInfo.setTemp(temp);

        // Used when the weather list is null or empty; openWeatherIdToType maps 700 to the default
        // type 2.
        int weatherId = 700;
        List<OpenWeatherEntity.WeatherBean> weatherList = openWeatherEntity.getWeather();
        if (weatherList != null && !weatherList.isEmpty()) {
            weatherId = weatherList.get(0).getId();
        }

        todayWeatherInfo.setWeatherId(WeatherCodeMapper.openWeatherIdToType(weatherId));

        // Both fields are set to a single space because this source provides no such data.
        todayWeatherInfo.setFestival(" ");
        todayWeatherInfo.setLunar(" ");

        // Without a sys block the sunrise and sunset fields are left unset.
        if (openWeatherEntity.getSys() != null) {
            int sunriseSeconds = openWeatherEntity.getSys().getSunrise();
            int sunsetSeconds = openWeatherEntity.getSys().getSunset();

            // The response's timezone is an offset in seconds, turned into an ID like "GMT+5:30"
            // that TimeZone.getTimeZone accepts.
            String gmtTimezone = formatGmtOffset(openWeatherEntity.getTimezone());
            Logger.info("gmtTimezone: " + gmtTimezone);

            Calendar calendar = Calendar.getInstance();
            calendar.setTimeZone(TimeZone.getTimeZone(gmtTimezone));

            //使用entity内的时区替换默认时区 秒转毫秒
            long sunriseTimestamp = sunriseSeconds * 1000L;
            // Multiplying by 1000L widens to long, so a seconds count such as 1,700,000,000
            // becomes 1,700,000,000,000 milliseconds without int overflow.
            calendar.setTimeInMillis(sunriseTimestamp);
            // The hour is 0 to 23 in the response's time zone, not the device's.
            todayWeatherInfo.setSunriseHour(calendar.get(Calendar.HOUR_OF_DAY));
            todayWeatherInfo.setSunriseMinute(calendar.get(Calendar.MINUTE));

            long sunsetTimestamp = sunsetSeconds * 1000L;
            calendar.setTimeInMillis(sunsetTimestamp);
            todayWeatherInfo.setSunsetHour(calendar.get(Calendar.HOUR_OF_DAY));
            todayWeatherInfo.setSunsetMinute(calendar.get(Calendar.MINUTE));
        }

        return todayWeatherInfo;
    }
}
