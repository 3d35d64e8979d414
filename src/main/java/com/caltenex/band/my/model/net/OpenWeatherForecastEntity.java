package com.caltenex.band.my.model.net;

import java.util.List;

/**
 * Daily forecast of one place, one entry per day in order, temperatures in Celsius.
 */
public class OpenWeatherForecastEntity {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private TempBean temp;
        private List<WeatherBean> weather;

        public TempBean getTemp() {
            return temp;
        }

        public List<WeatherBean> getWeather() {
            return weather;
        }

        public static class TempBean {
            private double min;
            private double max;

            public double getMin() {
                return min;
            }

            public double getMax() {
                return max;
            }
        }

        public static class WeatherBean {
            private int id;

            public int getId() {
                return id;
            }
        }
    }
}
