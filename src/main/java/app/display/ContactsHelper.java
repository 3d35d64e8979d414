/*
 * Reads the contacts provider to list contacts with their numbers and to look up names and photos.
 * getContactsWithNumbers makes two passes: first it gathers cleaned, de-duplicated numbers per
 * contact id from the phone data table, then it walks the contacts table and keeps only the
 * contacts that have numbers.
 */
package app.display;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.Contacts;
import android.provider.ContactsContract;
import android.text.TextUtils;

import com.caltenex.band.my.model.ContactInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import permissions.dispatcher.PermissionUtils;

public class ContactsHelper {

    public static ArrayList<ContactInfo> getContactsWithNumbers(Context context, boolean starBandSupported) {
        ContentResolver resolver = context.getContentResolver();

        Cursor contactsCursor = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                null, null, null, null);

        Map<String, List<String>> numberMap = new HashMap<>();
        // Removes everything except digits and plus signs, and also keeps star and hash when the
        // band supports them. For example, "+1 (555) 010-*9" becomes "+1555010*9" with that
        // support or "+15550109" without it.
        String phoneRegex = starBandSupported ? "[^0-9+*#]" : "[^0-9+]";
        while (contactsCursor.moveToNext()) {
            String contactId = contactsCursor.getString(contactsCursor.getColumnIndex("contact_id"));
            String number = contactsCursor.getString(contactsCursor.getColumnIndex("data1"));
            if (TextUtils.isEmpty(number)) {
                continue;
            }
            number = number.replaceAll(phoneRegex, "");
            // Numbers are grouped by contact id and stored once per contact after cleaning, so two
            // spellings of the same number collapse into one entry.
            List<String> contactNumberList = numberMap.get(contactId);
            if (contactNumberList == null) {
                contactNumberList = new ArrayList<>();
            }
            if (!contactNumberList.contains(number)) {
                contactNumberList.add(number);
            }
            numberMap.put(contactId, contactNumberList);
        }
        contactsCursor.close();

        contactsCursor = resolver.query(ContactsContract.Contacts.CONTENT_URI,
                null, null, null, null);

        ArrayList<ContactInfo> contactInfoList = new ArrayList<>();
        while (contactsCursor.moveToNext()) {
            ContactInfo contactInfo = new ContactInfo();
            String contactId = contactsCursor.getString(contactsCursor.getColumnIndex(ContactsContract.Contacts._ID));
            List<String> contactNumberList = numberMap.get(contactId);
            // Contacts with no phone number are skipped, and the ContactInfo created above is
            // dropped.
            if (contactNumberList == null || contactNumberList.isEmpty()) {
                continue;
            }
            String name = contactsCursor.getString(contactsCursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
            contactInfo.setName(name);
            // The photo is matched by display name through a separate query for each contact, so
            // contacts that share a name all get the first match's photo.
            contactInfo.setAvatarUrl(getContactPhotoUri(context, name));
            contactInfo.setNumber(contactNumberList);
            contactInfoList.add(contactInfo);
        }
        contactsCursor.close();

        return contactInfoList;
    }

    /**
     * Returns the photo URI of the first contact whose display name equals contactName. It returns
     * null when nothing matches, when the photo column is empty, or when the query throws; the
     * cursor is closed in every case.
     */
    public static Uri getContactPhotoUri(Context context, String contactName){
        Uri uri=null;
        Cursor cursor=null;
        try {
            cursor = context.getContentResolver().query(
                    ContactsContract.Contacts.CONTENT_URI,
                    new String[]{
                            ContactsContract.CommonDataKinds.Phone.PHOTO_URI
                    },
                    ContactsContract.Contacts.DISPLAY_NAME + " = ?",
                    new String[]{contactName}, null);

            if(cursor!=null && cursor.moveToFirst()) {
                String uriStr = cursor.getString(0);
                if(!TextUtils.isEmpty(uriStr)) {
                    uri=Uri.parse(uriStr);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if(cursor!=null) {
                cursor.close();
            }
        }
        return  uri;
    }

    @SuppressWarnings("deprecation")
    public static String getContactNameByNumber(Context context, String numberStr) {
        // Without READ_CONTACTS permission the number itself is returned as the display text. An
        // empty number returns null, and so does a number with no matching contact.
        boolean granted = PermissionUtils.hasSelfPermissions(context, Manifest.permission.READ_CONTACTS);
        if (!granted) {
            return numberStr;
        }

        if (TextUtils.isEmpty(numberStr)) {
            return null;
        }

        String contactName = null;
        Cursor cursor = null;
        ContentResolver contentResolver = context.getContentResolver();
        String[] projection = {
                ContactsContract.PhoneLookup._ID, ContactsContract.PhoneLookup.DISPLAY_NAME
        };
        // Tries the PhoneLookup filter URI first and falls back to the deprecated Contacts.Phones
        // filter only when that query throws. If both throw, cursor stays null and the result is
        // null.
        try {
            cursor = contentResolver.query(
                    Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
                            Uri.encode(numberStr)), projection, null, null, null);
        } catch (Exception e1) {
            e1.printStackTrace();
            try {
                cursor = contentResolver.query(
                        Uri.withAppendedPath(Contacts.Phones.CONTENT_FILTER_URL, Uri.encode(numberStr)),
                        projection, null, null, null);
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }

        if (cursor != null) {
            if (cursor.moveToFirst()) {
                // Column 1 is DISPLAY_NAME in the projection, and only the first matching row is
                // read.
                contactName = cursor.getString(1);
            }
            cursor.close();
        }

        return contactName;
    }
}
