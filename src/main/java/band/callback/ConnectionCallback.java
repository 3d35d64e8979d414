package band.callback;

public interface ConnectionCallback {

    /**
     * Starts the countdown before a run; the only call the run view takes here.
     */
    void startCountdown();
}
