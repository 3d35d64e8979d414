package ble;

import android.content.Context;

import com.caltenex.ble.conn.CRPBleConnection;

/**
 * Entry to the band SDK: keeps the application context the band layer works with and hands out
 * the connection to the band.
 */
public class BleSdkWrapper {
    private static Context context;

    public void init(Context context) {
        BleSdkWrapper.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    /** The connection to the band last connected. */
    public static CRPBleConnection getConnection() {
        return CRPBleConnection.getConnection();
    }

    public static CRPBleConnection getConnection(String address) {
        return CRPBleConnection.getConnection(address);
    }
}
