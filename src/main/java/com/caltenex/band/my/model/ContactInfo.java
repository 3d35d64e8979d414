package com.caltenex.band.my.model;

import android.net.Uri;

import java.util.List;

/**
 * A phone contact as read from the contacts provider: its name, its numbers and its photo.
 */
public class ContactInfo {

    private String name;
    private List<String> number;
    private Uri avatarUrl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getNumber() {
        return number;
    }

    public void setNumber(List<String> number) {
        this.number = number;
    }

    public Uri getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(Uri avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
}
