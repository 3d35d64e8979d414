package band.callback;

import com.caltenex.band.my.model.db.Contact;

import java.util.List;

public interface ContactCallback {
    void showLoading();

    void hideLoading();

    void showContacts(List<Contact> contactList);

    void onContactsEmpty();

    /**
     * Deletion and selection identify the contact by list position, not by the Contact object.
     */
    void onContactDeleted(int position);

    void onContactSelected(int position);

    void onSyncStarted();

    void onSyncResult(boolean isSuccess);

    void onPermissionDenied();
}
