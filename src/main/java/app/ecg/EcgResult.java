/*
 * Mutable holder for one ECG measurement result: three flags, several integer statistics, the
 * sample count, the sample rate and the sample list. It does no computing of its own; whatever
 * builds it fills the fields through setters, and readers use the getters.
 */
package app.ecg;

import java.util.List;

public class EcgResult {

    /**
     * The three flags are independent of each other, and each stays false until its setter is
     * called.
     */
    private boolean stable;
    private boolean valid;
    private boolean complete;

    /**
     * All the integer fields start at 0 and are stored exactly as given. Nothing checks them
     * against each other, so for example minimum may be set higher than maximum.
     */
    private int duration;
    private int average;
    private int maximum;
    private int minimum;
    private int total;
    private int spread;
    private int variance;
    private int count;
    private int sampleRate;
    /**
     * Stays null until setSamples is called.
     */
    private List<Integer> samples;

    public int getCount() {
        return count;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public List<Integer> getSamples() {
        // Returns the stored reference itself, so a caller that changes the list also changes this
        // result.
        return samples;
    }

    public int getAverage() {
        return average;
    }

    public int getMaximum() {
        return maximum;
    }

    public int getSpread() {
        return spread;
    }

    public int getTotal() {
        return total;
    }

    public int getVariance() {
        return variance;
    }

    public int getMinimum() {
        return minimum;
    }

    public int getDuration() {
        return duration;
    }

    public boolean isStable() {
        return stable;
    }

    public boolean isComplete() {
        return complete;
    }

    public boolean isValid() {
        return valid;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public void setSamples(List<Integer> samples) {
        // Keeps the caller's list reference rather than a copy, so the caller's later changes to
        // that list show up through getSamples.
        this.samples = samples;
    }

    public void setAverage(int average) {
        this.average = average;
    }

    public void setMaximum(int maximum) {
        this.maximum = maximum;
    }

    public void setStable(boolean stable) {
        this.stable = stable;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public void setSpread(int spread) {
        this.spread = spread;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setVariance(int variance) {
        this.variance = variance;
    }

    public void setMinimum(int minimum) {
        this.minimum = minimum;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
