/*
 * Builds the band's CRPFutureWeatherInfo from either the future days of a WeatherEntity or the
 * entries of an OpenWeather forecast, one FutureBean per item in source order. Temperatures are
 * converted to the band's unit through WeatherCodeMapper and rounded, and weather codes are mapped
 * to band types. buildFutureBean decides the order of minimum and maximum from the connected
 * model's name. Both builders return null when the source list is null or empty.
 */
package weather;

import android.text.TextUtils;

import com.caltenex.band.my.model.band.provider.BandTempSystemProvider;
import com.caltenex.band.my.model.net.OpenWeatherForecastEntity;
import com.caltenex.band.my.model.net.WeatherEntity;
import com.caltenex.ble.conn.bean.CRPFutureWeatherInfo;

import firmware.FirmwareManager;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WeatherForecastMapper {
    /**
     * The Q7 model takes the minimum temperature before the maximum; other models take the maximum first.
     */
    private static CRPFutureWeatherInfo.FutureBean buildFutureBean(int temperatureMin, int temperatureMax, int weatherId) {
        // The model name is read for every bean, so all beans follow the currently reported model.
        String modelName = FirmwareManager.getInstance().getModelName();
        // Exact match only; a null model name uses the maximum-first order.
        if (TextUtils.equals(modelName, "Q7 Smartwatch")) {
            return new CRPFutureWeatherInfo.FutureBean(weatherId, temperatureMin, temperatureMax);
        }
        return new CRPFutureWeatherInfo.FutureBean(weatherId, temperatureMax, temperatureMin);
    }

    public static CRPFutureWeatherInfo fromWeatherEntity(WeatherEntity weatherEntity) {
        CRPFutureWeatherInfo futureWeatherInfo = new CRPFutureWeatherInfo();
        List<CRPFutureWeatherInfo.FutureBean> futureBeanList = new ArrayList<>();

        // Read once, so every day in the list uses the same unit.
        int tempSystem = BandTempSystemProvider.getTempSystem();

        List<WeatherEntity.WeatherBean.FutureBean> weatherEntityFutureList
                = weatherEntity.getWeather().getFuture();
        // Returns null rather than an empty forecast.
        if (weatherEntityFutureList == null || weatherEntityFutureList.size() <= 0) {
            return null;
        }

        for (int i = 0; i < weatherEntityFutureList.size(); i++) {
            WeatherEntity.WeatherBean.FutureBean item = weatherEntityFutureList.get(i);

            //切割温度
            String temperature = item.getTemperature();
            // Finds signed integers in the text, so "-3~5℃" yields -3 and 5, giving a minimum of
            // -3 and a maximum of 5.
            Pattern compile = Pattern.compile("-?\\d+");
            Matcher matcher = compile.matcher(temperature);
            // A temperature text with no numbers leaves both at 0.
            int minTemperature = 0;
            int maxTemperature = 0;
            int count = 0;
            while (matcher.find()) {
                String group = matcher.group();
                int timeTemperature = Integer.parseInt(group);
                // The first match sets both values, so a single number gives the same minimum and
                // maximum.
                if (count == 0) {
                    maxTemperature = timeTemperature;
                    minTemperature = timeTemperature;
                } else {
                    if (maxTemperature < timeTemperature) {
                        maxTemperature = timeTemperature;
                    }
                    if (timeTemperature < minTemperature) {
                        minTemperature = timeTemperature;
                    }
                }
                count++;
            }

            // The weather code is read from the fa field; empty values map to type 2.
            String weatherId = item.getWeather_id().getFa();
            int type = WeatherCodeMapper.toWeatherType(weatherId);

            // The values below are rounded to the nearest integer, so 69.8 becomes 70,
            // matching fromOpenWeatherForecast.
            float temperatureMinConver = WeatherCodeMapper.convertTemperature(minTemperature, tempSystem);
            float temperatureMaxConver = WeatherCodeMapper.convertTemperature(maxTemperature, tempSystem);

            // Passed as minimum then maximum, and buildFutureBean reorders them for the model.
            CRPFutureWeatherInfo.FutureBean futureBean = buildFutureBean(Math.round(temperatureMinConver),
                    Math.round(temperatureMaxConver), type);

            futureBeanList.add(futureBean);
        }
        // Days are kept in source order.
        futureWeatherInfo.setFuture(futureBeanList);
        return futureWeatherInfo;
    }

    /**
     * app端获取的天气 open weather future
     */
    public static CRPFutureWeatherInfo fromOpenWeatherForecast(OpenWeatherForecastEntity entity) {
        List<OpenWeatherForecastEntity.ListBean> entityList = entity.getList();
        // Returns null for a missing or empty list.
        if (entityList == null || entityList.isEmpty()) {
            return null;
        }

        List<CRPFutureWeatherInfo.FutureBean> futureBeanList = new ArrayList<>();

        int tempSystem = BandTempSystemProvider.getTempSystem();

        for (OpenWeatherForecastEntity.ListBean item : entityList) {
            //float 上报取整数
            int temperatureMin = Math.round(WeatherCodeMapper.convertTemperature(Double.valueOf(item.getTemp().getMin()).floatValue(), tempSystem));
            // Each value is narrowed from double to float, converted to the band unit and rounded
            // to the nearest integer.
            int temperatureMax = Math.round(WeatherCodeMapper.convertTemperature(Double.valueOf(item.getTemp().getMax()).floatValue(), tempSystem));

            // The default 700 maps to type 2 when an entry has no weather list.
            int weatherId = 700;
            List<OpenWeatherForecastEntity.ListBean.WeatherBean> weatherList = item.getWeather();
            if (weatherList != null && !weatherList.isEmpty()) {
                weatherId = weatherList.get(0).getId();
            }

            // Only the first weather entry's id is used.
            int type = WeatherCodeMapper.openWeatherIdToType(weatherId);
            CRPFutureWeatherInfo.FutureBean futureBean = buildFutureBean(temperatureMin, temperatureMax, type);
            futureBeanList.add(futureBean);
        }

        // Unlike fromWeatherEntity, the info object is created only after the list is known to be
        // non-empty.
        CRPFutureWeatherInfo futureWeatherInfo = new CRPFutureWeatherInfo();
        futureWeatherInfo.setFuture(futureBeanList);
        return futureWeatherInfo;

    }
}
