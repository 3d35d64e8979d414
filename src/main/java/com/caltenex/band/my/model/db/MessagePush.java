package com.caltenex.band.my.model.db;

/**
 * A row of the MessagePush table.
 */
public class MessagePush {

    private Long id;
    private Boolean phoneEnable;
    private Boolean messageEnable;
    private Boolean qqEnable;
    private Boolean facebookeEnable;
    private Boolean messengerEnable;
    private Boolean twitterEnable;
    private Boolean whatsappEnable;
    private Boolean skypeEnable;
    private Boolean instagramEnable;
    private Boolean telegramEnable;
    private Boolean lineEnable;
    private Boolean kakaotalkEnable;
    private Boolean gmailEnable;
    private Boolean nateOnEnable;
    private Boolean viberEnable;
    private Boolean wechatEnable;
    private Boolean othersEnable;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Boolean getPhoneEnable() {
        return phoneEnable;
    }

    public void setPhoneEnable(Boolean phoneEnable) {
        this.phoneEnable = phoneEnable;
    }

    public Boolean getMessageEnable() {
        return messageEnable;
    }

    public void setMessageEnable(Boolean messageEnable) {
        this.messageEnable = messageEnable;
    }

    public Boolean getQqEnable() {
        return qqEnable;
    }

    public void setQqEnable(Boolean qqEnable) {
        this.qqEnable = qqEnable;
    }

    public Boolean getFacebookeEnable() {
        return facebookeEnable;
    }

    public void setFacebookeEnable(Boolean facebookeEnable) {
        this.facebookeEnable = facebookeEnable;
    }

    public Boolean getMessengerEnable() {
        return messengerEnable;
    }

    public void setMessengerEnable(Boolean messengerEnable) {
        this.messengerEnable = messengerEnable;
    }

    public Boolean getTwitterEnable() {
        return twitterEnable;
    }

    public void setTwitterEnable(Boolean twitterEnable) {
        this.twitterEnable = twitterEnable;
    }

    public Boolean getWhatsappEnable() {
        return whatsappEnable;
    }

    public void setWhatsappEnable(Boolean whatsappEnable) {
        this.whatsappEnable = whatsappEnable;
    }

    public Boolean getSkypeEnable() {
        return skypeEnable;
    }

    public void setSkypeEnable(Boolean skypeEnable) {
        this.skypeEnable = skypeEnable;
    }

    public Boolean getInstagramEnable() {
        return instagramEnable;
    }

    public void setInstagramEnable(Boolean instagramEnable) {
        this.instagramEnable = instagramEnable;
    }

    public Boolean getTelegramEnable() {
        return telegramEnable;
    }

    public void setTelegramEnable(Boolean telegramEnable) {
        this.telegramEnable = telegramEnable;
    }

    public Boolean getLineEnable() {
        return lineEnable;
    }

    public void setLineEnable(Boolean lineEnable) {
        this.lineEnable = lineEnable;
    }

    public Boolean getKakaotalkEnable() {
        return kakaotalkEnable;
    }

    public void setKakaotalkEnable(Boolean kakaotalkEnable) {
        this.kakaotalkEnable = kakaotalkEnable;
    }

    public Boolean getGmailEnable() {
        return gmailEnable;
    }

    public void setGmailEnable(Boolean gmailEnable) {
        this.gmailEnable = gmailEnable;
    }

    public Boolean getNateOnEnable() {
        return nateOnEnable;
    }

    public void setNateOnEnable(Boolean nateOnEnable) {
        this.nateOnEnable = nateOnEnable;
    }

    public Boolean getViberEnable() {
        return viberEnable;
    }

    public void setViberEnable(Boolean viberEnable) {
        this.viberEnable = viberEnable;
    }

    public Boolean getWechatEnable() {
        return wechatEnable;
    }

    public void setWechatEnable(Boolean wechatEnable) {
        this.wechatEnable = wechatEnable;
    }

    public Boolean getOthersEnable() {
        return othersEnable;
    }

    public void setOthersEnable(Boolean othersEnable) {
        this.othersEnable = othersEnable;
    }
}
