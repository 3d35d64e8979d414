package com.caltenex.band.my.watchface.model;

import java.util.List;

/**
 * One store face in full: its file, preview, size (KB), downloads, designer, descriptions and
 * similar faces.
 */
public class StoreWatchFaceDetailBean {
    private int id;
    private String name;
    private String file;
    private String preview;
    private int size;
    private int download = -1;
    private String uploader;
    private String remark_cn;
    private String remark_en;
    private String remark_lang;
    private List<StoreWatchFaceBean> face_list;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getFile() {
        return file;
    }

    public String getPreview() {
        return preview;
    }

    public int getSize() {
        return size;
    }

    public int getDownload() {
        return download;
    }

    public String getUploader() {
        return uploader;
    }

    public String getRemark_cn() {
        return remark_cn;
    }

    public String getRemark_en() {
        return remark_en;
    }

    public String getRemark_lang() {
        return remark_lang;
    }

    public List<StoreWatchFaceBean> getFace_list() {
        return face_list;
    }
}
