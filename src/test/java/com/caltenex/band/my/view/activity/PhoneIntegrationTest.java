package com.caltenex.band.my.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.ReadOnlyProvider;
import com.caltenex.band.my.model.band.provider.BandCallRejectSmsContentProvider;
import com.caltenex.band.my.model.db.Contact;
import com.caltenex.band.my.model.db.MessagePush;
import com.caltenex.band.my.model.db.proxy.BandMessageDaoProxy;
import com.caltenex.band.my.model.db.proxy.ContactDaoProxy;
import com.caltenex.band.my.model.db.ECard;
import com.caltenex.band.my.model.db.proxy.ECardDaoProxy;
import com.caltenex.ble.conn.CRPBleConnection;

import device.DeviceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import app.display.QrCodeHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import java.util.ArrayList;
import java.util.List;

/**
 * Phone integration screens (J43 notification switches, J44 call-reject replies).
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneIntegrationTest {

    @Before
    public void connectBand() {
        DeviceManager.getInstance().connect(CRPBleConnection.getBand().getAddress());
    }

    @After
    public void disconnectBand() {
        CRPBleConnection.getBand().disconnect();
    }

    private static View row(RecyclerView list, String name) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView tvName = list.getChildAt(i).findViewById(R.id.tv_message_name);
            if (tvName != null && name.contentEquals(tvName.getText())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + name);
    }

    private static SwitchCompat switchOf(BandNotificationActivity activity, int nameRes) {
        RecyclerView list = activity.findViewById(R.id.rcv_message_list);
        return row(list, activity.getString(nameRes)).findViewById(R.id.sc_message_enable);
    }

    @Test
    public void anAppSwitchIsStoredAndSentToTheBand() {
        BandNotificationActivity activity = Robolectric.setupActivity(BandNotificationActivity.class);

        switchOf(activity, R.string.notification_wechat).performClick();

        MessagePush stored = new BandMessageDaoProxy().get();
        assertTrue(stored.getWechatEnable());
        MessagePush sent = (MessagePush) CRPBleConnection.getBand().getSent("messagePush");
        assertTrue(sent.getWechatEnable());
        assertTrue(switchOf(Robolectric.setupActivity(BandNotificationActivity.class), R.string.notification_wechat).isChecked());
    }

    @Test
    public void callsTurnOnOnlyWithTheCallPermissions() {
        BandNotificationActivity activity = Robolectric.setupActivity(BandNotificationActivity.class);

        switchOf(activity, R.string.notification_phone).performClick();
        assertFalse(switchOf(activity, R.string.notification_phone).isChecked());
        assertNull(new BandMessageDaoProxy().get());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALL_LOG,
                Manifest.permission.CALL_PHONE, Manifest.permission.READ_CONTACTS, Manifest.permission.READ_PHONE_STATE);
        switchOf(activity, R.string.notification_phone).performClick();
        assertTrue(switchOf(activity, R.string.notification_phone).isChecked());
        assertTrue(new BandMessageDaoProxy().get().getPhoneEnable());
    }

    @Test
    public void anEmptyReplyBlocksSavingOnBack() {
        ActivityController<CallRejectSmsSettingActivity> controller =
                Robolectric.buildActivity(CallRejectSmsSettingActivity.class).setup();
        CallRejectSmsSettingActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.rv_sms_content);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        EditText first = list.getChildAt(0).findViewById(R.id.et_sms_content);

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
    public void pickedContactsAreStoredAndSentToTheBand() {
        QuickContactActivity activity = Robolectric.setupActivity(QuickContactActivity.class);
        activity.findViewById(R.id.btn_add_contact).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        ArrayList<Contact> picked = new ArrayList<>();
        picked.add(contact("Ann", "123"));
        picked.add(contact("Bob", "456"));
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra("select_contact_list", picked));

        List<Contact> stored = new ContactDaoProxy().getContacts();
        assertEquals("Ann", stored.get(0).getName());
        assertEquals("456", stored.get(1).getNumber());

        activity.findViewById(R.id.rl_contact_done).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(2, ((List<?>) CRPBleConnection.getBand().getSent("contacts")).size());
        assertEquals(activity.getString(R.string.quick_contact_upload_success),
                ((TextView) activity.findViewById(R.id.tv_edit_state)).getText().toString());
    }

    @Test
    public void thePickerListsPhoneNumbersAndReturnsTheCheckedOne() {
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        SelectContactActivity activity = Robolectric.setupActivity(SelectContactActivity.class);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        for (int i = 0; i < 50 && activity.findViewById(R.id.cb_contact) == null; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            RecyclerView list = (RecyclerView) ((android.view.ViewGroup) activity.findViewById(R.id.contact_indexable_layout)).getChildAt(0);
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 5000);
        }
        View row = (View) activity.findViewById(R.id.cb_contact).getParent();
        assertEquals("+15551234", ((TextView) row.findViewById(R.id.tv_contact_number)).getText().toString());

        row.performClick();
        activity.findViewById(R.id.tv_done).performClick();

        Intent result = shadowOf(activity).getResultIntent();
        ArrayList<Contact> chosen = result.getParcelableArrayListExtra("select_contact_list");
        assertEquals("Cara", chosen.get(0).getName());
        assertEquals("+15551234", chosen.get(0).getNumber());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aCardReadFromAQrPictureIsStoredAndSentToTheBand() {
        ECardActivity cards = Robolectric.setupActivity(ECardActivity.class);
        cards.findViewById(R.id.btn_add_ecard).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent editIntent = shadowOf(cards).getNextStartedActivityForResult().intent;
        ECardEditActivity edit = Robolectric.buildActivity(ECardEditActivity.class, editIntent).setup().get();

        edit.findViewById(R.id.ll_ecard_qrcode).performClick();
        Intent pick = shadowOf(edit).getNextStartedActivityForResult().intent;
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        QrCodeHelper.createQrCode("https://example.org/card", 300).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri picture = Uri.parse("content://media/picture/1");
        shadowOf(edit.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        ((TextView) edit.findViewById(R.id.tv_ecard_title)).setText("Work");
        // ButterKnife takes one click per frame.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        edit.findViewById(R.id.tv_save).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        shadowOf(cards).receiveResult(editIntent, Activity.RESULT_OK, shadowOf(edit).getResultIntent());

        ECard stored = new ECardDaoProxy().getCards().get(0);
        assertEquals("Work", stored.getTitle());
        assertEquals("https://example.org/card", stored.getUrl());
        assertEquals(1, ((List<?>) CRPBleConnection.getBand().getSent("eCards")).size());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theBandShutterTakesAPhotoOnTheCameraScreen() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        GoogleCameraActivity activity = Robolectric.setupActivity(GoogleCameraActivity.class);
        assertEquals(Boolean.TRUE, CRPBleConnection.getBand().getSent("cameraMode"));

        CRPBleConnection.getBand().takePhoto();
        shadowOf(android.os.Looper.getMainLooper()).idle();

        String[] pictures = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES).list();
        assertEquals(1, pictures.length);
    }

    private static Contact contact(String name, String number) {
        Contact contact = new Contact();
        contact.setName(name);
        contact.setNumber(number);
        return contact;
    }

    /** The phone's contacts: Cara, with one number written with spaces and a dash. */
    public static class PhoneContacts extends ReadOnlyProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            if (uri.toString().startsWith(ContactsContract.CommonDataKinds.Phone.CONTENT_URI.toString())) {
                MatrixCursor phones = new MatrixCursor(new String[]{"contact_id", "data1"});
                phones.addRow(new Object[]{"1", "+1 555-1234"});
                return phones;
            }
            MatrixCursor contacts = new MatrixCursor(new String[]{ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME});
            contacts.addRow(new Object[]{"1", "Cara"});
            return contacts;
        }
    }
}
