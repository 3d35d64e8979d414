package com.caltenex.band.my.model;

import android.graphics.drawable.Drawable;

/**
 * One row of the training history: the training's icon and type, its start time in epoch
 * milliseconds and its length in seconds.
 */
public class MovementHeartRateModel {

    private Drawable icon;
    private int type;
    private long startTime;
    private int trainingTime;

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public int getTrainingTime() {
        return trainingTime;
    }

    public void setTrainingTime(int trainingTime) {
        this.trainingTime = trainingTime;
    }
}
