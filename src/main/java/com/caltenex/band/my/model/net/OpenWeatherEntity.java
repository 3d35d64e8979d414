package com.caltenex.band.my.model.net;

import java.util.List;

/**
 * Current weather of one place: temperature in Celsius, weather ids, sunrise and sunset in epoch
 * seconds and the place's offset from UTC in seconds.
 */
public class OpenWeatherEntity {

    private MainBean main;
    private List<WeatherBean> weather;
    private SysBean sys;
    private int timezone;

    public MainBean getMain() {
        return main;
    }

    public List<WeatherBean> getWeather() {
        return weather;
    }

    public SysBean getSys() {
        return sys;
    }

    public int getTimezone() {
        return timezone;
    }

    public static class MainBean {
        private double temp;

        public double getTemp() {
            return temp;
        }
    }

    public static class WeatherBean {
        private int id;

        public int getId() {
            return id;
        }
    }

    public static class SysBean {
        private int sunrise;
        private int sunset;

        public int getSunrise() {
            return sunrise;
        }

        public int getSunset() {
            return sunset;
        }
    }
}
