package band.callback;

public interface OxygenCallback {
    void hideLoading();

    void showLoading();

    void showProgress(int progress, int minute);

    void onMeasureFinished();

    /**
     * Progress updates pass the minute alongside the progress value.
     */
    void updateProgress(int progress, int minute);

    void onMeasureFailed();
}
