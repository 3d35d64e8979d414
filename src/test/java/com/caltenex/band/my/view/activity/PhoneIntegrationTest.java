package com.caltenex.band.my.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Process;
import android.provider.ContactsContract;
import android.service.notification.StatusBarNotification;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.ReadOnlyProvider;
import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.model.band.provider.BandCallRejectSmsContentProvider;
import com.caltenex.band.my.model.db.Contact;
import com.caltenex.band.my.model.db.ECard;
import com.caltenex.band.my.model.db.MessagePush;
import com.caltenex.band.my.model.db.proxy.BandMessageDaoProxy;
import com.caltenex.band.my.model.db.proxy.ContactDaoProxy;
import com.caltenex.band.my.model.db.proxy.ECardDaoProxy;
import com.caltenex.ble.conn.CRPBleConnection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTelephony;

import app.display.QrCodeHelper;
import message.BandNotificationListener;
import server.ServerRule;
import settings.TabRows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Phone integration screens, each opened from its Device tab row: notification switches,
 * call-reject replies, quick contacts, e-cards, the remote camera.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneIntegrationTest {
    private final CRPBleConnection band = CRPBleConnection.getBand();
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity home;

    @Before
    public void setUp() {
        home = UserPath.startBound(null);
    }

    @After
    public void disconnectBand() {
        band.disconnect();
    }

    private static SwitchCompat switchOf(BandNotificationActivity activity, int nameRes) {
        RecyclerView list = activity.findViewById(R.id.rcv_message_list);
        return UserPath.row(list, R.id.tv_message_name, activity.getString(nameRes)).findViewById(R.id.sc_message_enable);
    }

    private BandNotificationActivity notifications() {
        return TabRows.device(home, R.string.home_device_notifications);
    }

    @Test
    public void anAppSwitchIsStoredAndSentToTheBand() {
        BandNotificationActivity activity = notifications();

        UserPath.tap(switchOf(activity, R.string.notification_wechat));

        assertTrue(new BandMessageDaoProxy().get().getWechatEnable());
        assertTrue(((MessagePush) band.getSent("messagePush")).getWechatEnable());
        assertTrue(switchOf(notifications(), R.string.notification_wechat).isChecked());
    }

    @Test
    public void aTextMessageIsForwardedUnderTheTextMessageSwitch() {
        // The phone's SMS app, and the user allows message access.
        ShadowTelephony.ShadowSms.setDefaultSmsPackage("com.android.messaging");
        shadowOf(app).grantPermissions(Manifest.permission.READ_SMS, Manifest.permission.READ_CONTACTS);
        UserPath.tap(switchOf(notifications(), R.string.notification_messages));

        Notification message = new Notification.Builder(app, "sms")
                .setContentTitle("Ann").setContentText("Running late").build();
        Robolectric.buildService(BandNotificationListener.class).create().get().onNotificationPosted(
                new StatusBarNotification("com.android.messaging", "com.android.messaging", 1, null, 0, 0, 0,
                        message, Process.myUserHandle(), System.currentTimeMillis()));
        assertEquals("1:Ann:Running late", band.getSent("message"));
    }

    @Test
    public void callsTurnOnOnlyWithTheCallPermissions() {
        BandNotificationActivity activity = notifications();

        UserPath.tap(switchOf(activity, R.string.notification_phone));
        assertFalse(switchOf(activity, R.string.notification_phone).isChecked());
        assertNull(new BandMessageDaoProxy().get());

        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG,
                Manifest.permission.CALL_PHONE, Manifest.permission.READ_CONTACTS, Manifest.permission.READ_PHONE_STATE);
        UserPath.tap(switchOf(activity, R.string.notification_phone));
        assertTrue(switchOf(activity, R.string.notification_phone).isChecked());
        assertTrue(new BandMessageDaoProxy().get().getPhoneEnable());
    }

    @Test
    public void aCallRejectedOnTheBandGetsTheSavedReplyItNamesBySms() {
        // Binding gave the band the replies saved so far.
        assertEquals(BandCallRejectSmsContentProvider.getSmsContentList(app), band.getSent("callRejectSms"));
        CallRejectSmsSettingActivity replies = TabRows.device(home, R.string.home_device_call_reject_sms);
        EditText second = UserPath.row(replies.findViewById(R.id.rv_sms_content), 1).findViewById(R.id.et_sms_content);
        second.setText("In a meeting till four");
        UserPath.tap(replies.findViewById(R.id.sbtn_call_reject));
        UserPath.tap(((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE));
        assertEquals(Manifest.permission.SEND_SMS, shadowOf(replies).getLastRequestedPermission().requestedPermissions[0]);
        // The user allows sending SMS, calls and ending calls.
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.READ_CALL_LOG,
                Manifest.permission.CALL_PHONE, Manifest.permission.READ_CONTACTS, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ANSWER_PHONE_CALLS);
        replies.onBackPressed();
        assertTrue(BandCallRejectSmsContentProvider.getSmsContentSettingSwitchState());
        UserPath.tap(switchOf(notifications(), R.string.notification_phone));

        TelephonyManager telephonyManager = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephonyManager).setCallState(TelephonyManager.CALL_STATE_RINGING);
        app.sendBroadcast(new Intent("android.intent.action.PHONE_STATE")
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "5550123"));
        ShadowLooper.idleMainLooper();
        // The wearer picks the edited reply among those the band was given on saving.
        band.rejectCall(((List<?>) band.getSent("callRejectSms")).indexOf("In a meeting till four"));

        assertEquals("5550123", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getDestinationAddress());
        assertEquals("In a meeting till four", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getText());
    }

    @Test
    public void anEmptyReplyBlocksSavingOnBack() {
        CallRejectSmsSettingActivity activity = TabRows.device(home, R.string.home_device_call_reject_sms);
        RecyclerView list = activity.findViewById(R.id.rv_sms_content);
        EditText first = UserPath.row(list, 0).findViewById(R.id.et_sms_content);

        first.setText("");
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(4, BandCallRejectSmsContentProvider.getSmsContentList(activity).size());
        assertFalse(BandCallRejectSmsContentProvider.getSmsContentList(activity).contains("Call me at six"));

        first.setText("Call me at six");
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertTrue(BandCallRejectSmsContentProvider.getSmsContentList(activity).contains("Call me at six"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aContactPickedFromThePhoneBookIsStoredAndSentToTheBand() throws Exception {
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
        try (FileOutputStream out = new FileOutputStream(PhoneContacts.caraPhoto())) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        QuickContactActivity contacts = TabRows.device(home, R.string.quick_contact_title);
        UserPath.tap(contacts.findViewById(R.id.btn_add_contact));
        Intent pick = shadowOf(contacts).peekNextStartedActivityForResult().intent;
        SelectContactActivity picker = UserPath.next(contacts);
        // The phone book is read on another thread.
        assertTrue("no contact listed", ServerRule.await(() -> {
            RecyclerView list = (RecyclerView) ((android.view.ViewGroup) picker.findViewById(R.id.contact_indexable_layout)).getChildAt(0);
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 5000);
            return picker.findViewById(R.id.cb_contact) != null;
        }));
        View row = (View) picker.findViewById(R.id.cb_contact).getParent();
        assertEquals("+15551234", ((TextView) row.findViewById(R.id.tv_contact_number)).getText().toString());
        UserPath.tap(row);
        UserPath.tap(picker.findViewById(R.id.tv_done));
        shadowOf(contacts).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());

        List<Contact> stored = new ContactDaoProxy().getContacts();
        assertEquals("Cara", stored.get(0).getName());
        assertEquals("+15551234", stored.get(0).getNumber());
        // Her phone-book photo goes with her, saved for the band.
        assertTrue(new File(stored.get(0).getAvatar()).isFile());
        UserPath.tap(contacts.findViewById(R.id.rl_contact_done));
        assertEquals(1, ((List<?>) band.getSent("contacts")).size());
        assertEquals(contacts.getString(R.string.quick_contact_upload_success),
                ((TextView) contacts.findViewById(R.id.tv_edit_state)).getText().toString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aContactWithoutAPhotoKeepsTheDefaultAvatarWhenTheOneAboveIsDeleted() throws Exception {
        try (FileOutputStream out = new FileOutputStream(PhoneContacts.caraPhoto())) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        new ContactDaoProxy().saveContacts(Arrays.asList(contact("Cara", PhoneContacts.caraPhoto().getPath()), contact("Bob", null)));
        QuickContactActivity contacts = TabRows.device(home, R.string.quick_contact_title);
        RecyclerView list = contacts.findViewById(R.id.rcv_contact_list);
        ImageView caraAvatar = UserPath.row(list, 0).findViewById(R.id.iv_contact_avatar);
        // Picasso decodes on its own threads and hands the photo over in batches, 200 ms apart.
        assertTrue(ServerRule.await(() -> {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            return caraAvatar.getDrawable() instanceof BitmapDrawable;
        }));

        // Cara deleted from her row's swipe menu: Bob, who has no photo, moves up into her row.
        UserPath.tap(((ViewGroup) UserPath.row(list, 0).findViewById(R.id.swipe_right)).getChildAt(0));
        ImageView bobAvatar = UserPath.row(list, 0).findViewById(R.id.iv_contact_avatar);
        assertEquals("Bob", ((TextView) UserPath.row(list, 0).findViewById(R.id.tv_contact_name)).getText().toString());
        assertEquals(R.drawable.ic_contact_avatar, shadowOf(bobAvatar.getDrawable()).getCreatedFromResId());
    }

    private static Contact contact(String name, String avatar) {
        Contact contact = new Contact();
        contact.setName(name);
        contact.setNumber("+1555" + name.length());
        contact.setAvatar(avatar);
        return contact;
    }

    /** Whether the whole view lies within the window, as laid out. */
    private static boolean onScreen(View view) {
        Rect shown = new Rect();
        return view.isShown() && view.getGlobalVisibleRect(shown) && shown.height() == view.getHeight();
    }

    /** Adds a card on the editor the list's add button opens (on screen): its title and a QR picture. */
    private static void addCard(ECardActivity cards, String title, String url) {
        View add = cards.findViewById(R.id.btn_add_ecard);
        assertTrue(onScreen(add));
        UserPath.tap(add);
        Intent editIntent = shadowOf(cards).peekNextStartedActivityForResult().intent;
        ECardEditActivity edit = UserPath.next(cards);

        UserPath.tap(edit.findViewById(R.id.ll_ecard_qrcode));
        Intent pick = shadowOf(edit).getNextStartedActivityForResult().intent;
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        QrCodeHelper.createQrCode(url, 300).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri picture = Uri.parse("content://media/picture/" + title);
        shadowOf(edit.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        ((TextView) edit.findViewById(R.id.tv_ecard_title)).setText(title);
        UserPath.tap(edit.findViewById(R.id.tv_save));
        shadowOf(cards).receiveResult(editIntent, Activity.RESULT_OK, shadowOf(edit).getResultIntent());
        ShadowLooper.idleMainLooper();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void threeCardsReadFromQrPicturesAreStoredAndSentToTheBand() {
        ECardActivity cards = TabRows.device(home, R.string.home_device_e_cards);
        addCard(cards, "Work", "https://example.org/work");
        addCard(cards, "Home", "https://example.org/home");
        addCard(cards, "Club", "https://example.org/gym");
        assertTrue(onScreen(cards.findViewById(R.id.btn_add_ecard)));

        List<ECard> stored = new ECardDaoProxy().getCards();
        assertEquals(3, stored.size());
        assertEquals("Club", stored.get(2).getTitle());
        assertEquals("https://example.org/work", stored.get(0).getUrl());
        assertEquals(3, ((List<?>) band.getSent("eCards")).size());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theBandShutterTakesAPhotoOnTheCameraScreen() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        GoogleCameraActivity activity = TabRows.device(home, R.string.device_camera_telecontrol);
        assertEquals(Boolean.TRUE, band.getSent("cameraMode"));

        band.takePhoto();
        ShadowLooper.idleMainLooper();

        String[] pictures = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES).list();
        assertEquals(1, pictures.length);
    }

    /** The phone's contacts: Cara, with one number written with spaces and a dash, and her photo. */
    public static class PhoneContacts extends ReadOnlyProvider {
        static File caraPhoto() {
            return new File(RuntimeEnvironment.getApplication().getCacheDir(), "cara.png");
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            if (uri.toString().startsWith(ContactsContract.CommonDataKinds.Phone.CONTENT_URI.toString())) {
                MatrixCursor phones = new MatrixCursor(new String[]{"contact_id", "data1"});
                phones.addRow(new Object[]{"1", "+1 555-1234"});
                return phones;
            }
            if (projection != null && projection[0].equals(ContactsContract.Contacts.PHOTO_URI)) {
                MatrixCursor photo = new MatrixCursor(projection);
                photo.addRow(new Object[]{Uri.fromFile(caraPhoto()).toString()});
                return photo;
            }
            MatrixCursor contacts = new MatrixCursor(new String[]{ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME});
            // A number looked up in the phone book finds Cara only when it is hers.
            if (!uri.toString().startsWith(ContactsContract.PhoneLookup.CONTENT_FILTER_URI.toString())
                    || uri.getLastPathSegment().replaceAll("\\D", "").equals("15551234")) {
                contacts.addRow(new Object[]{"1", "Cara"});
            }
            return contacts;
        }
    }
}
