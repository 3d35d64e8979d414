/*
 * Plain mutable holder for one sleep segment: a SleepState type, an int time, and start and end
 * times kept as strings. The no-argument constructor leaves the type and times null and time zero
 * until the setters fill them, and no field is checked or converted.
 */
package com.dravelio.common.view;

public class SleepSegment {

    private SleepState type;
    private int time;
    private String startTime;
    private String endTime;

    public SleepSegment() {
    }

    public SleepSegment(SleepState type, int time, String startTime, String endTime) {
        this.type = type;
        this.time = time;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public int getTime() {
        return time;
    }

    public SleepState getType() {
        return type;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setType(SleepState type) {
        this.type = type;
    }
}
