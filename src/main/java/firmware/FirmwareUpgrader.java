package firmware;

import com.caltenex.ble.conn.listener.CRPBleFirmwareUpgradeListener;

/**
 * One chip's way of moving a firmware to the band.
 */
public interface FirmwareUpgrader {
    void setForceUpgrade(boolean force);

    void setUpgradeListener(CRPBleFirmwareUpgradeListener upgradeListener);

    void startWithPath(String filePath);

    void reset();

    void start();

    void abort();

    void resume();

    void release();
}
