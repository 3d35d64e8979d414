package com.caltenex.band.my.model.db.proxy;

import com.caltenex.band.my.model.db.BandFunction;

public class BandFunctionDaoProxy extends BaseDaoProxy<BandFunction> {

    public BandFunctionDaoProxy() {
        super(BandFunction.class, null);
    }

    /**
     * The functions stored for the band of this name, or null.
     */
    public BandFunction get(String name) {
        return queryFirst("name = ?", new String[]{name}, newestFirst);
    }

    /**
     * Inserts a new row, or replaces the row the record was read from.
     */
    public void save(BandFunction bandFunction) {
        insert(bandFunction);
    }
}
