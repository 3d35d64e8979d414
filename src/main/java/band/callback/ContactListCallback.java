package band.callback;

import com.caltenex.band.my.model.ContactModel;
import com.caltenex.band.my.model.db.Contact;

import java.util.ArrayList;
import java.util.List;

public interface ContactListCallback {
    void showContacts(List<ContactModel> contactBeanList);

    void onContactRemoved(int index);

    void showError(int code);

    /**
     * Saved contacts come as an ArrayList, with the date passed as a String.
     */
    void onContactsSaved(ArrayList<Contact> contactBeanList, String date);
}
