package com.caltenex.band.my.model;

/**
 * One row of the profile list: which field it is, its label and the formatted value.
 */
public class UserInfoModel {

    public enum InfoType {
        GENDER, BIRTHDAY, HEIGHT, WEIGHT, STEP_LENGTH
    }

    private InfoType type;
    private int name;
    private String content;

    public InfoType getType() {
        return type;
    }

    public void setType(InfoType type) {
        this.type = type;
    }

    /** The label's string resource. */
    public int getName() {
        return name;
    }

    public void setName(int name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
