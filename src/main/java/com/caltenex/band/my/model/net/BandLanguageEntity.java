package com.caltenex.band.my.model.net;

import java.util.List;

/**
 * The languages a band can display: the band's language number and the language code the app
 * uses for it.
 */
public class BandLanguageEntity {

    private List<LanguageBean> languages;

    public List<LanguageBean> getLanguages() {
        return languages;
    }

    public static class LanguageBean {
        private int type;
        private String code;

        public int getType() {
            return type;
        }

        public String getCode() {
            return code;
        }
    }
}
