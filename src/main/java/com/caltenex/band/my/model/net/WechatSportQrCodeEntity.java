package com.caltenex.band.my.model.net;

/**
 * Answer of the WeChat Sport QR-code request: code 0 and the ticket to draw as a QR code.
 */
public class WechatSportQrCodeEntity {

    private int code;
    private String qrticket;

    public int getCode() {
        return code;
    }

    public String getQrticket() {
        return qrticket;
    }
}
