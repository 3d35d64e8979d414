package com.caltenex.band.my.watchface.model;

import java.util.List;

/**
 * A store tag (a group of faces) with its first faces.
 */
public class StoreWatchFaceTagBean {
    private int id;
    private String tag_name;
    private List<StoreWatchFaceBean> faces;

    public int getId() {
        return id;
    }

    public String getTag_name() {
        return tag_name;
    }

    public List<StoreWatchFaceBean> getFaces() {
        return faces;
    }
}
