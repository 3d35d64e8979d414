package com.caltenex.band.my.model;

import java.util.List;

/**
 * The stage list a night's sleep record keeps as JSON in its detail column: each entry is one
 * stretch of a single stage, with "HH:mm" start and end times, its length in minutes and its stage
 * type (the SleepState ordinal).
 */
public class SleepTimeDistributionModel {

    private List<DetailBean> detail;

    public List<DetailBean> getDetail() {
        return detail;
    }

    public void setDetail(List<DetailBean> detail) {
        this.detail = detail;
    }

    public static class DetailBean {
        private String start;
        private String end;
        private int total;
        private int type;

        public String getStart() {
            return start;
        }

        public void setStart(String start) {
            this.start = start;
        }

        public String getEnd() {
            return end;
        }

        public void setEnd(String end) {
            this.end = end;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
