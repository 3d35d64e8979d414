package band.callback;

public interface ControlCallback {
    void onVibrationReminder();

    void onEmergencyContact();

    void onDisconnected();

    void onBreathTraining();

    void onAction();

    /**
     * Music control is the only event here that carries a code.
     */
    void onMusicControl(int code);

    void onRestartBand();
}
