/*
 * Pairs an integer id with a preview URL string and a file URL string, all three given at
 * construction and replaceable later through setters.
 */
package com.caltenex.band.my.model;

public class WatchFaceStoreModel {
    private int id;
    private String previewUrl;
    private String fileUrl;

    /**
     * Stores the arguments as given, without null or format checks.
     */
    public WatchFaceStoreModel(int id, String previewUrl, String fileUrl) {
        this.id = id;
        this.previewUrl = previewUrl;
        this.fileUrl = fileUrl;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public int getId() {
        return id;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }
}
