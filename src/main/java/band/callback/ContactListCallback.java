package band.callback;

import com.caltenex.band.my.model.ContactModel;
import com.caltenex.band.my.model.db.Contact;

import java.util.ArrayList;
import java.util.List;

public interface ContactListCallback {
    void showContacts(List<ContactModel> contactBeanList);

    void showSelectedCount(int count);

    void showMaxCountHint(int maxCount);

    /**
     * The chosen contacts come as an ArrayList, with the number being edited (or null) as a String.
     */
    void onSelectionSubmitted(ArrayList<Contact> contactBeanList, String defaultNumber);
}
