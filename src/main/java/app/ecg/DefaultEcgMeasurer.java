package app.ecg;

import java.util.ArrayList;
import java.util.List;

/**
 * Measurer for bands that send ECG samples in microvolts at 250 samples a second. Samples outside
 * the electrode's range are dropped; the kept ones go to the listener in tenths of a second. The
 * heart rate comes from the R peaks: samples above 60% of the way from the lowest to the highest
 * one that top their neighbours, at least 0.25 s apart.
 */
public class DefaultEcgMeasurer extends EcgMeasurer {

    private static final int SAMPLE_RATE = 250;
    private static final int MAX_MICROVOLTS = 5000;
    private static final float PEAK_LEVEL = 0.6f;
    private static final float REFRACTORY_SECONDS = 0.25f;
    /**
     * A result needs at least 10 seconds of samples to be valid.
     */
    private static final int MIN_SECONDS = 10;

    private boolean measuring;

    @Override
    public int getSampleRate() {
        return SAMPLE_RATE;
    }

    protected int getMaxValue() {
        return MAX_MICROVOLTS;
    }

    @Override
    public void start() {
        release();
        measuring = true;
    }

    @Override
    public void processValues(List<Integer> ecgValues) {
        if (!measuring || ecgValues == null) {
            return;
        }
        for (Integer value : ecgValues) {
            if (value != null && isValid(value)) {
                values.add(value);
                pendingValues.add(value);
            }
        }
        if (pendingValues.size() >= getSampleRate() / 10) {
            notifyValues(new ArrayList<>(pendingValues));
            pendingValues.clear();
        }
    }

    @Override
    public int getCount() {
        return values.size();
    }

    @Override
    public int getRate() {
        List<Integer> intervals = getRrIntervals();
        if (intervals.isEmpty()) {
            return 0;
        }
        long sum = 0;
        for (int interval : intervals) {
            sum += interval;
        }
        return Math.round(60f * getSampleRate() * intervals.size() / sum);
    }

    @Override
    public boolean isValid(int value) {
        return Math.abs(value) <= getMaxValue();
    }

    @Override
    public void stop() {
        if (!measuring) {
            return;
        }
        measuring = false;
        if (!pendingValues.isEmpty()) {
            notifyValues(new ArrayList<>(pendingValues));
            pendingValues.clear();
        }
        notifyResult(createResult());
        onStop();
    }

    /**
     * Heart rates from the shortest and longest beat, the spread of the beat lengths and their
     * standard deviation, both in milliseconds.
     */
    private EcgResult createResult() {
        EcgResult result = new EcgResult();
        int sampleRate = getSampleRate();
        List<Integer> intervals = getRrIntervals();
        result.setSampleRate(sampleRate);
        result.setCount(values.size());
        result.setSamples(new ArrayList<>(values));
        result.setDuration(values.size() / sampleRate);
        result.setTotal(intervals.isEmpty() ? 0 : intervals.size() + 1);
        result.setAverage(getRate());
        result.setComplete(true);
        result.setValid(values.size() >= MIN_SECONDS * sampleRate && !intervals.isEmpty());
        if (!intervals.isEmpty()) {
            int shortest = Integer.MAX_VALUE;
            int longest = 0;
            double sum = 0;
            for (int interval : intervals) {
                shortest = Math.min(shortest, interval);
                longest = Math.max(longest, interval);
                sum += interval;
            }
            double mean = sum / intervals.size();
            double squares = 0;
            for (int interval : intervals) {
                squares += (interval - mean) * (interval - mean);
            }
            int deviationMillis = (int) Math.round(Math.sqrt(squares / intervals.size()) * 1000 / sampleRate);
            result.setMaximum(Math.round(60f * sampleRate / shortest));
            result.setMinimum(Math.round(60f * sampleRate / longest));
            result.setSpread((longest - shortest) * 1000 / sampleRate);
            result.setVariance(deviationMillis);
            // Beats within a fifth of their mean length count as a stable rhythm.
            result.setStable((longest - shortest) <= mean / 5);
        }
        return result;
    }

    /**
     * Lengths in samples between consecutive R peaks.
     */
    private List<Integer> getRrIntervals() {
        List<Integer> intervals = new ArrayList<>();
        if (values.size() < 3) {
            return intervals;
        }
        int min = Integer.MAX_VALUE;
        int max = Integer.MIN_VALUE;
        for (int value : values) {
            min = Math.min(min, value);
            max = Math.max(max, value);
        }
        if (max <= min) {
            return intervals;
        }
        float threshold = min + (max - min) * PEAK_LEVEL;
        int refractory = Math.round(REFRACTORY_SECONDS * getSampleRate());
        int lastPeak = -1;
        for (int i = 1; i < values.size() - 1; i++) {
            int value = values.get(i);
            if (value < threshold || value < values.get(i - 1) || value <= values.get(i + 1)) {
                continue;
            }
            if (lastPeak >= 0 && i - lastPeak < refractory) {
                continue;
            }
            if (lastPeak >= 0) {
                intervals.add(i - lastPeak);
            }
            lastPeak = i;
        }
        return intervals;
    }
}
