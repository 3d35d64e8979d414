package com.caltenex.band.my.model;

import android.net.Uri;

import me.yokeyword.indexablerv.IndexableEntity;

/**
 * One row of the contact picker: a contact's name and photo, with one of its numbers. A contact
 * with several numbers has a header row (index 0, no number) and then a row per number; count is
 * how many numbers it has.
 */
public class ContactModel implements IndexableEntity {

    private String name;
    private String number;
    private Uri avatar;
    private int count;
    private int index;
    private boolean cheched;

    @Override
    public String getFieldIndexBy() {
        return name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Uri getAvatar() {
        return avatar;
    }

    public void setAvatar(Uri avatar) {
        this.avatar = avatar;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean isCheched() {
        return cheched;
    }

    public void setCheched(boolean cheched) {
        this.cheched = cheched;
    }
}
