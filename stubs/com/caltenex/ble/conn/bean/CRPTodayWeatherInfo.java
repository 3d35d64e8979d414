// Stand-in for the band SDK (com.caltenex.ble, not served anywhere): part of a simulated band in reach.
package com.caltenex.ble.conn.bean;

/** Today's weather sent to the band. */
public class CRPTodayWeatherInfo {
    private String city;
    private String festival;
    private String lunar;
    private int pm25;
    private int temp;
    private int weatherId;
    private int sunriseHour;
    private int sunriseMinute;
    private int sunsetHour;
    private int sunsetMinute;

    public void setCity(String city) {
        this.city = city;
    }

    public void setFestival(String festival) {
        this.festival = festival;
    }

    public void setLunar(String lunar) {
        this.lunar = lunar;
    }

    public void setPm25(int pm25) {
        this.pm25 = pm25;
    }

    public void setTemp(int temp) {
        this.temp = temp;
    }

    public void setWeatherId(int weatherId) {
        this.weatherId = weatherId;
    }

    public void setSunriseHour(int sunriseHour) {
        this.sunriseHour = sunriseHour;
    }

    public void setSunriseMinute(int sunriseMinute) {
        this.sunriseMinute = sunriseMinute;
    }

    public void setSunsetHour(int sunsetHour) {
        this.sunsetHour = sunsetHour;
    }

    public void setSunsetMinute(int sunsetMinute) {
        this.sunsetMinute = sunsetMinute;
    }

    @Override
    public String toString() {
        return city + " " + temp + " weather=" + weatherId + " pm25=" + pm25 + " " + festival + " " + lunar
                + " sunrise " + sunriseHour + ":" + sunriseMinute + " sunset " + sunsetHour + ":" + sunsetMinute;
    }
}
