package message;

import android.app.Notification;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.caltenex.band.my.model.db.MessagePush;
import com.caltenex.band.my.model.db.proxy.BandMessageDaoProxy;

import app.system.DefaultAppUtils;

/**
 * The notification listener that NotificationUtils checks for: each app notification whose type
 * is switched on in the stored MessagePush is shown on the band.
 */
public class BandNotificationListener extends NotificationListenerService {

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        MessagePush messagePush = new BandMessageDaoProxy().get();
        if (messagePush == null || sbn.getPackageName().equals(getPackageName())) {
            return;
        }
        // The phone's SMS app is the text-message type (1).
        int type = sbn.getPackageName().equals(DefaultAppUtils.getSmsPackage(this)) ? 1 : typeOf(sbn.getPackageName());
        if (!Boolean.TRUE.equals(switchOf(messagePush, type))) {
            return;
        }
        Bundle extras = sbn.getNotification().extras;
        CharSequence title = extras.getCharSequence(Notification.EXTRA_TITLE);
        CharSequence text = extras.getCharSequence(Notification.EXTRA_TEXT);
        BandMessagePushManager.getInstance().sendMessage(type,
                title == null ? "" : title.toString(), text == null ? "" : text.toString());
    }

    /**
     * The NotificationPresenter type code of an app; apps without their own switch are 32 (others).
     */
    static int typeOf(String packageName) {
        switch (packageName) {
            case "com.tencent.mm": return 2;
            case "com.tencent.mobileqq": return 3;
            case "com.facebook.katana": return 4;
            case "com.twitter.android": return 5;
            case "com.whatsapp": return 6;
            case "com.instagram.android": return 7;
            case "com.skype.raider": return 8;
            case "com.kakao.talk": return 9;
            case "jp.naver.line.android": return 10;
            case "com.facebook.orca": return 11;
            case "com.google.android.gm": return 12;
            case "org.telegram.messenger": return 13;
            case "com.viber.voip": return 14;
            case "com.nate.android.nateon": return 15;
            default: return 32;
        }
    }

    private static Boolean switchOf(MessagePush push, int type) {
        switch (type) {
            case 1: return push.getMessageEnable();
            case 2: return push.getWechatEnable();
            case 3: return push.getQqEnable();
            case 4: return push.getFacebookeEnable();
            case 5: return push.getTwitterEnable();
            case 6: return push.getWhatsappEnable();
            case 7: return push.getInstagramEnable();
            case 8: return push.getSkypeEnable();
            case 9: return push.getKakaotalkEnable();
            case 10: return push.getLineEnable();
            case 11: return push.getMessengerEnable();
            case 12: return push.getGmailEnable();
            case 13: return push.getTelegramEnable();
            case 14: return push.getViberEnable();
            case 15: return push.getNateOnEnable();
            default: return push.getOthersEnable();
        }
    }
}
