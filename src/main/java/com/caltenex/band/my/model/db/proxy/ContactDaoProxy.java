package com.caltenex.band.my.model.db.proxy;

import com.caltenex.band.my.model.db.Contact;

import java.util.List;

/**
 * The quick contacts, kept in the order the user gave them (row id order).
 */
public class ContactDaoProxy extends BaseDaoProxy<Contact> {

    public ContactDaoProxy() {
        super(Contact.class, null);
    }

    public List<Contact> getContacts() {
        return query(null, null, "id ASC", null);
    }

    /**
     * Replaces the stored contacts with these, in this order; each gets its new row id.
     */
    public void saveContacts(List<Contact> contacts) {
        for (Contact contact : getAll()) {
            delete(contact.getId());
        }
        for (Contact contact : contacts) {
            contact.setId(null);
            insert(contact);
        }
    }
}
