package com.caltenex.band.my.model;

import android.widget.ImageView;

/**
 * One row of the User tab: its type (what a tap opens), name, icon, an optional hint (e.g. the
 * step goal), optional content and, for contact and web rows, the number or address.
 */
public class UserSettingModel {

    public enum SettingType {
        USER_INFO, GOAL_STEPS, WECHAT_SPORT, USER_GUIDANCE, FEEDBACK, ABOUT, Tel, E_MAIL, WEBSITE,
        BACKGROUNB_RUN, GOOGLE_FIT
    }

    /** Draws the row's icon into its view. */
    public interface Icon {
        void show(ImageView imageView);
    }

    private final SettingType type;
    private final String name;
    private final Icon icon;
    private String hintText;
    private String content;
    private String url;

    public UserSettingModel(SettingType type, String name, Icon icon) {
        this.type = type;
        this.name = name;
        this.icon = icon;
    }

    public SettingType getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public Icon getIcon() {
        return icon;
    }

    public String getHintText() {
        return hintText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
