package com.caltenex.band.my.model.db;

import java.util.Date;

/**
 * The steps of one day; stepsCategory holds the half-hourly steps as a JSON array.
 */
public class Step {

    private Long id;
    private Date date;
    private Integer steps;
    private Float distance;
    private Float calory;
    private Integer time;
    private Float completion;
    private String stepsCategory;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Integer getSteps() {
        return steps;
    }

    public void setSteps(Integer steps) {
        this.steps = steps;
    }

    public Float getDistance() {
        return distance;
    }

    public void setDistance(Float distance) {
        this.distance = distance;
    }

    public Float getCalory() {
        return calory;
    }

    public void setCalory(Float calory) {
        this.calory = calory;
    }

    public Integer getTime() {
        return time;
    }

    public void setTime(Integer time) {
        this.time = time;
    }

    public Float getCompletion() {
        return completion;
    }

    public void setCompletion(Float completion) {
        this.completion = completion;
    }

    public String getStepsCategory() {
        return stepsCategory;
    }

    public void setStepsCategory(String stepsCategory) {
        this.stepsCategory = stepsCategory;
    }
}
