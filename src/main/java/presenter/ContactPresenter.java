package presenter;

import com.caltenex.band.my.model.band.provider.BandBatteryProvider;
import com.caltenex.band.my.model.db.Contact;
import com.caltenex.band.my.model.db.QuickContartConfig;
import com.caltenex.band.my.model.db.proxy.ContactDaoProxy;
import com.caltenex.band.my.model.db.proxy.QuickContartConfigDaoProxy;

import java.util.ArrayList;
import java.util.List;

import band.callback.ContactCallback;
import ble.BleSdkWrapper;
import device.DeviceManager;
import firmware.FirmwareManager;
import manager.BandSyncManager;

/**
 * The quick contacts kept for the band: stored at every change, sent to the band on request,
 * one contact at a time with the progress reported.
 */
public class ContactPresenter {

    /**
     * How many contacts the band takes: 8 unless the band reported its own limit.
     */
    public int maxCount = 8;

    private final ContactDaoProxy contactDao = new ContactDaoProxy();
    private ContactCallback view;

    public void attach(ContactCallback view) {
        this.view = view;
    }

    public void detach() {
        this.view = null;
    }

    public void loadContacts() {
        QuickContartConfig config = new QuickContartConfigDaoProxy().get(FirmwareManager.getInstance().getDeviceType());
        if (config != null) {
            maxCount = config.getCount();
        }
        view.showHint(maxCount);
        view.showContacts(contactDao.getContacts());
    }

    /**
     * Every change is ready to be sent once the list holds a contact.
     */
    public void saveContacts(List<Contact> contacts) {
        contactDao.saveContacts(contacts);
        if (view != null) {
            view.setUploadFinished(!contacts.isEmpty());
        }
    }

    public void uploadContacts(List<Contact> contacts) {
        if (!BandSyncManager.getInstance().isBound()) {
            view.showUnbound();
            return;
        }
        if (BandBatteryProvider.isOtaLowBattery()) {
            view.showLowBattery();
            return;
        }
        view.onUploadStart();
        if (!DeviceManager.getInstance().isConnected()) {
            view.onUploadFail();
            return;
        }
        List<Contact> sent = new ArrayList<>();
        for (Contact contact : contacts) {
            sent.add(contact);
            BleSdkWrapper.getConnection().send("contacts", new ArrayList<>(sent));
            view.updateUploadProgress(sent.size() * 100 / contacts.size());
        }
        view.onUploadSuccess();
    }

    public void onPause() {
    }

    public void onResume() {
    }
}
