package call;

import android.content.Context;

import ble.BleSdkWrapper;

/**
 * Shows a ringing call on the band and ends the alert when the call is answered or ends.
 */
public class IncomingCallHandler {
    private static final IncomingCallHandler INSTANCE = new IncomingCallHandler();

    public static IncomingCallHandler getInstance() {
        return INSTANCE;
    }

    public void onIncomingCall(Context context, String number) {
        BleSdkWrapper.getConnection().send("incomingCall", number);
    }

    public void onCallEnded() {
        BleSdkWrapper.getConnection().send("incomingCall", null);
    }
}
