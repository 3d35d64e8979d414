package com.caltenex.band.my.model.net;

import java.util.List;

/**
 * A page of the watch faces the store offers for the band.
 */
public class SupportWatchFaceListEntity {
    private List<FacesBean> faces;

    public List<FacesBean> getFaces() {
        return faces;
    }

    public static class FacesBean {
        private int id;
        private String preview;

        public int getId() {
            return id;
        }

        public String getPreview() {
            return preview;
        }
    }
}
