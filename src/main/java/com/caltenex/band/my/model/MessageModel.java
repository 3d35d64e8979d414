package com.caltenex.band.my.model;

/**
 * One row of the notification list: the type code that NotificationPresenter maps to its switch in
 * MessagePush, the icon and name shown, and whether it is on.
 */
public class MessageModel {

    private final int type;
    private final int iconResId;
    private final int nameResId;
    private boolean enable;

    public MessageModel(int type, int iconResId, int nameResId, boolean enable) {
        this.type = type;
        this.iconResId = iconResId;
        this.nameResId = nameResId;
        this.enable = enable;
    }

    public int getType() {
        return type;
    }

    public int getIconResId() {
        return iconResId;
    }

    public int getNameResId() {
        return nameResId;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
