package band.callback;

import com.caltenex.band.my.model.db.Contact;

import java.util.List;

public interface ContactCallback {
    void showHint(int maxCount);

    void showUnbound();

    void showContacts(List<Contact> contactList);

    void showLowBattery();

    void onUploadStart();

    /**
     * Progress runs from 0 to 100 while the contacts go to the band.
     */
    void updateUploadProgress(int uploadProgress);

    void onUploadSuccess();

    void onUploadFail();

    void setUploadFinished(boolean isFulfill);
}
