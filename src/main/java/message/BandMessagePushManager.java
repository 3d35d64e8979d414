package message;

import com.caltenex.band.my.model.db.MessagePush;

import ble.BleSdkWrapper;

/**
 * Sends the notification switches (which apps' messages the band shows) to the band.
 */
public class BandMessagePushManager {
    private static final BandMessagePushManager INSTANCE = new BandMessagePushManager();

    public static BandMessagePushManager getInstance() {
        return INSTANCE;
    }

    public void sendMessagePush(MessagePush messagePush) {
        BleSdkWrapper.getConnection().send("messagePush", messagePush);
    }

    /**
     * Shows one phone notification on the band: its type code, title and text.
     */
    public void sendMessage(int type, String title, String text) {
        BleSdkWrapper.getConnection().send("message", type + ":" + title + ":" + text);
    }
}
