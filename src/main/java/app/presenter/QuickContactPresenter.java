/*
 * Drives a quick-contact picker that lists phone contacts and lets the user select entries up to a
 * limit. The constructor reads the limit from a config for the current device type, defaulting to
 * 8. loadContacts fixes which saved contacts count as selected, reports the count, then on an io
 * thread reads phone contacts, turns them into ContactModel rows with a header row for contacts
 * with several numbers, and delivers them on the main thread. toggleContact adds or removes a
 * Contact for a tapped row within the limit, and submitSelection hands a copy of the selection to
 * the view. attachView must come before loadContacts; detachView disposes the load and drops the
 * view.
 */
package app.presenter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import com.caltenex.band.my.model.ContactInfo;
import com.caltenex.band.my.model.ContactModel;
import com.caltenex.band.my.model.band.provider.BandQuickContactProvider;
import com.caltenex.band.my.model.db.Contact;
import com.caltenex.band.my.model.db.QuickContartConfig;
import com.caltenex.band.my.model.db.proxy.QuickContartConfigDaoProxy;

import app.config.CacheFilePathHelper;
import app.display.ContactsHelper;
import band.callback.ContactListCallback;
import event.ContactChangedEvent;
import firmware.FirmwareManager;
import image.BitmapSaver;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;
import log.Logger;
import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 联系人列表
 */

public class QuickContactPresenter {

    /**
     * Set by attachView and cleared by detachView; every notify method and toggleContact's limit
     * hint call it.
     */
    private ContactListCallback contactView;
    /**
     * Limit used when no default number is set; with a default number toggleContact uses 1
     * instead.
     */
    private int maxCount;
    /**
     * With a default number, holds at most the contact matching it; otherwise it becomes the very
     * list passed to loadContacts.
     */
    private List<Contact> selectedContacts;
    /**
     * Assigned only in default-number mode; numbers stored here under the same name are hidden
     * from the rows.
     */
    private List<Contact> allContacts;
    /**
     * Set only by loadContacts with a non-empty value; switches toggleContact to a limit of 1 and
     * is passed on by submitSelection.
     */
    private String defaultNumber;
    private Disposable contactsDisposable;

    public QuickContactPresenter() {
        maxCount = 8;
        selectedContacts = new ArrayList<>();

        int type = FirmwareManager.getInstance().getDeviceType();
        // A missing config keeps the limit at 8.
        QuickContartConfig quickContartConfig = new QuickContartConfigDaoProxy().get(type);
        if (null != quickContartConfig) {
            maxCount = quickContartConfig.getCount();
        }
    }

    private void notifyContactsLoaded(List<ContactModel> models) {
        contactView.showContacts(models);
    }

    private void notifyCountChanged(List<Contact> contactList) {
        contactView.showSelectedCount(countContacts(contactList));
    }

    private ContactModel createContactModel(int count, String name, Uri photoUri, int index) {
        ContactModel contactModel = new ContactModel();
        contactModel.setName(name);
        contactModel.setAvatar(photoUri);
        contactModel.setCount(count);
        contactModel.setIndex(index);
        return contactModel;
    }

    /**
     * Example: a contact with numbers A and B gives a header row (index 0, count 2, no number)
     * then A at index 1 and B at index 2, both count 2; a single-number contact gives one row at
     * index 0 with count 1, and a contact left with no numbers gives none.
     */
    private List<ContactModel> buildContactModels(List<ContactInfo> contactList) {
        List<ContactModel> contactModels = new ArrayList<>();
        for (ContactInfo contact : contactList) {
            String contactName = contact.getName();
            // removeExistingNumbers calls remove on the list getNumber returned.
            List<String> phones = removeExistingNumbers(contactName, contact.getNumber());
            if (null == phones || phones.isEmpty()) {
                continue;
            }
            Uri photoUri = contact.getAvatarUrl();
            int size = phones.size();
            int index = 0;
            if (1 < size) {
                contactModels.add(createContactModel(size, contactName, photoUri, index++));
            }
            for (int i = 0; i < size; i++) {
                String number = phones.get(i);
                ContactModel contactModel = createContactModel(size, contactName, photoUri, index++);
                contactModel.setNumber(number);
                boolean isContactSelected = isContactSelected(contactName, number);
                contactModel.setCheched(isContactSelected);
                contactModels.add(contactModel);
            }
        }

        return contactModels;
    }

    /**
     * A number is dropped only when a stored contact matches both name and number; matches are
     * collected first and removed afterwards so phones is not changed while being iterated, and
     * when either list is null or empty phones comes back as given.
     */
    private List<String> removeExistingNumbers(String contactName, List<String> phones) {
        if (null != allContacts && !allContacts.isEmpty()) {
            if (null != phones && !phones.isEmpty()) {
                List<String> existingNumbers = new ArrayList<>();
                for (Contact wearContact : allContacts) {
                    boolean sameName = TextUtils.equals(contactName, wearContact.getName());
                    if (!sameName) {
                        continue;
                    }
                    for (String phone : phones) {
                        if (TextUtils.equals(phone, wearContact.getNumber())) {
                            existingNumbers.add(phone);
                        }
                    }
                }

                if (!existingNumbers.isEmpty()) {
                    for (String existingNumber : existingNumbers) {
                        phones.remove(existingNumber);
                    }
                }
            }
        }
        return phones;
    }

    /**
     * A row is checked only when some selected contact matches both its name and its number
     * exactly.
     */
    private boolean isContactSelected(String name, String number) {
        if (null == selectedContacts || selectedContacts.isEmpty()) {
            return false;
        }

        for (Contact contact : selectedContacts) {
            boolean sameName = TextUtils.equals(name, contact.getName());
            boolean sameNumber = TextUtils.equals(number, contact.getNumber());

            if (sameName && sameNumber) {
                return true;
            }
        }
        return false;
    }

    private int countContacts(List<Contact> selectedContacts) {
        return null != selectedContacts ? selectedContacts.size() : 0;
    }

    public void loadContacts(final Context context, List<Contact> contacts, final String defaultNumber) {
        if (!TextUtils.isEmpty(defaultNumber)) {
            this.defaultNumber = defaultNumber;
            selectedContacts.clear();

            Contact selectedContact = null;
            // Only the first contact with the default number is taken; it moves from the caller's
            // contacts list into the selection, so allContacts holds the rest.
            for (Contact contact : contacts) {
                String number = contact.getNumber();
                boolean isDefaultNumber = TextUtils.equals(number, defaultNumber);
                if (isDefaultNumber) {
                    selectedContact = contact;
                    break;
                }
            }

            if (null != selectedContact) {
                selectedContacts.add(selectedContact);
                contacts.remove(selectedContact);
            }

            this.allContacts = contacts;
        } else {
            // Later toggles add to and remove from the caller's list itself; a null list keeps the
            // previous selection.
            if (null != contacts) {
                this.selectedContacts = contacts;
            }
        }
        // The count is reported before the background load starts, so the view shows it at once.
        notifyCountChanged(selectedContacts);

        // The io thread reads allContacts and selectedContacts through buildContactModels, so the
        // selection state set above decides which rows start checked.
        contactsDisposable = Observable.create(new ObservableOnSubscribe<List<ContactModel>>() {
            @SuppressLint("CheckResult")
            @Override
            public void subscribe(ObservableEmitter<List<ContactModel>> contactEmitter) throws Exception {
                boolean supportSymbol = BandQuickContactProvider.supportSymbol();
                ArrayList<ContactInfo> contactsList = ContactsHelper.getContactsWithNumbers(context, supportSymbol);
                List<ContactModel> contactModels = buildContactModels(contactsList);
                contactEmitter.onNext(contactModels);
                Logger.debug("getAllContact: " + System.currentTimeMillis());
                contactEmitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<ContactModel>>() {
                    @Override
                    public void accept(List<ContactModel> contactModels) throws Exception {
                        notifyContactsLoaded(contactModels);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }

    public void toggleContact(ContactModel contactModel, Bitmap photo) {
        String number = contactModel.getNumber();
        // Header rows carry no number, so tapping one changes nothing.
        if (TextUtils.isEmpty(number)) {
            return;
        }

        boolean cheched = contactModel.isCheched();
        if (cheched) {
            contactModel.setCheched(false);
            removeSelectedByNumber(number);
        } else {
            // 默认联系人为空，且已选联系人达到最大联系人数时，提示
            int count = TextUtils.isEmpty(defaultNumber) ? maxCount : 1;
            if (count <= countContacts(selectedContacts)) {
                contactView.showMaxCountHint(count);
                return;
            }

            contactModel.setCheched(true);
            Contact contact = new Contact();
            contact.setName(contactModel.getName());
            contact.setNumber(number);
            if (null != photo) {
                // The file name comes from the hash code of the contact name, so contacts with the
                // same name write to the same file.
                File pngFile = new File(CacheFilePathHelper.getImagePath(String.valueOf(contact.getName().hashCode())));
                BitmapSaver.save(photo, pngFile);
                contact.setAvatar(pngFile.getAbsolutePath());
                // 默认联系人的头像变化时发送事件
                if (TextUtils.equals(defaultNumber, number)) {
                    EventBus.getDefault().post(new ContactChangedEvent());
                }
            }

            selectedContacts.add(contact);
        }

        notifyCountChanged(selectedContacts);
    }

    /**
     * Removes only the first selection with this number; unlike isContactSelected, the name is not
     * compared.
     */
    private void removeSelectedByNumber(String selectedNumber) {
        int selectedIndex = -1;
        for (int i = 0; i < selectedContacts.size(); i++) {
            Contact contact = selectedContacts.get(i);
            if (TextUtils.equals(contact.getNumber(), selectedNumber)) {
                selectedIndex = i;
                break;
            }
        }
        if (0 <= selectedIndex) {
            selectedContacts.remove(selectedIndex);
        }
    }

    public void submitSelection() {
        // The new list is a shallow copy: the view gets its own list but the same Contact objects.
        contactView.onSelectionSubmitted(new ArrayList<>(selectedContacts), defaultNumber);
    }

    public void attachView(ContactListCallback contactListCallback) {
        this.contactView = contactListCallback;
    }

    /**
     * Disposing stops a pending load from calling the view after it is cleared.
     */
    public void detachView() {
        if (null != contactsDisposable) {
            contactsDisposable.dispose();
            contactsDisposable = null;
        }
        contactView = null;
    }

    public void start() {
    }

    public void stop() {
    }
}
