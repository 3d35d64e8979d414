package com.caltenex.band.my.model.db.proxy;

import com.caltenex.band.my.model.db.HeartRateWarning;

import util.HeartRateConfig;

/**
 * The one row of the band's high heart rate warning.
 */
public class HeartRateWarningDaoProxy extends BaseDaoProxy<HeartRateWarning> {

    public HeartRateWarningDaoProxy() {
        super(HeartRateWarning.class, null);
    }

    /**
     * The saved warning; before the first save, one that is off at the default maximum.
     */
    public HeartRateWarning getHeartRateWarning() {
        HeartRateWarning warning = latest();
        if (warning == null) {
            warning = new HeartRateWarning();
            warning.setEnable(false);
            warning.setHr(HeartRateConfig.getDefaultMaxHeartRate());
        }
        return warning;
    }

    @Override
    public void update(HeartRateWarning warning) {
        insert(warning);
    }
}
