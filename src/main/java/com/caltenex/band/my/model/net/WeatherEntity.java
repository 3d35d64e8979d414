package com.caltenex.band.my.model.net;

import java.util.List;

/**
 * Weather report of one city: the current conditions (sk), today's city and sun times, and the
 * coming days.
 */
public class WeatherEntity {

    private WeatherBean weather;

    public WeatherBean getWeather() {
        return weather;
    }

    public static class WeatherBean {
        private SkBean sk;
        private TodayBean today;
        private List<FutureBean> future;

        public SkBean getSk() {
            return sk;
        }

        public TodayBean getToday() {
            return today;
        }

        public List<FutureBean> getFuture() {
            return future;
        }

        public static class SkBean {
            private String temp;
            private String weather_id;
            private int pm25;
            private String festival;
            private String lunar;

            public String getTemp() {
                return temp;
            }

            public String getWeather_id() {
                return weather_id;
            }

            public int getPm25() {
                return pm25;
            }

            public String getFestival() {
                return festival;
            }

            public String getLunar() {
                return lunar;
            }
        }

        public static class TodayBean {
            private String city;
            private InfoBean info;

            public String getCity() {
                return city;
            }

            public InfoBean getInfo() {
                return info;
            }

            public static class InfoBean {
                private List<String> dawn;
                private List<String> night;

                public List<String> getDawn() {
                    return dawn;
                }

                public List<String> getNight() {
                    return night;
                }
            }
        }

        public static class FutureBean {
            private String temperature;
            private WeatherIdBean weather_id;

            public String getTemperature() {
                return temperature;
            }

            public WeatherIdBean getWeather_id() {
                return weather_id;
            }

            public static class WeatherIdBean {
                private String fa;

                public String getFa() {
                    return fa;
                }
            }
        }
    }
}
