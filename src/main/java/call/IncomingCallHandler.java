package call;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telecom.TelecomManager;
import android.telephony.SmsManager;

import androidx.core.content.ContextCompat;

import com.caltenex.band.my.model.band.provider.BandCallRejectSmsContentProvider;

import java.util.List;

import app.display.ContactsHelper;
import ble.BleSdkWrapper;

/**
 * Shows a ringing call on the band and ends the alert when the call is answered or ends. A call
 * rejected on the band is ended, and with reject replies switched on the caller gets by SMS the
 * saved reply that the band names by its position.
 */
public class IncomingCallHandler {
    private static final IncomingCallHandler INSTANCE = new IncomingCallHandler();

    public static IncomingCallHandler getInstance() {
        return INSTANCE;
    }

    /** The band shows the caller's name from the phone book, else the number. */
    public void onIncomingCall(Context context, String number) {
        String name = ContactsHelper.getContactNameByNumber(context, number);
        BleSdkWrapper.getConnection().send("incomingCall", name != null ? name : number);
        Context app = context.getApplicationContext();
        BleSdkWrapper.getConnection().setCallRejectListener(position -> onCallRejected(app, number, position));
    }

    public void onCallEnded() {
        BleSdkWrapper.getConnection().send("incomingCall", null);
        BleSdkWrapper.getConnection().setCallRejectListener(null);
    }

    private void onCallRejected(Context context, String number, int position) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && granted(context, Manifest.permission.ANSWER_PHONE_CALLS)) {
            ((TelecomManager) context.getSystemService(Context.TELECOM_SERVICE)).endCall();
        }
        List<String> replies = BandCallRejectSmsContentProvider.getSmsContentList(context);
        if (BandCallRejectSmsContentProvider.getSmsContentSettingSwitchState() && position >= 0
                && position < replies.size() && number != null && granted(context, Manifest.permission.SEND_SMS)) {
            SmsManager.getDefault().sendTextMessage(number, null, replies.get(position), null, null);
        }
    }

    private static boolean granted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
