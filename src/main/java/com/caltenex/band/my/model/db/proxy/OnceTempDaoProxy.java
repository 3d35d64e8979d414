package com.caltenex.band.my.model.db.proxy;

import com.caltenex.band.my.model.db.OnceTemp;

import java.util.Date;
import java.util.List;

public class OnceTempDaoProxy extends BaseDaoProxy<OnceTemp> {

    public OnceTempDaoProxy() {
        super(OnceTemp.class);
    }

    public OnceTemp getLastOnceTemp() {
        return latest();
    }

    /**
     * The count latest measurements taken at or before the date, newest first.
     */
    public List<OnceTemp> getHistory(Date date, int count) {
        return lastTimes(date, count);
    }
}
