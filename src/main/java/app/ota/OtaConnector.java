/*
 * Contract for the pieces an OTA update needs: a client built from a config, a restore connection
 * bound to a GATT callback, a connection to a band device, and a way to disconnect.
 */
package app.ota;

import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.ota.goodix.BleRestoreConnection;
import com.caltenex.ble.ota.goodix.BleRestoreGattCallback;

import app.device.BandDevice;
import app.ota.client.OtaClient;
import app.ota.client.OtaClientConfig;

public interface OtaConnector {

    OtaClient createClient(OtaClientConfig config);

    BleRestoreConnection createRestoreConnection(BleRestoreGattCallback callback);

    CRPBleConnection createConnection(BandDevice bleDevice);

    void disconnect();
}
