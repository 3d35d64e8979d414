package band.callback;

public interface SwitchCallback {
    /**
     * Each setting reports its own boolean result through a separate method.
     */
    void onQuickViewSet(boolean isSuccess);

    void onDoNotDisturbSet(boolean isSuccess);

    void onTimeFormatSet(boolean isSuccess);

    void onUnitSet(boolean isSuccess);
}
