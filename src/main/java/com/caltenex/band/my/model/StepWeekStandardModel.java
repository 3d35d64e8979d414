/*
 * Holds one package-visible float, standard, which is 0.0f until set.
 */
package com.caltenex.band.my.model;

public class StepWeekStandardModel {
    float standard;

    public float getStandard() {
        return standard;
    }

    public void setStandard(float standard) {
        this.standard = standard;
    }
}
