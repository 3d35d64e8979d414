package band.callback;

import java.util.Date;

public interface DeviceInfoCallback {
    void showBattery(int i);

    void showRssi(int i);

    void showMtu(int i);

    void showHeartRate(int i);

    void showSteps(int i);

    void showLanguage(int i);

    void showTimeFormat(int i);

    void showUnit(int i);

    void showTime(Date date);

    void showVersion(String s);

    void showProtocol(String protocol, String[] deviceArray);

    void onInfoLoaded();

    /**
     * Unlike the other show methods, this one passes an int array plus two unnamed ints.
     */
    void showValues(int[] values, int i, int i1);
}
