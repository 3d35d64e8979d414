// Stand-in for the band SDK (com.caltenex.ble, not served anywhere): part of a simulated band in reach.
package com.caltenex.ble.conn.bean;

import java.util.List;

/** Forecast sent to the band, one entry a day. */
public class CRPFutureWeatherInfo {
    private List<FutureBean> future;

    public void setFuture(List<FutureBean> future) {
        this.future = future;
    }

    @Override
    public String toString() {
        return "future=" + future;
    }

    public static class FutureBean {
        private final int weatherId;
        private final int highTemperature;
        private final int lowTemperature;

        public FutureBean(int weatherId, int highTemperature, int lowTemperature) {
            this.weatherId = weatherId;
            this.highTemperature = highTemperature;
            this.lowTemperature = lowTemperature;
        }

        @Override
        public String toString() {
            return weatherId + ":" + highTemperature + "/" + lowTemperature;
        }
    }
}
