package com.caltenex.band.my.model.db.proxy;

import com.caltenex.band.my.model.db.Ecg;

public class EcgDaoProxy extends BaseDaoProxy<Ecg> {

    public EcgDaoProxy() {
        super(Ecg.class);
    }

    public Ecg getLastTimeEcg() {
        return latest();
    }
}
