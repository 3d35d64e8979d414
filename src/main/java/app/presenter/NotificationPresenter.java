/*
 * Builds, shows and saves the list of notification sources the band can push, and handles the
 * permission steps they need. loadNotificationList and saveNotificationList share integer type
 * codes: each code maps to one MessagePush flag, for example 0 phone, 1 messages, 2 wechat and 32
 * others. Which entries appear depends on firmware support checks. setPendingType records the
 * source the user is enabling and starts the matching permission request. onResume later checks
 * the result and reports a failed grant to the view on the main thread through scheduleSync.
 * setActivity must be called before any permission check, because those checks use the stored
 * activity.
 */
package app.presenter;

import android.Manifest;
import android.app.Activity;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.MessageModel;
import com.caltenex.band.my.model.db.MessagePush;
import com.caltenex.band.my.model.db.proxy.BandMessageDaoProxy;

import app.display.PermissionChecker;
import app.system.NotificationUtils;
import band.callback.MessageCallback;
import firmware.FirmwareManager;
import log.Logger;
import message.BandMessagePushManager;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import manager.BandSyncManager;

import java.util.ArrayList;
import java.util.List;

public class NotificationPresenter {

    private MessageCallback view;
    private BandMessageDaoProxy messageDao = new BandMessageDaoProxy();
    private Activity activity;
    /**
     * -1 means no source is waiting for a permission, and scheduleSync ignores that value.
     */
    private int pendingType = -1;
    /**
     * Set when the notification listener settings screen is opened, and cleared by onResume once
     * it has acted on the return.
     */
    private boolean waitingPermission = false;

    public void onStart() {

    }

    public void detach() {
        this.view = null;
    }

    public void attach(MessageCallback callback) {
        this.view = callback;
    }

    /**
     * Flags that were never stored come back as null from a fresh MessagePush and show as off.
     */
    public void loadNotificationList() {
        MessagePush messagePush = loadPushSetting();
        List<MessageModel> messageModelList = new ArrayList<>();
        // Phone and messages show as enabled only when the stored flag is true and the matching
        // runtime permission is granted, so a revoked permission shows the entry as off.
        messageModelList.add(
                createModel(0, R.drawable.ic_message_phone,
                        R.string.notification_phone,
                        unboxEnable(messagePush.getPhoneEnable()) && hasPermission(Manifest.permission.READ_CALL_LOG)));

        messageModelList.add(
                createModel(1,
                        R.drawable.ic_message_messages,
                        R.string.notification_messages,
                        unboxEnable(messagePush.getMessageEnable()) && hasPermission(Manifest.permission.READ_SMS)));

        FirmwareManager firmwareManager = FirmwareManager.getInstance();
        // QQ support and the other app list are exclusive: firmware that supports QQ gets only QQ
        // here, and all other firmware gets Facebook, Twitter, WhatsApp, Skype, Instagram and the
        // optional apps. The type codes follow the app, not the list position; for example Skype
        // (8) is added before Instagram (7).
        if (firmwareManager.isQqSupported()) {
            messageModelList.add(
                    createModel(3, R.drawable.ic_message_qq,
                            R.string.notification_qq,
                            messagePush.getQqEnable()));
        } else {
            messageModelList.add(
                    createModel(4, R.drawable.ic_message_facebook,
                            R.string.notification_facebook,
                            messagePush.getFacebookeEnable()));

            if (firmwareManager.isMessengerSupported()) {
                messageModelList.add(
                        createModel(11, R.drawable.ic_messenger,
                                R.string.notification_messenger,
                                messagePush.getMessengerEnable()));
            }

            messageModelList.add(
                    createModel(5, R.drawable.ic_message_twitter,
                            R.string.notification_twitter,
                            messagePush.getTwitterEnable()));
            messageModelList.add(
                    createModel(6, R.drawable.ic_message_whatsapp,
                            R.string.notification_whatsapp,
                            messagePush.getWhatsappEnable()));
            messageModelList.add(
                    createModel(8, R.drawable.ic_message_skype,
                            R.string.notification_skype,
                            messagePush.getSkypeEnable()));
            messageModelList.add(
                    createModel(7, R.drawable.ic_message_instagram,
                            R.string.notification_instagram,
                            messagePush.getInstagramEnable()));
            if (firmwareManager.isTelegramSupported()) {
                messageModelList.add(
                        createModel(13, R.drawable.ic_message_telegram,
                                R.string.notification_telegram,
                                messagePush.getTelegramEnable()));
            }
            if (firmwareManager.isLineSupported()) {
                messageModelList.add(
                        createModel(10, R.drawable.ic_message_line,
                                R.string.notification_line,
                                messagePush.getLineEnable()));

            }
            if (firmwareManager.isKakaotalkSupported()) {
                messageModelList.add(
                        createModel(9, R.drawable.ic_message_kakaotalk,
                                R.string.notification_kakaotalk,
                                messagePush.getKakaotalkEnable()));
            }
            if (firmwareManager.isGmailSupported()) {
                messageModelList.add(
                        createModel(12, R.drawable.ic_gmail,
                                R.string.notification_gmail,
                                messagePush.getGmailEnable()));
            }
            if (firmwareManager.isNateOnSupported()) {
                messageModelList.add(
                        createModel(15, R.drawable.ic_message_nateon,
                                R.string.nate_on,
                                messagePush.getNateOnEnable()));
            }
            if (firmwareManager.isViberSupported()) {
                messageModelList.add(
                        createModel(14, R.drawable.ic_message_viber, R.string.notification_viber, messagePush.getViberEnable()));
            }
        }

        // WeChat and the catch-all others entry are added whatever the firmware, and always end
        // the list.
        messageModelList.add(
                createModel(2, R.drawable.ic_message_wechat,
                        R.string.notification_wechat,
                        messagePush.getWechatEnable()));
        messageModelList.add(
                createModel(32, R.drawable.ic_message_others,
                        R.string.notification_other,
                        messagePush.getOthersEnable()));
        view.showMessageList(messageModelList);
    }

    /**
     * Codes 0 and 1 need runtime permissions that the view requests. Any other code needs
     * notification listener access instead.
     */
    public void setPendingType(int type) {
        this.pendingType = type;
        switch (type) {
            case 0:
                this.view.showCallPermissionRequest();
                return;
            case 1:
                this.view.showSmsPermissionRequest();
                return;
            default:
                this.requestOverlayPermission();
        }
    }

    /**
     * Re-reports the pending source as disabled. It does nothing when no type is pending or no
     * view is attached.
     */
    public void refresh() {
        this.scheduleSync(this.pendingType, false);
    }

    public void requestOverlayPermission() {
        // Nothing happens if listener access is already granted, so waitingPermission is set only
        // when the settings screen really opens.
        if (NotificationUtils.isNotificationListenerEnabled(this.activity)) return;
        this.waitingPermission = true;
        this.view.openNotificationSettings();
    }

    /**
     * Runs when the user returns from a permission dialog or the settings screen. A missing call
     * or SMS permission is reported to the view as type 0 or 1 with state false.
     */
    public void onResume() {
        if (this.pendingType == 0) {
            this.checkCallPermission();
        }
        if (this.pendingType == 1) {
            this.checkSmsPermission();
        }
        // The wait flag is cleared before scheduling, so a single return from settings without
        // granting access produces only one report.
        if (this.waitingPermission && !NotificationUtils.isNotificationListenerEnabled(this.activity)) {
            this.waitingPermission = false;
            this.scheduleSync(this.pendingType, false);
        }
    }

    /**
     * The stored setting is loaded first and only the flags for types present in the list are
     * overwritten, so other flags keep their saved values. An unknown type changes nothing.
     */
    public void saveNotificationList(List<MessageModel> messageList) {
        MessagePush messagePush = loadPushSetting();
        for (MessageModel model : messageList) {
            boolean isEnable = model.isEnable();
            Logger.debug(model.getType() + " : " + isEnable);
            switch (model.getType()) {
                case 0:
                    messagePush.setPhoneEnable(isEnable);
                    break;
                case 1:
                    messagePush.setMessageEnable(isEnable);
                    break;
                case 3:
                    messagePush.setQqEnable(isEnable);
                    break;
                case 2:
                    messagePush.setWechatEnable(isEnable);
                    break;
                case 4:
                    messagePush.setFacebookeEnable(isEnable);
                    break;
                case 5:
                    messagePush.setTwitterEnable(isEnable);
                    break;
                case 6:
                    messagePush.setWhatsappEnable(isEnable);
                    break;
                case 7:
                    messagePush.setInstagramEnable(isEnable);
                    break;
                case 8:
                    messagePush.setSkypeEnable(isEnable);
                    break;
                case 9:
                    messagePush.setKakaotalkEnable(isEnable);
                    break;
                case 11:
                    messagePush.setMessengerEnable(isEnable);
                    break;
                case 10:
                    messagePush.setLineEnable(isEnable);
                    break;
                case 12:
                    messagePush.setGmailEnable(isEnable);
                    break;
                case 13:
                    messagePush.setTelegramEnable(isEnable);
                    break;
                case 14:
                    messagePush.setViberEnable(isEnable);
                    break;
                case 15:
                    messagePush.setNateOnEnable(isEnable);
                    break;
                case 32:
                    messagePush.setOthersEnable(isEnable);
            }
        }
        // The settings are saved locally before being sent to the band, so the stored copy holds
        // the new flags even if sending fails.
        this.messageDao.save(messagePush);
        BandMessagePushManager.getInstance().sendMessagePush(messagePush);
    }

    /**
     * Sends the master on/off switch straight to the band without changing the stored per-app
     * flags.
     */
    public void setNotifyEnabled(boolean isEnabled) {
        BandSyncManager.getInstance().sendNotificationEnabled(isEnabled);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    private MessageModel createModel(int type, int iconResId, int nameResId, Boolean isEnable) {
        return new MessageModel(type, iconResId, nameResId, unboxEnable(isEnable));
    }

    private void checkCallPermission() {
        boolean hasPermission = this.hasPermission(Manifest.permission.READ_CALL_LOG);
        if (!hasPermission) this.setPermissionState(hasPermission, 0);
    }

    private boolean hasPermission(String permission) {
        return PermissionChecker.hasPermission(this.activity, permission);
    }

    private void checkSmsPermission() {
        boolean hasPermission = this.hasPermission(Manifest.permission.READ_SMS);
        if (!hasPermission) this.view.onPermissionStateChanged(1, hasPermission);
    }

    /**
     * Falls back to a new, unsaved MessagePush when nothing is stored. The caller saves it only
     * through saveNotificationList.
     */
    private MessagePush loadPushSetting() {
        MessagePush push = this.messageDao.get();
        if (push == null) {
            return new MessagePush();
        }
        return push;
    }

    /**
     * Treats null as false, so flags that were never set read as disabled.
     */
    private boolean unboxEnable(Boolean enable) {
        if (enable == null) return false;
        return enable.booleanValue();
    }

    private void setPermissionState(boolean isEnable, int type) {
        this.view.onPermissionStateChanged(type, isEnable);
    }

    /**
     * isEnable and type are captured when scheduled. The view is checked here and again when the
     * callback runs.
     */
    private void scheduleSync(int type, boolean isEnable) {
        // Checking here means no main-thread work is queued for a detached presenter.
        if (this.view == null) {
            return;
        }
        if (type == -1) {
            return;
        }
        // report the state on the main thread
        Observable.just(0).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer value) throws Exception {
                if (NotificationPresenter.this.view == null) return;
                NotificationPresenter.this.setPermissionState(isEnable, type);
            }
        });
    }

}
