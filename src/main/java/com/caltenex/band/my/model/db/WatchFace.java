package com.caltenex.band.my.model.db;

/**
 * A row of the WatchFace table.
 */
public class WatchFace {

    private Long id;
    private String broadcastName;
    private Integer index;
    private Integer type;
    private Integer width;
    private Integer height;
    private String md5;
    private Integer textColor;
    private Integer timePosition;
    private Integer timeTopContent;
    private Integer timeBottomComtent;
    /** Preview of a face downloaded from the store (see WatchFaceDaoProxy.TYPE_DOWNLOAD). */
    private String url;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBroadcastName() {
        return broadcastName;
    }

    public void setBroadcastName(String broadcastName) {
        this.broadcastName = broadcastName;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public Integer getTextColor() {
        return textColor;
    }

    public void setTextColor(Integer textColor) {
        this.textColor = textColor;
    }

    public Integer getTimePosition() {
        return timePosition;
    }

    public void setTimePosition(Integer timePosition) {
        this.timePosition = timePosition;
    }

    public Integer getTimeTopContent() {
        return timeTopContent;
    }

    public void setTimeTopContent(Integer timeTopContent) {
        this.timeTopContent = timeTopContent;
    }

    public Integer getTimeBottomComtent() {
        return timeBottomComtent;
    }

    public void setTimeBottomComtent(Integer timeBottomComtent) {
        this.timeBottomComtent = timeBottomComtent;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
