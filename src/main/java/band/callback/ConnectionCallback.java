package band.callback;

public interface ConnectionCallback {

    /**
     * Only connection is reported; there is no disconnect or failure method here.
     */
    void onConnected();
}
