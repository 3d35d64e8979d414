package com.caltenex.band.my.model.db.proxy;

import com.caltenex.band.my.model.db.BandLanguage;

import java.util.List;

public class LanguageDaoProxy extends BaseDaoProxy<BandLanguage> {

    public LanguageDaoProxy() {
        super(BandLanguage.class, null);
    }

    /**
     * The app's language code for the band's language number, or null when it is not known.
     */
    public String getLanguageCode(int type) {
        BandLanguage language = queryFirst("type = ?", new String[]{String.valueOf(type)}, newestFirst);
        return language == null ? null : language.getCode();
    }

    /**
     * Replaces the stored languages with these.
     */
    public void save(List<BandLanguage> languages) {
        for (BandLanguage old : getAll()) {
            delete(old.getId());
        }
        for (BandLanguage language : languages) {
            insert(language);
        }
    }
}
