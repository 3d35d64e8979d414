/*
 * Base for ECG measurers: a subclass runs start(), feeds sample batches through processValues()
 * and ends with stop(). It reports samples and the final EcgResult through an optional Listener.
 * The values and pendingValues lists belong to the subclass, and release() empties both.
 */
package app.ecg;

import java.util.ArrayList;
import java.util.List;

import log.Logger;

public abstract class EcgMeasurer {

    protected ArrayList<Integer> values = new ArrayList<>();
    protected ArrayList<Integer> pendingValues = new ArrayList<>();

    private Listener listener;

    public abstract void start();

    public abstract void processValues(List<Integer> ecgValues);

    public abstract int getCount();

    public abstract int getRate();

    public abstract int getSampleRate();

    public abstract void stop();

    /**
     * Takes a raw List, so the element type is not checked before it reaches
     * onValues(List<Integer>).
     */
    protected void notifyValues(List values) {
        // Reads getListener() into a local once, so the null check and the call see the same
        // reference; with no listener the values are just dropped.
        Listener listener = getListener();
        if (listener != null) {
            listener.onValues(values);
        }
    }

    protected void notifyResult(EcgResult result) {
        Listener listener = getListener();
        if (listener != null) {
            listener.onResult(result);
        }
    }

    public abstract boolean isValid(int value);

    public Listener getListener() {
        return listener;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void release() {
        Logger.debug("release");
        values.clear();
        pendingValues.clear();
    }

    /**
     * Empty hook that a subclass may override; nothing here calls it.
     */
    public void onStop() {
    }

    public interface Listener {

        void onValues(List<Integer> values);

        void onResult(EcgResult result);
    }
}
